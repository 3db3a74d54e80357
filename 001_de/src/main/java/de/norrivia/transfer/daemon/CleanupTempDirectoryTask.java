/*
 * Cleans the temp directory in two steps that share one threshold of now minus the configured
 * maximum age. First, upload records older than the threshold are processed in database batches,
 * each in its own transaction: the upload's temp file is deleted, then the records. Second, every
 * regular file anywhere under the directory whose modification time is at or before the threshold
 * is deleted. Base class messages are logged at DEBUG here instead of INFO.
 */
package de.norrivia.transfer.daemon;

import de.norrivia.transfer.config.CleanupProperties;
import de.norrivia.transfer.entity.UploadedTempFile;
import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;
import de.norrivia.transfer.repository.UploadedTempFileRepository;
import de.norrivia.transfer.storage.InternalDataStorageService;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.stream.Stream;

import org.slf4j.event.Level;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Bereinigt das <code>temp</code>-Verzeichnis des ETR.<br/>
 * Dies umfasst folgende Bereiche:
 * <ol>
 * <li>Temporäre Dateiuploads, deren Upload-Zeitpunkt älter als der konfigurierte Zeitraum ist.</li>
 * <li>Alle Dateien im temporären Verzeichnis, die länger als der konfigurierte Zeitraum nicht verändert wurden.</li>
 * </ol>
 */
@Service
class CleanupTempDirectoryTask extends AbstractCleanupTask {

    private final InternalDataStorageService internalDataStorageService;
    private final CleanupProperties          cleanupProperties;
    private final UploadedTempFileRepository uploadedTempFileRepository;
    private final PlatformTransactionManager transactionManager;
    private final Clock                      clock;

    CleanupTempDirectoryTask(
            final InternalDataStorageService internalDataStorageService,
            final CleanupProperties cleanupProperties,
            final UploadedTempFileRepository uploadedTempFileRepository,
            final PlatformTransactionManager transactionManager,
            final Clock clock) {
        // Log-Level DEBUG für die Meldungen der Bereinigung
        super(Level.DEBUG);
        this.internalDataStorageService = internalDataStorageService;
        this.cleanupProperties = cleanupProperties;
        this.uploadedTempFileRepository = uploadedTempFileRepository;
        this.transactionManager = transactionManager;
        this.clock = clock;
    }

    @Override
    Optional<Path> getCleanupPath() {
        return Optional.of(internalDataStorageService.getTempDirectory());
    }

    @Override
    void doCleanup(final Path cleanupPath) {

        // Example: a 24-hour maximum age at 12:00 gives a threshold of 12:00 the previous day for
        // both steps.
        final Instant threshold = clock.instant().minus(cleanupProperties.getTempFilesMaxFileAge());

        log.debug("Ältere Dateien als {} werden aus dem temporären Verzeichnis '{}' gelöscht", threshold, cleanupPath);

        // Upload records are handled first, with age taken from the stored upload time. The
        // directory walk then applies the file-modification rule to whatever is left.
        cleanupUploadedTempFiles(threshold);
        cleanupTemporaryFiles(cleanupPath, threshold);
    }

    private void cleanupUploadedTempFiles(final Instant threshold) {
        TransactionTemplate transactionTemplate = new TransactionTemplate(transactionManager);

        // The request always asks for page 0, sorted by upload time. Each successful batch deletes
        // its records, so the next query's first page already holds the next oldest ones and no
        // offset is needed.
        PageRequest firstPageRequest = PageRequest.of(
                0, cleanupProperties.getBatchSize(), Sort.sort(UploadedTempFile.class).by(UploadedTempFile::getUploadZeitpunkt));

        Integer deletedUploads;
        do {
            // Jeder Batch wird in einer eigenen Transaktion bereinigt.
            deletedUploads = transactionTemplate.execute(t -> cleanupUploadedTempFiles(t, threshold, firstPageRequest));
            log.trace("{} temporäre Dateien für Dateiuploads gelöscht", deletedUploads);
        } while (deletedUploads != null && deletedUploads > 0);
    }

