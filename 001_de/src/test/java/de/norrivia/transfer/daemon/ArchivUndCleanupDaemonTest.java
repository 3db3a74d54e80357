/*
 * Starts the whole program with archiving configured, then calls the archive and cleanup daemons
 * directly against data whose age is set on both sides of each limit: 31 against 29 days for the
 * configured 30, 25 against 23 hours and 31 against 29 days for cleanup. Rows are created through
 * the repositories and backdated with plain SQL, files get their modification time set back, and
 * after one daemon run the old items must be gone and the young ones kept. The archive test also
 * opens the newest zip and checks its content and checksum file.
 */
package de.norrivia.transfer.daemon;

import static org.assertj.core.api.Assertions.assertThat;
import static org.awaitility.Awaitility.await;

import de.norrivia.transfer.Main;
import de.norrivia.transfer.TestSettings;
import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.GruppenZuordnung;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.entity.UploadedFileMetadata;
import de.norrivia.transfer.entity.UploadedTempFile;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.repository.SendeAuftragRepository;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.service.UploadedTempFileService;
import de.norrivia.transfer.storage.InternalDataStorageService;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Archiving and cleanup as the started program wires them (archiving on, no stand-in servers needed): old
 * data goes, younger data stays.
 */
@SpringBootTest(classes = Main.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
// closed afterwards: the JSR-107 cache manager is shared in the JVM
@DirtiesContext
class ArchivUndCleanupDaemonTest {

    @TempDir
    static Path basis;

    @DynamicPropertySource
    static void einstellungen(final DynamicPropertyRegistry registry) {
        // Program data lives under etr-daten and the user's certificate under the base directory,
        // so the cleanup test can check that the certificate survives.
        TestSettings.ohneGegenstellen(registry, basis.resolve("etr-daten"));
        TestSettings.mitNutzerZertifikat(registry, basis);
        // The file-name pattern uses date and time conversions, so each run writes its own zip
        // into the archive directory; the interval P1D is the minimum time between two archive
        // runs.
        Map.of("etr.archivierung.enabled", "true",
                "etr.archivierung.dateiPfadSchema", basis.resolve("archiv/etr-%tY%tm%td-%tH%tM%tS%tL.zip").toString(),
                "etr.archivierung.intervalAusfuehrung", "P1D")
            .forEach((key, value) -> registry.add(key, () -> value));
        for (final String typ : new String[] {"sendeauftrag", "bereitstellungsauftrag", "abholauftrag"}) {
            // Each order type is archived once its last status is 30 days old.
            registry.add("etr.archivierung." + typ + ".zeitdauerZwischenLetztemStatusUndArchivierung", () -> "P30D");
        }
    }

    @Autowired
    private ArchivDaemon archivDaemon;
    @Autowired
    private CleanupDaemon cleanupDaemon;
    @Autowired
    private SendeAuftragRepository sendeAuftragRepository;
    @Autowired
    private DatenartRepository datenartRepository;
    @Autowired
    private SystemparameterService systemparameterService;
    @Autowired
    private InternalDataStorageService internalDataStorageService;
    @Autowired
    private UploadedTempFileService uploadedTempFileService;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void alteErledigteAuftraegeLandenImZipMitPruefsummeUndVerlassenDieDatenbank() throws Exception {
        // The output directory may not exist yet in a fresh data directory, so it is created
        // before the source files are written.
        final Path ausgang = Files.createDirectories(systemparameterService.getUploadDirectoryOrDefault());
        final List<Long> ids = new ArrayList<>();
        for (final String name : new String[] {"alt1.xml", "alt2.xml", "jung.xml"}) {
            Files.writeString(ausgang.resolve(name), "Daten " + name);
            final SendeAuftrag auftrag = new SendeAuftrag(datenartRepository
                    .findByVerfahrenAndNutzdatentypAndInaktivIsFalse(Verfahren.NorriviaFT, "Datenlieferung").orElseThrow(),
                    GruppenZuordnung.STANDARD_GRUPPE);
            auftrag.setEmpfaenger(Empfaenger.BAYERN);
            auftrag.setQuelldatei(Path.of(name));
            auftrag.setStatus(AuftragsStatus.ERLEDIGT);
            // Orders starting with "alt" are 31 days old and fall past the P30D limit; jung.xml is
            // 29 days old and must stay.
            auftrag.setLetzteAusfuehrung(Instant.now().minus(Duration.ofDays(name.startsWith("alt") ? 31 : 29)));
            ids.add(sendeAuftragRepository.save(auftrag).getId());
        }
        // the daemon ran at start: its last run is set back beyond the interval
        await().until(() -> jdbcTemplate.update("update repeatable_task set letzte_ausfuehrung = ? where task_id = ?",
                Instant.now().minus(Duration.ofDays(2)), "ARCHIVIERUNG") == 1);

        archivDaemon.run();

        // Only the third ID, jung.xml, is still in the database.
        assertThat(sendeAuftragRepository.findAllById(ids)).extracting(SendeAuftrag::getId).containsExactly(ids.get(2));
        // Archiving also removes the source file of an archived order from the output directory.
        assertThat(ausgang.resolve("alt1.xml")).doesNotExist();
        assertThat(ausgang.resolve("jung.xml")).exists();
        try (Stream<Path> dateien = Files.list(basis.resolve("archiv"))) {
            // The names carry the time of the run, so the last one in sorted order is the newest
            // zip.
            final Path zip = dateien.filter(datei -> datei.toString().endsWith(".zip")).sorted().toList().getLast();
            // The sidecar file holds the lowercase hex SHA-256 of the zip's bytes.
            assertThat(zip.resolveSibling(zip.getFileName() + ".sha256")).hasContent(DigestUtils.sha256Hex(Files.readAllBytes(zip)));
            try (ZipFile archiv = new ZipFile(zip.toFile())) {
                assertThat(new String(archiv.getInputStream(archiv.getEntry("sendeauftrag.json")).readAllBytes(), StandardCharsets.UTF_8))
                        .contains("\"quelldatei\" : \"alt1.xml\"", "\"quelldatei\" : \"alt2.xml\"").doesNotContain("jung.xml");
                assertThat(archiv.getEntry("meta.json")).isNotNull();
                // The source file is stored under ausgang/ inside the zip with its content intact.
                assertThat(archiv.getInputStream(archiv.getEntry("ausgang/alt2.xml"))).hasContent("Daten alt2.xml");
            }
        }
    }

    @Test
    void bereinigungLoeschtWasAbgelaufenIstUndBehaeltJuengeres() throws Exception {
        final UploadedTempFile altUpload = upload();
        final UploadedTempFile jungUpload = upload();
        // Only the first upload is backdated, by 25 hours in the database; the other keeps its
        // current upload time.
        jdbcTemplate.update("update uploaded_temp_file set upload_zeitpunkt = ? where upload_id = ?",
                Instant.now().minus(Duration.ofHours(25)), altUpload.getUploadId());
        final Path temp = internalDataStorageService.getTempDirectory();
        final Path importVerzeichnis = systemparameterService.getImportDirectoryOrDefault();
        final Path backups = internalDataStorageService.getDbBackupDirectory();
        // Just past each limit: 25 hours for temporary files, including one in a subdirectory, and
        // 31 days for import error files and database backups.
        final List<Path> alt = List.of(datei(temp.resolve("unter/alt.tmp"), Duration.ofHours(25)),
                datei(importVerzeichnis.resolve("alt.json.error"), Duration.ofDays(31)),
                datei(backups.resolve("alt.zip"), Duration.ofDays(31)));
        // Just inside each limit: 23 hours and 29 days, which must survive the same run.
        final List<Path> jung = List.of(datei(temp.resolve("jung.tmp"), Duration.ofHours(23)),
                datei(importVerzeichnis.resolve("jung.json.error"), Duration.ofDays(29)),
                datei(backups.resolve("jung.zip"), Duration.ofDays(29)));

        cleanupDaemon.deleteOldTempFiles();

        assertThat(alt).allMatch(Files::notExists);
        assertThat(jung).allMatch(Files::exists);
        // An expired upload loses both its database row and its file in temporary storage.
        assertThat(uploadedTempFileService.findUploadedTempFile(altUpload.getUploadId())).isEmpty();
        assertThat(internalDataStorageService.getTempFileForUpload(altUpload.getUploadId())).doesNotExist();
        assertThat(internalDataStorageService.getTempFileForUpload(jungUpload.getUploadId())).exists();
        // the user's certificate has not expired: it stays
        assertThat(internalDataStorageService.getCertificateFile().orElseThrow()).exists();
    }

    private UploadedTempFile upload() {
        // Metadata with only the MIME type set; the callback writes a minimal PDF header to the
        // path the service provides.
        return uploadedTempFileService.saveUploadedTempFile(new UploadedFileMetadata(null, null, AnhangMimeType.PDF, null),
                AuftragQuelle.REST_API, pfad -> Files.writeString(pfad, "%PDF-1.4"));
    }

    private static Path datei(final Path pfad, final Duration alter) throws Exception {
        Files.createDirectories(pfad.getParent());
        Files.writeString(pfad, "x");
        // The modification time is set back by the given age, and that is the age the cleanup
        // compares.
        Files.setLastModifiedTime(pfad, FileTime.from(Instant.now().minus(alter)));
        return pfad;
    }
}
