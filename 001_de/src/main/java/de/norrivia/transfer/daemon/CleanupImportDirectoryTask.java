/*
 * Deletes failed import files once their last modification is at or before now minus the
 * configured maximum age. The path from the system parameters (the import directory or a default)
 * is used only for the base class existence check and for log messages. The files themselves come
 * from the import storage service's error-file stream.
 */
package de.norrivia.transfer.daemon;

import de.norrivia.transfer.config.CleanupProperties;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.storage.ImportDirectoryStorageService;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Instant;
import java.util.Optional;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * Entfernt alte fehlgeschlagene Importdateien aus dem Importverzeichnis.
 */
@Service
@AllArgsConstructor
class CleanupImportDirectoryTask extends AbstractCleanupTask {

    private final SystemparameterService            systemparameterService;
    private final ImportDirectoryStorageService     importDirectoryStorageService;
    private final CleanupProperties                 cleanupProperties;
    private final Clock                             clock;

    @Override
    Optional<Path> getCleanupPath() {
        return Optional.of(systemparameterService.getImportDirectoryOrDefault());
    }

    @Override
    void doCleanup(final Path cleanupPath) {
        final Instant threshold = clock.instant().minus(cleanupProperties.getFailedImportFilesMaxFileAge());

        log.debug("Fehlgeschlagene Importdateien, die älter als {} sind, werden aus dem Importverzeichnis '{}' gelöscht", threshold, cleanupPath);
        try (Stream<Path> errorFiles = importDirectoryStorageService.getErrorImportFiles()) {
            // The boolean result is discarded; the call is made only for its side effect. Example:
            // with a threshold of 10:00, a file modified at 10:00 exactly is not after it and is
            // deleted.
            errorFiles.forEach(path -> isLastModifiedAfterOrTryDeleteIfBefore(path, threshold));
        } catch (IOException | UncheckedIOException e) {
            log.warn("Fehler beim Lesen des Importverzeichnisses '{}'", cleanupPath, e);
        }
    }
}
