/*
 * Prunes the database backup directory using two limits from the backup configuration: a maximum
 * file age and a number of files to keep. The base class only calls doCleanup when the directory
 * exists. deleteFiles then looks only at regular files directly in that directory, ordered newest
 * first by modification time.
 */
package de.norrivia.transfer.daemon;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.storage.InternalDataStorageService;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.Clock;
import java.time.Instant;
import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * Bereinigt das Verzeichnis, in dem die DB-Backupdateien abgelegt werden.
 */
@Service
@AllArgsConstructor
class CleanupDatabaseBackupDirectoryTask extends AbstractCleanupTask {

    private final InternalDataStorageService internalDataStorageService;
    private final ETRConfiguration           etrConfiguration;
    private final Clock                      clock;

    @Override
    Optional<Path> getCleanupPath() {
        return Optional.of(internalDataStorageService.getDbBackupDirectory());
    }

    @Override
    void doCleanup(final Path cleanupPath) {
        Instant threshold = clock.instant().minus(etrConfiguration.getAutoDatabaseBackup().getBackupFilesMaxFileAge());
        int maxNrToKeep = etrConfiguration.getAutoDatabaseBackup().getMaxBackupFilesToKeep();

        log.debug("Max. {} DB-Backup-Dateien werden aufbewahrt", maxNrToKeep);
        log.debug("DB-Backup-Dateien älter als {} werden gelöscht", threshold);
        deleteFiles(cleanupPath, maxNrToKeep, threshold);
    }

    private void deleteFiles(final Path directory, final int maxBackupFilesToKeep, final Instant threshold) {
        try (Stream<Path> files = Files.list(directory)) {

            // The second filter has a side effect: any file at or before the threshold is deleted
            // there and dropped, so the keep count only applies to files younger than the
            // threshold. Example with 5 young files and maxBackupFilesToKeep 3: skip(1) leaves 4,
            // the filter passes all 4, skip(2) leaves the 2 oldest, and those are deleted, so 3
            // remain. Old files are removed regardless of the count, but never the newest one.
            files
                    .filter(file -> Files.isRegularFile(file))
                    .sorted(Comparator.comparing(this::getLastModifiedTime).reversed()) // umgekehrte Sortierung: Neueste Dateien zuerst
                    .skip(1) // Neueste Datei IMMER überspringen, bleibt immer unberührt
                    .filter(path -> isLastModifiedAfterOrTryDeleteIfBefore(path, threshold))
                    .skip(maxBackupFilesToKeep - 1L) // -1 für die bereits übersprungene neueste Datei
                    .forEach(this::tryDeleteFile);
        } catch (IOException | UncheckedIOException e) {
            // UncheckedIOException is caught too, because the stream from Files.list reports I/O
            // errors during iteration that way.
            log.warn("Die automatische Bereinigung der Datenbanksicherung war nicht möglich. Bitte prüfen Sie den Dateisystemzugriff (Lesen, Durchsuchen, Schreiben, Löschen) im Verzeichnis {}",
                    directory, e);
        }
    }

    private FileTime getLastModifiedTime(final Path file) {
        try {
            return Files.getLastModifiedTime(file);
        } catch (IOException e) {
            log.warn("Kann Zeitstempel der Datei nicht bestimmen: {}", file, e);
            // Instant.MIN puts a file whose timestamp cannot be read at the end of the
            // newest-first order.
            return FileTime.from(Instant.MIN);
        }
    }
}
