/*
 * Starts the real entry point with an extra configuration file whose quoted string is never
 * closed. It expects the YAML scanner's exception to leave main, then checks what the failure
 * analysis printed on standard output and standard error.
 */
package de.norrivia.transfer.startup;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import de.norrivia.transfer.Main;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.yaml.snakeyaml.scanner.ScannerException;

/**
 * A start with a syntactically broken application.yml ends with the project's own failure analysis.
 */
@ExtendWith(OutputCaptureExtension.class)
class StartFailureTest {

    @Test
    void brokenApplicationYmlEndsTheStartWithTheProjectsMessage(@TempDir final Path dir, final CapturedOutput output) throws Exception {
        // The quote before ./x is never closed, so scanning fails, and the analysis quotes this
        // line back.
        final Path brokenYml = Files.writeString(dir.resolve("application.yml"), "etr:\n  datenverzeichnis: \"./x\n  netz: internet\n");

        // additional-location adds the broken file on top of the default configuration rather than
        // replacing it.
        assertThatThrownBy(() -> Main.main(new String[] {"--spring.config.additional-location=file:" + brokenYml}))
                .isInstanceOf(ScannerException.class);

        assertThat(output.getOut()).contains("Die Konfigurationsdatei 'application.yml' ist syntaktisch ungültig", "datenverzeichnis: \"./x",
                "Prüfen Sie die syntaktische Gültigkeit der Konfigurationsdatei.");
        // The general start failure line goes to standard error, apart from the analysis on
        // standard output.
        assertThat(output.getErr()).contains("Beim Starten des Servers ist ein Fehler aufgetreten.");
    }
}
