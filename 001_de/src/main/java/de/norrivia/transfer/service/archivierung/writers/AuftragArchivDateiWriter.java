/*
 * Archives the orders of one type that the source selects for the run's start time. Their JSON
 * metadata goes into one archive entry, with each order's log entries and, for types assignable to
 * AbstractAbholAuftrag, its downloads; order loads and paged child queries both use the configured
 * batch size. While writing, it collects referenced document paths and folder paths in ordered
 * sets. Afterwards each document is either copied into the archive under the target directory or,
 * if configured, only scheduled for deletion. Deleting database rows, documents and folders is
 * never done inside write; each deletion is registered as a finalize action of the archive run.
 */
package de.norrivia.transfer.service.archivierung.writers;

import com.fasterxml.jackson.core.JsonGenerator;

import de.norrivia.transfer.config.Archivierung;
import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.exception.ArchivierungFehlgeschlagenException;
import de.norrivia.transfer.service.archivierung.api.ArchivDatei;
import de.norrivia.transfer.service.archivierung.api.ArchivVorgang;
import de.norrivia.transfer.service.archivierung.json.ArchivJsonGenerator;
import de.norrivia.transfer.service.archivierung.sources.AuftragArchivSource;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.SequencedSet;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

/**
 * Archiviert Aufträge eines bestimmten Typs.
 *
 * <p>
 * Zugehörige Dokumente, also z.B. Anhänge (für Downloadaufträge), werden in die Archivdatei geschrieben und
 * anschließend aus dem Dateisystem gelöscht.
 * </p>
 * <p>
 * Sollen Dokumente gelöscht, jedoch nicht archiviert werden, so kann dies über die Konfigurationseigenschaft
 * {@code dokumenteLoeschenStattArchivieren} geschehen.
 * </p>
 *
 * @param <A> Der Typ des Auftrags, der archiviert werden soll
 */
@Slf4j
@RequiredArgsConstructor
public class AuftragArchivDateiWriter<A extends Auftrag> implements ArchivDateiWriter {

    /**
     * The JSON field names used in the metadata entry, one object per order.
     */
    private static final String JSON_FIELD_AUFTRAG = "auftrag";
    private static final String JSON_FIELD_LOG_ENTRIES = "logEntries";
    private static final String JSON_FIELD_DOWNLOADS = "downloads";

    /**
     * Drives both the log label and the check whether downloads are written for this order type.
     */
    private final Class<A> auftragsTyp;

    private final AuftragArchivSource<A> source;

    private final Archivierung.AuftragstypArchivConfig auftragConfig;

    private final ArchivJsonGenerator jsonGenerator;

    /**
     * Archive entry name that receives the JSON array of all orders of this type.
     */
    private final String metaDataFilename;

    /**
     * Directory prefix inside the archive under which copied documents are stored, keeping their
     * relative source path.
     */
    private final Path targetEntryDir;

    @Override
    public void write(final ArchivVorgang archivVorgang, final ArchivDatei archivDatei)
            throws ArchivierungFehlgeschlagenException {
        // The ID list is fetched once and reused for the metadata and for the later database
        // deletion, so both cover the same orders.
        final List<Long> auftragIds = source.getAuftragsIds(archivVorgang.getStartTime());
        log.info("Archiviere {} Aufträge des Typs '{}'", auftragIds.size(), getAuftragsTypForLog());

        // LinkedHashSet drops duplicate paths, for example one attachment referenced by several
        // downloads, while keeping first-seen order.
        final SequencedSet<Path> srcDocumentsPathRel = new LinkedHashSet<>();
        final SequencedSet<Path> srcFoldersPathRel = new LinkedHashSet<>();
        try {
            // The callback fills both path sets as a side effect; the document and folder steps
            // below read those sets afterwards.
            archivDatei.writeEntry(metaDataFilename, outputStream -> verarbeiteAuftragMetadaten(
                    archivVorgang, auftragIds, srcDocumentsPathRel, srcFoldersPathRel, outputStream));
        } catch (final IOException e) {
            throw new ArchivierungFehlgeschlagenException(
                    "Fehler beim Schreiben der Metadaten des Auftragstyps '%s'".formatted(getAuftragsTypForLog()),
                    e);
        }
        // Database deletion is deferred to the run's finalize actions, so a failure while writing
        // documents below leaves the rows untouched here.
        archivVorgang.registerFinalizeAction(() -> splitAuftragsIdsInBatchesAndDelete(
                auftragIds, archivVorgang.getStartTime()));

        verarbeiteDokumente(archivVorgang, archivDatei, srcDocumentsPathRel);
        verarbeiteVerzeichnisse(archivVorgang, srcFoldersPathRel);
    }

