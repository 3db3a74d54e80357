/*
 * Archive source for single AbholAufträge. It selects orders whose last run lies before the
 * cut-off instant and loads them through the backend service. Deletion removes each order together
 * with all of its downloads. The downloads go first, in batched transactions, and the orders
 * follow in one last transaction.
 */
package de.norrivia.transfer.service.archivierung.sources;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.repository.AbholAuftragRepository;
import de.norrivia.transfer.repository.DownloadAnhangRepository;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.service.DownloadService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.service.backend.AbholAuftragBackendService;

import java.time.Instant;
import java.util.List;

import org.springframework.transaction.PlatformTransactionManager;

public class EinzelAbholAuftragArchivSource extends AbstractAbholAuftragArchivSource<AbholAuftrag> {

    private final AbholAuftragRepository abholAuftragRepository;

    @SuppressWarnings("squid:S00107") // Parameter werden Spring sei dank injiziert...
    public EinzelAbholAuftragArchivSource(final ETRConfiguration etrConfiguration,
            final SystemparameterService systemparameterService,
            final AbholAuftragBackendService abholAuftragBackendService,
            final DownloadService downloadService,
            final AbholAuftragRepository abholAuftragRepository,
            final DownloadRepository downloadRepository,
            final DownloadAnhangRepository downloadAnhangRepository,
            final LogRepository logRepository,
            final PlatformTransactionManager transactionManager) {
        super(etrConfiguration,
                systemparameterService,
                abholAuftragBackendService,
                downloadService,
                downloadRepository,
                downloadAnhangRepository,
                logRepository,
                transactionManager);
        this.abholAuftragRepository = abholAuftragRepository;
    }

    @Override
    List<Long> getAuftragsIdsByStichZeitpunkt(final Instant stichZeitpunkt) {
        // Uses the last run time, not the creation date that DauerAbholAuftragArchivSource uses.
        return abholAuftragRepository.findAllIdsByLetzteAusfuehrungBefore(stichZeitpunkt);
    }

    @Override
    public List<AbholAuftrag> getAuftraege(final List<Long> ids, final Instant startTime) {
        // startTime is unused; the age filter was already applied to the IDs.
        return abholAuftragBackendService.getInitializedEinzelAuftraege(ids);
    }

    /**
     * Every download of the orders is deleted regardless of its age, because the orders themselves
     * are removed as well.
     */
    @Override
    public void deleteAuftraege(final List<Long> auftragIds, final Instant startTime) {
        // Wir löschen.
        log.info("Lösche Aufträge mit den IDs: {}", auftragIds);

        // Zuerst die Downloads der Aufträge explizit löschen
        deleteDownloadsInBatches(pageRequest -> downloadRepository.findAllByAuftragId(auftragIds, pageRequest));

        // Runs after the download batches have committed. If this transaction fails, the orders
        // remain without their downloads.
        transactionTemplate.executeWithoutResult(t -> abholAuftragRepository.deleteAllById(auftragIds));
    }
}
