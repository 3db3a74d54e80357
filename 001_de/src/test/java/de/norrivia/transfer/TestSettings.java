package de.norrivia.transfer;

import de.norrivia.transfer.security.certificates.TestCertificates;

import java.nio.file.Path;

import org.springframework.test.context.DynamicPropertyRegistry;

/** Settings shared by the tests that start the whole program without the stand-in servers. */
public final class TestSettings {

    private TestSettings() {
    }

    /**
     * A fresh data directory, the test gateway certificate, no order daemon runs, and every remote server on a
     * closed port: whatever holds the stand-ins' fixed ports must not answer these tests.
     */
    public static void ohneGegenstellen(final DynamicPropertyRegistry registry, final Path datenverzeichnis) {
        registry.add("etr.datenverzeichnis", datenverzeichnis::toString);
        registry.add("etr.ericlet.zertifikat", () -> "classpath:ericlet-test-zertifikat.crt");
        registry.add("etr.daemon.cronExpression", () -> "-");
        registry.add("etr.update.url", () -> "http://localhost:1/version.json");
        registry.add("etr.ericlet.netze.internet.endpunkte[0].url", () -> "http://localhost:1");
        registry.add("etr.otter.netze.internet.endpunkte[0].url", () -> "http://localhost:1");
    }

    /** The user's certificate (account id 1234567890, PIN "geheim") preconfigured, so the setup is complete. */
    public static void mitNutzerZertifikat(final DynamicPropertyRegistry registry, final Path datenverzeichnis) {
        registry.add("etr.einstellungen.norriviaZertifikat.passwort", () -> "geheim");
        registry.add("etr.einstellungen.norriviaZertifikat.dateiPfad", () -> {
            try {
                return TestCertificates.create("1234567890").writePkcs12(datenverzeichnis.resolve("nutzer.pfx"), "geheim").toString();
            } catch (final Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
