/*
 * Boots the full application on a random port against a temporary data directory and checks what a
 * first start leaves behind. It looks for the database and keystore files, the three exchange
 * directories and the setup warning in the log. It also checks that the overall health status is
 * down because of the certificate indicator alone. Output capture lets the log text be checked
 * after the context has started. DirtiesContext closes the context after the class, so later test
 * classes do not reuse it.
 */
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
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Starts the whole program with the shipped application.yml on a fresh data directory; only the data
 * directory and the Ericlet certificate (written by the stand-in servers in normal use) are set here.
 */
@DirtiesContext
@ExtendWith(OutputCaptureExtension.class)
@SpringBootTest(classes = Main.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ProgramStartTest {

    /**
     * Static because the static property method reads it; it is filled before the context is
     * built.
     */
    @TempDir
    static Path datenverzeichnis;

    @DynamicPropertySource
    static void properties(final DynamicPropertyRegistry registry) {
        // The method reference binds the directory path when this method runs.
        registry.add("etr.datenverzeichnis", datenverzeichnis::toString);
        // A classpath resource, so nothing has to be placed in the data directory for it.
        registry.add("etr.ericlet.zertifikat", () -> "classpath:ericlet-test-zertifikat.crt");
    }

    @Autowired
    private TestRestTemplate rest;

    @Test
    @SuppressWarnings("unchecked")
    void startsOnAFreshDataDirectoryAndAnswersTheHealthEndpoint(final CapturedOutput output) {
        // These files exist right after startup, so they are created while the context starts, not
        // on first use.
        assertThat(datenverzeichnis.resolve("daten/etr.mv.db")).isRegularFile();
        assertThat(datenverzeichnis.resolve("daten/elstertransfer-keystore.p12")).isRegularFile();
        assertThat(datenverzeichnis.resolve("eingang")).isDirectory();
        assertThat(datenverzeichnis.resolve("ausgang")).isDirectory();
        assertThat(datenverzeichnis.resolve("import")).isDirectory();
        // getAll covers standard output and standard error together.
        assertThat(output.getAll()).contains("Die Systemeinrichtung ist nicht abgeschlossen.");

        // DOWN as a whole: no user certificate is set up yet
        final ResponseEntity<Map> health = rest.getForEntity("/actuator/health", Map.class);
        // An overall DOWN health status is answered with 503, while the body still lists every
        // component.
        assertThat(health.getStatusCode()).isEqualTo(HttpStatus.SERVICE_UNAVAILABLE);
        // The raw Map response type makes this cast unchecked, hence the suppression on the
        // method.
        final Map<String, Map<String, Object>> components = (Map<String, Map<String, Object>>) health.getBody().get("components");
        assertThat(components.get("db")).containsEntry("status", "UP");
        assertThat(components.get("datenDirectory")).containsEntry("status", "UP");
        // With db and the data directory up, the certificate indicator is the checked component
        // that turns the aggregate DOWN.
        assertThat(components.get("certificate")).containsEntry("status", "DOWN");
        assertThat(components.get("certificate").toString()).contains("Es ist kein Zertifikat eingerichtet.");
    }
}
