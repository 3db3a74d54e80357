/*
 * A started program context, configured through TestSettings with a user certificate, imports
 * provision orders from JSON files in a temporary data directory. The test mocks RechteService so
 * the allowed data types are the active NorriviaBereitstellung ones from the repository. It then
 * writes three JSON files, one of which names a missing PDF, and waits until two orders exist and
 * the third file is renamed to .error.
 */
package de.norrivia.transfer.daemon;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.awaitility.Awaitility.await;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.Main;
import de.norrivia.transfer.TestSettings;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.repository.BereitstellungsAuftragRepository;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.service.RechteService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.bean.override.mockito.MockitoBean;

/**
 * The started program's import daemon with JSON files of provision orders (sending orders from the import folder
 * are part of AuftragJobsTest): valid files become NEU orders, a file that fails validation becomes *.error. The
 * order daemon is off, so the orders stay as imported.
 */
// closed after the class: the next context of this JVM creates the same named JSR-107 caches
@DirtiesContext
@SpringBootTest(classes = Main.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ImportDaemonTest {

    @TempDir
    static Path datenverzeichnis;

    @DynamicPropertySource
    static void properties(final DynamicPropertyRegistry registry) {
        TestSettings.ohneGegenstellen(registry, datenverzeichnis);
        // One import run per second, so the 30-second await spans many runs.
        registry.add("etr.importDaemon.runrateMillis", () -> "1000");
        TestSettings.mitNutzerZertifikat(registry, datenverzeichnis);
    }

    /**
     * Replaces the rights service in the context; it is stubbed before any import file is written.
     */
    @MockitoBean
    RechteService rechteService;

    @Autowired
    DatenartRepository datenartRepository;
    @Autowired
    BereitstellungsAuftragRepository bereitstellungsAuftragRepository;

    @Test
    void bereitstellungsauftraegeAusDemImportverzeichnisWerdenAngelegt() throws Exception {
        // The answer queries the repository on each call, so it returns the data types stored in
        // the program's database.
        when(rechteService.getErlaubteDatenarten(any())).thenAnswer(call -> datenartRepository.findAllByInaktivIsFalse()
                .stream().filter(datenart -> datenart.getVerfahren() == Verfahren.NorriviaBereitstellung).toList());
        final Path ausgang = Files.createDirectories(datenverzeichnis.resolve("ausgang"));
        final Path importVerzeichnis = Files.createDirectories(datenverzeichnis.resolve("import"));
        // "fehlt" gets a JSON file but no PDF, so its attachment cannot be found.
        for (final String name : new String[] {"erste", "zweite", "fehlt"}) {
            if (!name.equals("fehlt")) {
                Files.writeString(ausgang.resolve(name + ".pdf"), "%PDF-1.4 " + name);
            }
            // %1$s reuses the single argument for both geschaeftszeichen and quelldatei: GZ-erste
            // with erste.pdf.
            Files.writeString(importVerzeichnis.resolve(name + ".json"), """
                    {"verfahren":"NorriviaBereitstellung","datenart":"EPBescheid","absender":"Finanzamt Musterstadt",
                     "accountId":"1234567890","betreff":"Bescheid","geschaeftszeichen":"GZ-%1$s","bescheidDatum":"2026-03-01",
                     "anhaenge":[{"quelldatei":"%1$s.pdf","dateiBezeichnung":"Bescheid","mimeType":"application/pdf"}]}"""
                    .formatted(name));
        }

        // Both conditions are awaited together because the three files may be processed in any
        // order.
        await().atMost(Duration.ofSeconds(30)).until(() -> Files.exists(importVerzeichnis.resolve("fehlt.json.error"))
                && bereitstellungsAuftragRepository.count() == 2);

        // The geschaeftszeichen identifies each order; both remain NEU with JSON_DATEI_IMPORT as
        // their source.
        assertThat(bereitstellungsAuftragRepository.findAll()).extracting(BereitstellungsAuftrag::getGeschaeftszeichen,
                        BereitstellungsAuftrag::getStatus, BereitstellungsAuftrag::getQuelle)
                .containsExactlyInAnyOrder(tuple("GZ-erste", AuftragsStatus.NEU, AuftragQuelle.JSON_DATEI_IMPORT),
                        tuple("GZ-zweite", AuftragsStatus.NEU, AuftragQuelle.JSON_DATEI_IMPORT));
        // The two valid files are gone after import; only the renamed file is left.
        try (var dateien = Files.list(importVerzeichnis)) {
            assertThat(dateien.map(datei -> datei.getFileName().toString())).containsExactly("fehlt.json.error");
        }
    }
}
