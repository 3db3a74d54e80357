/*
 * Unit tests with fixed clocks check three housekeeping rules: how the archive file path is built
 * from a format schema, how database backup zips are pruned by age and count, and when the expired
 * user certificate file is deleted. Each test builds its collaborators directly, with mocked
 * storage services and a JUnit temporary directory, so no program context starts.
 */
package de.norrivia.transfer.daemon;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.config.CleanupProperties;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;
import de.norrivia.transfer.security.certificates.TestCertificates;
import de.norrivia.transfer.storage.ArchivDirectoryManager;
import de.norrivia.transfer.storage.InternalDataStorageService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules archiving and cleanup rest on: where the archive goes, how many database backups stay, when the
 * expired user certificate goes.
 */
class ArchivUndCleanupRegelnTest {

    /**
     * Half an hour before midnight UTC; the clocks and the back-dated backup files all derive from
     * this instant, so file ages come out in whole days.
     */
    private static final Instant JETZT = Instant.parse("2024-12-31T23:30:00Z");

    @TempDir
    Path verzeichnis;

    @Test
    void archivPfadFolgtDerBerlinerZeitUndMussAbsolutSein() throws Exception {
        final ETRConfiguration config = new ETRConfiguration();
        final ArchivDirectoryManager manager = new ArchivDirectoryManager(config, Clock.fixed(JETZT, ZoneOffset.UTC));
        // Every %t conversion formats the same instant. The schema is set after the manager is
        // built, and the call still uses it, so the manager reads the configuration at call time;
        // the resulting parent directory is also created.
        config.getArchivierung().setDateiPfadSchema(verzeichnis + "/%tY/etr-%tY%tm%td-%tH%tM.zip");

        // 23:30 UTC on New Year's Eve is already the next year in Berlin
        assertThat(manager.prepareArchivDateiPfad(JETZT)).isEqualTo(verzeichnis.resolve("2025/etr-20250101-0030.zip"))
                .satisfies(pfad -> assertThat(pfad.getParent()).isDirectory());
        // A relative schema is rejected with VerzeichnisNichtZugreifbarException.
        config.getArchivierung().setDateiPfadSchema("archiv/etr-%tY.zip");
        assertThatThrownBy(() -> manager.prepareArchivDateiPfad(JETZT)).isInstanceOf(VerzeichnisNichtZugreifbarException.class);
    }

    @Test
    void datenbankBackupsNachAlterUndAnzahlBereinigtDieNeuesteBleibtImmer() throws Exception {
        final ETRConfiguration config = new ETRConfiguration();
        // At most two backups stay. Ages 1, 2, 3 and 40 days leave 1.zip and 2.zip: the 3-day file
        // exceeds the count of two, and the 40-day file goes as well.
        config.getAutoDatabaseBackup().setMaxBackupFilesToKeep(2);
        final var task = new CleanupDatabaseBackupDirectoryTask(mock(InternalDataStorageService.class), config,
                Clock.fixed(JETZT, ZoneOffset.UTC));
        final Path gemischt = Files.createDirectories(verzeichnis.resolve("gemischt"));
        final Path nurAlte = Files.createDirectories(verzeichnis.resolve("alt"));
        for (final int tage : new int[] {1, 2, 3, 40}) {
            backup(gemischt, tage);
        }
        // Both files are old, yet 35.zip must survive: the newest backup is kept even when the age
        // rule would remove it.
        backup(nurAlte, 35);
        backup(nurAlte, 40);

        task.doCleanup(gemischt);
        task.doCleanup(nurAlte);

        assertThat(gemischt.toFile().list()).containsExactlyInAnyOrder("1.zip", "2.zip");
        assertThat(nurAlte.toFile().list()).containsExactly("35.zip");
    }

    @Test
    void benutzerzertifikatGehtErst14TageNachDemAblauf() throws Exception {
        final TestCertificates zertifikat = TestCertificates.create("1234567890");
        final Path pfx = zertifikat.writePkcs12(verzeichnis.resolve("nutzer.pfx"), "geheim");
        final InternalDataStorageService storage = mock(InternalDataStorageService.class);
        when(storage.getCertificateFile()).thenReturn(Optional.of(pfx));
        final Instant ablauf = zertifikat.certificate().getNotAfter().toInstant();

        // A fresh task per offset from the certificate's notAfter: at 13 days the file stays, at
        // 15 it is gone. The order matters, because the 15-day run deletes the file the 13-day
        // check needs.
        for (final int tage : new int[] {13, 15}) {
            new CleanupNorriviaCertificateTask(storage, TestCertificates.userKeyCertificateService(pfx, "geheim"),
                    new CleanupProperties(), Clock.fixed(ablauf.plus(Duration.ofDays(tage)), ZoneOffset.UTC)).run();
            assertThat(Files.exists(pfx)).as("nach %d Tagen", tage).isEqualTo(tage < 14);
        }
    }

    /**
     * All backups have identical content; only the name and the modification time, set the given
     * number of days before JETZT, tell them apart.
     */
    private static void backup(final Path verzeichnis, final int tageAlt) throws Exception {
        final Path datei = Files.writeString(verzeichnis.resolve(tageAlt + ".zip"), "backup");
        Files.setLastModifiedTime(datei, FileTime.from(JETZT.minus(Duration.ofDays(tageAlt))));
    }
}