    private void verarbeiteAuftragMetadaten(final ArchivVorgang archivVorgang,
            final List<Long> auftragIds,
            final SequencedSet<Path> zuArchivierendeDokumente,
            final SequencedSet<Path> zuLoeschendeOrdner,
            final OutputStream metadatenOutputStream) throws IOException {
        jsonGenerator.generateJson(generator -> {
            generator.writeStartArray();
            // Example with 250 IDs and batch size 100: sublists cover indexes 0–99, 100–199 and
            // 200–249, and Math.min keeps the last one within bounds.
            for (var i = 0; i < auftragIds.size(); i += getBatchSize()) {
                final var subListAuftragsIds = auftragIds.subList(i,
                        Math.min(i + getBatchSize(), auftragIds.size()));
                log.info("Archiviere Auftragstyp '{}' mit den ID's {}", getAuftragsTypForLog(), subListAuftragsIds);
                final var startTime = archivVorgang.getStartTime();
                final var auftraege = source.getAuftraege(subListAuftragsIds, startTime);
                verarbeiteAuftraegeBlock(auftraege, zuArchivierendeDokumente, zuLoeschendeOrdner, startTime, generator);
            }
            generator.writeEndArray();
        }, metadatenOutputStream);
    }

    private void verarbeiteAuftraegeBlock(final List<A> auftraege,
            final SequencedSet<Path> zuArchivierendeDokumente,
            final SequencedSet<Path> zuLoeschendeOrdner,
            final Instant startTime,
            final JsonGenerator generator) throws IOException {
        for (final var auftrag : auftraege) {
            // Each order becomes one element of the surrounding array, holding the order itself
            // plus its child arrays.
            generator.writeStartObject(JSON_FIELD_AUFTRAG);
            generator.writeObjectField(JSON_FIELD_AUFTRAG, auftrag);
            final var auftragId = auftrag.getId();
            verarbeiteLogEintraege(auftragId, startTime, generator);
            // Only order types assignable to AbstractAbholAuftrag get a downloads array; other
            // types omit the field entirely.
            if (AbstractAbholAuftrag.class.isAssignableFrom(auftragsTyp)) {
                verarbeiteDownloads(auftragId, startTime, generator, zuArchivierendeDokumente);
            }
            generator.writeEndObject();
            // Paths are collected only after the order's JSON object is complete, so the sets
            // reflect exactly the orders written.
            source.getAssociatedFilePaths(auftrag).forEach(zuArchivierendeDokumente::add);
            source.getAssociatedFolderPaths(auftrag).forEach(zuLoeschendeOrdner::add);
        }
    }

