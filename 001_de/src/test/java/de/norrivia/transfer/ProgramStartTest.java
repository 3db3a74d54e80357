package de.norrivia.transfer;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Starts the whole program with the shipped application.yml on a fresh data directory; only the data
 * directory and the Ericlet certificate (written by the stand-in servers in normal use) are set here.
 */
@ExtendWith(OutputCaptureExtension.class)
@SpringBootTest(classes = Main.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ProgramStartTest {

    @TempDir
    static Path datenverzeichnis;

    @DynamicPropertySource
    static void properties(final DynamicPropertyRegistry registry) {
        registry.add("etr.datenverzeichnis", datenverzeichnis::toString);
        registry.add("etr.ericlet.zertifikat", () -> "classpath:ericlet-test-zertifikat.crt");
    }

    @Autowired
    private TestRestTemplate rest;

    @Test
    void startsOnAFreshDataDirectoryAndAnswersTheHealthEndpoint(final CapturedOutput output) {
        assertThat(datenverzeichnis.resolve("daten/etr.mv.db")).isRegularFile();
        assertThat(datenverzeichnis.resolve("daten/elstertransfer-keystore.p12")).isRegularFile();
        assertThat(datenverzeichnis.resolve("eingang")).isDirectory();
        assertThat(datenverzeichnis.resolve("ausgang")).isDirectory();
        assertThat(datenverzeichnis.resolve("import")).isDirectory();
        assertThat(output.getAll()).contains("Die Systemeinrichtung ist nicht abgeschlossen.");

        assertThat(health("db").getBody()).containsEntry("status", "UP");
        assertThat(health("datenDirectory").getBody()).containsEntry("status", "UP");
        // no user certificate is set up yet
        final ResponseEntity<Map> certificate = health("certificate");
        assertThat(certificate.getStatusCode()).isEqualTo(HttpStatus.SERVICE_UNAVAILABLE);
        assertThat(certificate.getBody()).containsEntry("status", "DOWN");
        assertThat(certificate.getBody().toString()).contains("Es ist kein Zertifikat eingerichtet.");
    }

    private ResponseEntity<Map> health(final String component) {
        return rest.getForEntity("/actuator/health/" + component, Map.class);
    }
}
