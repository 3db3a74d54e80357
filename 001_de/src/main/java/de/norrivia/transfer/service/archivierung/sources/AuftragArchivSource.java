package de.norrivia.transfer.service.archivierung.sources;

import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.LogEntry;

import java.nio.file.Path;
import java.time.Instant;
import java.util.List;
import java.util.stream.Stream;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Source methods run outside any surrounding transaction; any transaction they need is opened by
 * the source itself.
 */
@Transactional(propagation = Propagation.NOT_SUPPORTED)
public interface AuftragArchivSource<A extends Auftrag> {

    List<Long> getAuftragsIds(final Instant startTime);

    /**
     * Loads the orders with their associations initialized, so they can be read after loading.
     */
    List<A> getAuftraege(final List<Long> ids, Instant startTime);

    Page<LogEntry> getAssociatedLogEntries(final Long auftragId,
            final Instant startTime,
            final Pageable requestedPage);

    Page<Download> getAssociatedDownloads(final Long auftragId, final Instant startTime, final Pageable requestedPage);

    /**
     * Gibt alle zu einem bestimmten Auftrag gehörenden Dateipfade zurück. Zu beachten ist, dass manche Anwendungen die
     * Dateiverwaltung "recht intelligent" vornehmen und Referenzen zählen. Möchte man also auf der untersuchten Methode
     * Dateien löschen muss sichergestellt sein, dass das Löschen selbst dann keine Auswirkungen hat, wenn der aktuell
     * untersuchte Auftrag noch weitere Referenzen auf dasselbe Dokument aufweist (In diesem Fall wird es nämlich nicht
     * gelöscht).
     * @param auftrag Auftrag mit diesen Dateien
     * @return Stream mit den betroffenen Dateien. Diese müssen nicht unbedingt existieren!
     */
    Stream<Path> getAssociatedFilePaths(final A auftrag);

    /**
     * Gibt alle zu einem bestimmten Auftrag gehörenden Verzeichnispfade zurück. Zu beachten ist, dass manche Anwendungen
     * die Dateiverwaltung "recht intelligent" vornehmen und Referenzen zählen. Möchte man also auf der untersuchten
     * Methode Dateien löschen muss sichergestellt sein, dass das Löschen selbst dann keine Auswirkungen hat, wenn der
     * aktuell untersuchte Auftrag noch weitere Referenzen auf dasselbe Dokument aufweist (In diesem Fall wird es nämlich
     * nicht gelöscht).
     * @param auftrag Auftrag mit diesen Dateien
     * @return Stream mit den betroffenen Verzeichnissen. Diese müssen nicht unbedingt existieren!
     */
    Stream<Path> getAssociatedFolderPaths(final A auftrag);

    /**
     * Turns a stored, relative path into the path on disk.
     */
    Path resolveSourcePath(final Path zuArchivierendesDokument);

    /**
     * True if some other entry still points to the file. In that case the file must not be
     * removed.
     */
    boolean hasRemainingReferenceOnFile(final Path zuArchivierendesDokument);

    /**
     * Removes the orders. Some pickup sources remove only older downloads and log entries and keep
     * the order itself.
     */
    void deleteAuftraege(List<Long> auftragIds, Instant startTime);
}
