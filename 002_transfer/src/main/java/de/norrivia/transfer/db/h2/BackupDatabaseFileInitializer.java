/*
 * Before the H2 database file is used, copies it into a timestamped zip in a "_backup" directory
 * next to the file. Nothing happens if backups are disabled in configuration or the file does not
 * exist yet. An I/O failure is logged as a warning, the partial zip is deleted, and nothing is
 * thrown, so startup goes on without a backup. The highest-precedence order puts this bean first
 * wherever these beans are taken in order.
 */
package de.norrivia.transfer.db.h2;

import de.norrivia.transfer.config.AutoDatabaseBackup;
import de.norrivia.transfer.config.ETRConfiguration;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Component
@Order(Ordered.HIGHEST_PRECEDENCE)
@Slf4j
@SuppressFBWarnings("FS_BAD_DATE_FORMAT_FLAG_COMBO")
public class BackupDatabaseFileInitializer implements DatabaseFileInitializer {
    /**
     * Quoted parts are literal text. Names have the form
     * elstertransfer.<yyyyMMdd>.<HHmmss>.<SSS>.zip, and the milliseconds keep two backups made in
     * the same second apart.
     */
    private static final String FORMAT_BACKUP_FILE_NAME = "'elstertransfer.'yyyyMMdd.HHmmss.SSS'.zip'";
    /**
     * Read once in the constructor, so changing the enabled setting takes effect only when a new
     * instance is built.
     */
    private final AutoDatabaseBackup config;

    public BackupDatabaseFileInitializer(final ETRConfiguration etrConfig) {
        this.config = etrConfig.getAutoDatabaseBackup();
    }

    @Override
    public void doWithDatabaseFile(final DataSourceProperties ignoredDbProperties, final Path dbFileWithSuffix) {
        if (!config.isEnabled()) {
            log.info(
                    "Es wird kein Backup der ETR-internen Datenbank erstellt " +
                            "(Konfigurationseintrag 'etr.autoDatabaseBackup.enabled' ist deaktiviert)");
        } else if (!Files.exists(dbFileWithSuffix)) {
            // On a first start there is no file yet, so there is nothing to back up.
            log.debug("Datenbank-Sicherung wird übersprungen, da die Datenbank noch nicht eingerichtet wurde");
        } else {
            // resolveSibling places "_backup" in the same directory as the database file, not
            // inside it.
            final Path targetDirectory = dbFileWithSuffix.resolveSibling("_backup");

            final SimpleDateFormat sdfDate = new SimpleDateFormat(FORMAT_BACKUP_FILE_NAME, Locale.GERMANY);
            final Path targetBackupFile = targetDirectory.resolve(sdfDate.format(new Date()));

            try {
                Files.createDirectories(targetDirectory);
                backupDatabaseFile(dbFileWithSuffix, targetBackupFile);
            } catch (final IOException e) {
                log.warn("Es wird kein Backup der ETR-internen Datenbank (Datei: {}) erstellt. Ursache: {}", dbFileWithSuffix, e.getMessage(), e);
                // Removes a half-written zip so no truncated backup is left behind; if the
                // directory could not be created, no file exists and this does nothing.
                FileUtils.deleteQuietly(targetBackupFile.toFile());
            }
        }
    }

    private void backupDatabaseFile(final Path srcFile, final Path targetFile) throws IOException {
        log.info("Erstelle Sicherungskopie von {} -> {}", srcFile, targetFile);

        // Closing the stream writes the zip's central directory, so the archive is only readable
        // once this block ends.
        try (ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(Files.newOutputStream(targetFile)))) {
            // The entry takes the database file's own name, so unpacking restores the original
            // file name.
            zipOut.putNextEntry(new ZipEntry(srcFile.toFile().getName()));
            Files.copy(srcFile, zipOut);
            zipOut.closeEntry();
        }
    }
}
