/*
 * Base archive source for the two AbstractAbholAuftrag kinds, which supply only the ID query, the
 * loading and the deletion. It turns the abholauftrag archive config into a cut-off instant. It
 * pages downloads older than that cut-off through DownloadService, resolves archived files against
 * the download directory and asks DownloadAnhangRepository whether a file is still referenced.
 * deleteDownloadsInBatches gives subclasses a loop that removes downloads batch by batch, each
 * batch in its own transaction from the shared TransactionTemplate.
 */
package de.norrivia.transfer.service.archivierung.sources;

import de.norrivia.transfer.config.Archivierung;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.repository.DownloadAnhangRepository;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.service.DownloadService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.service.backend.AbholAuftragBackendService;

import java.nio.file.Path;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

abstract class AbstractAbholAuftragArchivSource<A extends AbstractAbholAuftrag>
        extends AbstractAuftragArchivSource<A, Archivierung.AbholAuftragstypArchivConfig> {

    final AbholAuftragBackendService abholAuftragBackendService;
    final DownloadService downloadService;

    final DownloadRepository downloadRepository;

    final DownloadAnhangRepository downloadAnhangRepository;

    /**
     * Built once from the injected manager. Subclasses use it to run batch deletes and follow-up
     * deletes in separate, short transactions.
     */
    final TransactionTemplate transactionTemplate;

    AbstractAbholAuftragArchivSource(final ETRConfiguration etrConfiguration,
            final SystemparameterService systemparameterService,
            final AbholAuftragBackendService abholAuftragBackendService, final DownloadService downloadService,
            final DownloadRepository downloadRepository, final DownloadAnhangRepository downloadAnhangRepository,
            final LogRepository logRepository, final PlatformTransactionManager transactionManager) {
        super(systemparameterService, logRepository, etrConfiguration.getArchivierung().getAbholauftrag());
        this.abholAuftragBackendService = abholAuftragBackendService;
        this.downloadService = downloadService;
        this.downloadRepository = downloadRepository;
        this.downloadAnhangRepository = downloadAnhangRepository;
        this.transactionTemplate = new TransactionTemplate(transactionManager);
    }

    /**
     * Page size for deleteDownloadsInBatches, read from the abholauftrag archive config on every
     * call.
     */
    int getDeleteDownloadsBatchSize() {
        return auftragConfig.getDeleteDownloadsBatchSize();
    }

    @Override
    public List<Long> getAuftragsIds(final Instant startTime) {
        // An empty reference instant means a zero latency is configured, so no IDs are returned
        // and nothing of this type is archived.
        return getReferenzZeitpunkt(startTime)
                .map(this::getAuftragsIdsByStichZeitpunkt)
                .orElseGet(() -> {
                    log.info("Archivierung von Abholaufträgen ist deaktiviert");
                    return Collections.emptyList();
                });
    }

    @Override
    public Page<Download> getAssociatedDownloads(final Long auftragId,
            final Instant startTime,
            final Pageable requestedPage) {
        // Unlike getAuftragsIds, a disabled configuration is an error here, because callers only
        // reach this with IDs already selected for archiving.
        final Instant referenzZeitpunkt = getReferenzZeitpunkt(startTime).orElseThrow(
                () -> new IllegalStateException("Archivierung für Abholung ist deaktiviert"));

        return downloadService.getInitializedDownloadsByAuftragIdAndDownloadZeitpunktBefore(
                Collections.singleton(auftragId), referenzZeitpunkt, requestedPage);
    }

    /**
     * Subclass hook that receives the already shifted cut-off instant and chooses its own date
     * column to compare it with.
     */
    abstract List<Long> getAuftragsIdsByStichZeitpunkt(Instant stichZeitpunkt);

    /**
     * Abholaufträge contribute no files or folders of their own, so the archiver only handles
     * their downloads and log entries.
     */
    @Override
    public Stream<Path> getAssociatedFilePaths(final A auftrag) {
        return Stream.empty();
    }

    @Override
    public Stream<Path> getAssociatedFolderPaths(final A auftrag) {
        return Stream.empty();
    }

    /**
     * A file is still in use while any DownloadAnhang row points at the same path.
     */
    @Override
    public boolean hasRemainingReferenceOnFile(final Path zuArchivierendesDokument) {
        return downloadAnhangRepository.existsByDateiPfad(zuArchivierendesDokument);
    }

    @Override
    public Path resolveSourcePath(final Path zuArchivierendesDokument) {
        // Stored paths are relative, so they are resolved against the configured download
        // directory or its default.
        return systemparameterService.getDownloadDirectoryOrDefault().resolve(zuArchivierendesDokument);
    }

    /**
     * The finder must return downloads that still exist. Page 0 is reloaded after each delete, so
     * a finder that ignored the deletions would loop without end.
     */
    protected void deleteDownloadsInBatches(final Function<PageRequest, Page<Download>> downloadFinder) {
        // Example: with a batch size of 500 and 1,200 matching downloads, the loop deletes 500,
        // 500 and 200, then sees 0 and stops.
        final PageRequest firstPageRequest = PageRequest.of(0, getDeleteDownloadsBatchSize());
        // Stays null if the template returns no result, and the loop condition treats null as
        // "nothing deleted" and ends.
        Integer deletedDownloads = null;
        do {
            // Immer die erste Seite laden, da die vorherige Seite bereits gelöscht wurde
            deletedDownloads = transactionTemplate.execute(t -> {
                final Page<Download> toBeDeleted = downloadFinder.apply(firstPageRequest);
                if (!toBeDeleted.isEmpty()) {
                    log.trace("Zu löschende Downloads: {}", toBeDeleted);
                    downloadRepository.deleteAll(toBeDeleted);
                }
                // The count of the page just processed drives the loop, so a batch that was not
                // full still triggers one more, empty, query.
                return toBeDeleted.getNumberOfElements();
            });
            log.trace("{} Downloads gelöscht", deletedDownloads);
        } while (deletedDownloads != null && deletedDownloads > 0);
    }
}