    private void verarbeiteLogEintraege(final Long auftragId,
            final Instant startTime,
            final JsonGenerator generator) throws IOException {
        generator.writeFieldName(JSON_FIELD_LOG_ENTRIES);
        generator.writeStartArray(JSON_FIELD_LOG_ENTRIES);
        // Log entries are paged in batch-size pages sorted by ID, so page boundaries stay stable;
        // further pages are fetched via nextPageable until hasNext is false.
        Page<LogEntry> currentPage = source.getAssociatedLogEntries(auftragId, startTime, PageRequest.of(0,
                getBatchSize(), Sort.sort(LogEntry.class).by(LogEntry::getId)));
        verarbeiteLogEintraegeBlock(generator, currentPage);
        while (currentPage.hasNext()) {
            currentPage = source.getAssociatedLogEntries(auftragId, startTime, currentPage.nextPageable());
            verarbeiteLogEintraegeBlock(generator, currentPage);
        }
        generator.writeEndArray();
    }

    private static void verarbeiteLogEintraegeBlock(final JsonGenerator generator,
            final Page<LogEntry> logEntries) throws IOException {
        for (final var logEntry : logEntries) {
            generator.writeObject(logEntry);
        }
    }

    private void verarbeiteDownloads(final Long auftragId,
            final Instant startTime,
            final JsonGenerator generator,
            final SequencedSet<Path> zuArchivierendeDokumente) throws IOException {
        generator.writeFieldName(JSON_FIELD_DOWNLOADS);
        generator.writeStartArray(JSON_FIELD_DOWNLOADS);
        // Same paging scheme as for log entries: batch-size pages sorted by download ID.
        Page<Download> currentPage = source.getAssociatedDownloads(auftragId, startTime, PageRequest.of(0,
                getBatchSize(), Sort.sort(Download.class).by(Download::getId)));
        verarbeiteDownloadsBlock(generator, zuArchivierendeDokumente, currentPage);
        while (currentPage.hasNext()) {
            currentPage = source.getAssociatedDownloads(auftragId, startTime, currentPage.nextPageable());
            verarbeiteDownloadsBlock(generator, zuArchivierendeDokumente, currentPage);
        }
        generator.writeEndArray();
    }

    private static void verarbeiteDownloadsBlock(final JsonGenerator generator,
            final SequencedSet<Path> zuArchivierendeDokumente,
            final Iterable<Download> downloads) throws IOException {
        for (final var download : downloads) {
            generator.writeObject(download);
            for (final var anhang : download.getAnhaenge()) {
                // Every attachment path of a written download is collected for archiving or
                // deletion later.
                zuArchivierendeDokumente.add(anhang.getDateiPfad());
            }
        }
    }

    /**
     * Runs as a finalize action and deletes in the same batch size used for loading, for example
     * 250 IDs become three calls with 100, 100 and 50 IDs.
     */
    private void splitAuftragsIdsInBatchesAndDelete(final List<Long> auftragIds,
                                                    final Instant startTime) {
        log.debug("Lösche Daten zu {} Aufträgen des Typs '{}' aus der DB", auftragIds.size(), getAuftragsTypForLog());

        for (var i = 0; i < auftragIds.size(); i += getBatchSize()) {
            final var auftragIdsBatch = auftragIds.subList(i, Math.min(auftragIds.size(), i + getBatchSize()));
            source.deleteAuftraege(auftragIdsBatch, startTime);
        }

        log.debug("Daten zu {} Aufträgen des Typs '{}' aus der DB gelöscht", auftragIds.size(), getAuftragsTypForLog());
    }

    private String getAuftragsTypForLog() {
        return auftragsTyp.getSimpleName();
    }

    private int getBatchSize() {
        return auftragConfig.getBatchSize();
    }

    /**
     * Example: target directory "dokumente" and "a/b.pdf" give "dokumente/a/b.pdf", joined with
     * the platform's path separator.
     */
    private String resolveTargetPath(final Path documentPath) {
        return targetEntryDir.resolve(documentPath).toString();
    }