    private int cleanupUploadedTempFiles(final TransactionStatus transaction, final Instant threshold, final PageRequest firstPageRequest) {
        // Example: batch size 100 with 250 old records gives passes of 100, 100 and 50; a fourth
        // pass finds none and returns 0.
        Page<UploadedTempFile> toBeDeleted = uploadedTempFileRepository.findAllByUploadZeitpunktBefore(threshold, firstPageRequest);
        if (!toBeDeleted.isEmpty()) {
            try {
                // Jede Datei löschen, wenn noch vorhanden
                List<Path> filesWhichCannotbeDeleted = new ArrayList<>();
                for (UploadedTempFile uploadedTempFile : toBeDeleted) {
                    cleanupTempFileForUpload(uploadedTempFile, filesWhichCannotbeDeleted);
                }
                // Dateien, die nicht gelöscht werden konnten, müssen manuell bereinigt werden.
                if (!filesWhichCannotbeDeleted.isEmpty()) {
                    // Meldung mit einer sortierten Liste der Dateinamen zusammensetzen
                    StringJoiner sj = new StringJoiner("', '");
                    // Sorting the names keeps the warning's file list in a stable order regardless
                    // of batch order.
                    filesWhichCannotbeDeleted.stream()
                            .map(Object::toString)
                            .sorted()
                            .forEach(sj::add);
                    log.warn("Folgende nicht mehr benötigte temporäre Dateien für Dateiuploads konnten nicht bereinigt werden: '{}'. Bitte entfernen Sie die Dateien manuell.", sj);
                }
                // Records are removed even for files that could not be deleted. Those files are
                // reported only in the warning above.
                uploadedTempFileRepository.deleteAll(toBeDeleted);
            } catch (VerzeichnisNichtZugreifbarException e) {
                log.warn("Bereinigung für temporäre Dateiuploads konnte nicht ausgeführt werden. Zugriff auf das Verzeichnis nicht möglich.", e);
                // This rolls back only the database side, and deleteAll has not run yet at this
                // point. Files already deleted from disk in this batch stay deleted, while their
                // records remain for a later run.
                transaction.setRollbackOnly();
                // Nichts gelöscht: Schleife beenden, statt denselben Batch erneut zu verarbeiten
                return 0;
            }
        }
        // The page's element count becomes the loop's progress signal in the caller.
        return toBeDeleted.getNumberOfElements();
    }

    private void cleanupTempFileForUpload(final UploadedTempFile toBeDeleted, final List<Path> filesWhichCannotbeDeleted) throws VerzeichnisNichtZugreifbarException {
        UUID uploadId = toBeDeleted.getUploadId();
        log.debug("Bereinige Dateiupload '{}'", uploadId);
        // getTempFileForUpload can throw VerzeichnisNichtZugreifbarException, which aborts the
        // whole batch in the caller. An IOException on delete affects only this file.
        Path tempFileForUpload = internalDataStorageService.getTempFileForUpload(uploadId);
        try {
            // deleteIfExists returns false when the file is already gone. That counts as done and
            // adds nothing to the list.
            if (Files.deleteIfExists(tempFileForUpload)) {
                log.debug("Nicht mehr benötigte temporäre Datei für Dateiupload entfernt: {}", tempFileForUpload);
            }
        } catch (IOException e) {
            // E/A-Fehler nur per Log-Datei ausgeben und in der Liste der nicht bereinigten Dateien merken
            log.debug("I/O-Fehler beim Löschen der temporären Datei '%s'".formatted(tempFileForUpload), e);
            filesWhichCannotbeDeleted.add(tempFileForUpload);
        }
    }

    private void cleanupTemporaryFiles(final Path cleanupPath, final Instant threshold) {
        // Files.walk descends into all subdirectories and also yields the start directory. The
        // regular-file filter drops directories, so subdirectories themselves are never removed.
        try (Stream<Path> paths = Files.walk(cleanupPath)) {
            paths.filter(Files::isRegularFile) // für alle Unterverzeichnisse ebenfalls prüfen
                    .forEach(path -> isLastModifiedAfterOrTryDeleteIfBefore(path, threshold));
        } catch (IOException | UncheckedIOException e) {
            log.warn("Fehler beim Lesen des temporären Verzeichnis", e);
        }

    }
}
