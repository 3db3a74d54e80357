/*
 * Runs the archiving pass on a fixed one-minute polling delay. Each tick first asks the
 * repeatable-task tracker whether the configured archiving interval allows a run now; only then
 * does it call the archive service, otherwise it just logs at debug level.
 */
package de.norrivia.transfer.daemon;

import de.norrivia.transfer.conditions.ConditionalOnArchivierungEnabled;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.daemon.service.RepeatableTaskTracker;
import de.norrivia.transfer.datatype.RepeatableTaskId;
import de.norrivia.transfer.service.archivierung.ArchivService;

import java.time.Duration;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

@AllArgsConstructor
@Service
@ConditionalOnArchivierungEnabled
@Slf4j
public class ArchivDaemon {

    private final ArchivService archivService;
    private final RepeatableTaskTracker repeatableTaskTracker;
    private final ETRConfiguration etrConfiguration;

    @Scheduled(fixedDelay = 60_000)
    void run() {

        Duration duration = etrConfiguration.getArchivierung().getIntervalAusfuehrung();
        // The 60-second delay only sets how often this check happens. Whether this tick actually
        // archives is left to the tracker with the configured interval.
        if (repeatableTaskTracker.tryRunNow(RepeatableTaskId.ARCHIVIERUNG, duration)) {
            log.info("Starte Archivierungs-Durchlauf");
            archivService.archiviereAuftraege();
        } else {
            log.debug("Keine Archivierung notwendig");
        }
    }
}