    /**
     * Paths that no longer exist are skipped silently; for directories no reference check is made.
     */
    private void deleteQuietlyIfNoReference(final Path path) {
        final var absPath = source.resolveSourcePath(path);
        if (Files.exists(absPath)) {
            final var isFile = Files.isRegularFile(absPath);
            // prüfe, ob noch eine andere Referenz auf die Datei existiert
            if (isFile && source.hasRemainingReferenceOnFile(path)) {
                log.info("Datei '{}' wird behalten, da noch eine weitere Referenz besteht", absPath);
                return;
            }
            try {
                log.info("Lösche {}: {}", isFile ? "Dokument" : "Verzeichnis", absPath);
                // Files.delete fails on a non-empty directory; like any other IOException this is
                // only logged and never aborts the run.
                Files.delete(absPath);
            } catch (final IOException e) {
                // The warning carries only the message; the full stack trace is logged at debug
                // level.
                log.warn("Fehler beim Löschen von '{}': {}", path, e.getMessage());
                log.debug("Fehler beim Löschen von '{}'", path, e);
            }
        }
    }

    private void verarbeiteDokumente(final ArchivVorgang archivVorgang,
                                     final ArchivDatei archivDatei,
                                     final SequencedSet<Path> srcDocumentsPathRel) {
        for (final var srcDocumentPathRel : srcDocumentsPathRel) {
            // An absolute path is rejected with IllegalArgumentException, and documents later in
            // the set are then not processed.
            if (srcDocumentPathRel.isAbsolute()) {
                throw new IllegalArgumentException("Angabe des zu archivierenden Dokuments muss relativ " +
                        "zum Ein- oder Ausgangsverzeichnis sein: " + srcDocumentPathRel);
            }
            // With this flag set, documents are never copied, only scheduled for deletion.
            if (auftragConfig.isDokumenteLoeschenStattArchivieren()) {
                archivVorgang.registerFinalizeAction(() -> deleteQuietlyIfNoReference(srcDocumentPathRel));
            } else {
                archiviereDokument(archivVorgang, archivDatei, srcDocumentPathRel);
            }
        }
    }

    private void archiviereDokument(final ArchivVorgang archivVorgang,
                                    final ArchivDatei archivDatei,
                                    final Path srcDocumentPathRel) {
        final var absPath = source.resolveSourcePath(srcDocumentPathRel);
        if (Files.exists(absPath)) {
            // Deletion is registered only after the copy into the archive succeeded; a failed copy
            // is logged and the source document stays in place.
            var shouldDeleteDocument = false;
            log.info("Kopiere das Dokument '{}' in die Archivierungsdatei", absPath);
            final var entryName = resolveTargetPath(srcDocumentPathRel);
            try {
                archivDatei.writeEntry(entryName, archivOutputStream -> Files.copy(absPath, archivOutputStream));
                shouldDeleteDocument = true;
            } catch (final IOException e) {
                log.warn("Fehler bei der Archivierung von '{}': {}", srcDocumentPathRel, e.getMessage());
                log.debug("Fehler bei der Archivierung von '{}'", srcDocumentPathRel, e);
            }
            if (shouldDeleteDocument) {
                archivVorgang.registerFinalizeAction(() -> deleteQuietlyIfNoReference(srcDocumentPathRel));
            }
        } else {
            // A document that has vanished is only logged and neither archived nor scheduled for
            // deletion.
            log.info("Dokument konnte nicht archiviert werden: Existiert nicht mehr: {}", absPath);
        }
    }

    /**
     * Registriert das Löschen der übergebenen Verzeichnisse als Abschlussaktion des Archivvorgangs.
     *
     * @see #deleteQuietlyIfNoReference(Path)
     */
    private void verarbeiteVerzeichnisse(final ArchivVorgang archivVorgang,
                                         final SequencedSet<Path> srcFoldersPathRel) {
        for (final var srcFolderPathRel : srcFoldersPathRel) {
            // Folder deletion is registered after all document actions; each call goes through
            // deleteQuietlyIfNoReference.
            archivVorgang.registerFinalizeAction(() -> deleteQuietlyIfNoReference(srcFolderPathRel));
        }
    }

}
