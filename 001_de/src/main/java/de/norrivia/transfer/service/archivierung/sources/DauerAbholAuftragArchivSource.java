/*
 * Archive source for DauerAbholAufträge, which are never removed themselves. An order is selected
 * when it was created before the cut-off instant. Deletion removes only its downloads and log
 * entries older than that cut-off, so later activity stays. Log entries are exported with the same
 * cut-off, so what is archived matches what is deleted afterwards.
 */
package de.norrivia.transfer.service.archivierung.sources;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.repository.DauerAbholAuftragRepository;
import de.norrivia.transfer.repository.DownloadAnhangRepository;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.service.DownloadService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.service.backend.AbholAuftragBackendService;

import java.time.Instant;
import java.util.Collections;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.transaction.PlatformTransactionManager;

public class DauerAbholAuftragArchivSource extends AbstractAbholAuftragArchivSource<DauerAbholAuftrag> {

    /**
     * Used only for the creation-date ID query.
     */
    private final DauerAbholAuftragRepository dauerAbholAuftragRepository;

    @SuppressWarnings("squid:S00107") // Hier werden wohl alle Parameter bei Spring injiziert...
    public DauerAbholAuftragArchivSource(final ETRConfiguration etrConfiguration,
            final SystemparameterService systemparameterService,
            final AbholAuftragBackendService abholAuftragBackendService,
            final DownloadService downloadService,
            final DauerAbholAuftragRepository dauerAbholAuftragRepository,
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
        this.dauerAbholAuftragRepository = dauerAbholAuftragRepository;
    }

    @Override
    List<Long> getAuftragsIdsByStichZeitpunkt(final Instant stichZeitpunkt) {
        // The cut-off is compared with the creation date, so any order created long enough ago is
        // picked up on every run.
        return dauerAbholAuftragRepository.findAllIdsBeforeErstelldatum(stichZeitpunkt);
    }

    @Override
    public List<DauerAbholAuftrag> getAuftraege(final List<Long> ids, final Instant startTime) {
        // startTime is unused because the age filter was applied when the IDs were selected.
        return abholAuftragBackendService.getInitializedDauerAuftraege(ids);
    }

    @Override
    public void deleteAuftraege(final List<Long> auftragIds, final Instant startTime) {
        // A disabled type here means the caller skipped getAuftragsIds, so the call fails instead
        // of deleting with no cut-off.
        final Instant referenzZeitpunkt = getReferenzZeitpunkt(startTime).orElseThrow(
                () -> new IllegalStateException("Archivierung für Abholung ist deaktiviert"));

        log.info("Lösche ältere Logeinträge und Downloads von Dauerabholaufträgen mit den IDs: {}", auftragIds);

        // Only downloads older than the cut-off are removed, batch by batch, so the newer
        // downloads of a standing order stay.
        deleteDownloadsInBatches(pageRequest -> downloadRepository.findAllByAuftragIdAndDownloadZeitpunktBefore(
                auftragIds, referenzZeitpunkt, pageRequest));

        // Log entries are deleted in their own transaction after the downloads. If this fails, the
        // downloads deleted before it stay deleted.
        transactionTemplate.executeWithoutResult(t -> logRepository.deleteAllByAuftragIdAndTimestampBefore(auftragIds,
                referenzZeitpunkt));
    }

    @Override
    public Page<LogEntry> getAssociatedLogEntries(final Long auftragId,
            final Instant startTime,
            final Pageable requestedPage) {
        // Overrides the base lookup so that only log entries older than the cut-off are archived,
        // the same set that deleteAuftraege removes.
        final Instant referenzZeitpunkt = getReferenzZeitpunkt(startTime).orElseThrow(
                () -> new IllegalStateException("Archivierung ist für diese Auftragsart deaktiviert"));
        return logRepository.findAllByAuftragIdAndTimestampBefore(Collections.singleton(auftragId), referenzZeitpunkt,
                requestedPage);
    }
}
