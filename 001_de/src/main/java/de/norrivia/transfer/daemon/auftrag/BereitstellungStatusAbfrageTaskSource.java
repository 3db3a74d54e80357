/*
 * Decides, at most once per configured interval, which BEM status queries are due and turns them
 * into batch tasks. When the RepeatableTaskTracker allows a run, it computes a cutoff as now minus
 * a configured period. It then streams distinct BekanntgabeVorgangsIds of orders with status
 * ERLEDIGT and a BEM status that is not final, once for orders without and once for orders with
 * testmerker. Each stream is cut into blocks of the configured size and every block becomes a
 * task. Tasks without testmerker carry an empty testmerker set and no query testmerker; tasks with
 * testmerker carry all enum values and AUSSTEUERUNG_LAND.
 */
package de.norrivia.transfer.daemon.auftrag;

import de.norrivia.transfer.conditions.ConditionalOnAuftragDaemonEnabled;
import de.norrivia.transfer.config.DaemonProperties;
import de.norrivia.transfer.daemon.service.RepeatableTaskTracker;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.BemStatus;
import de.norrivia.transfer.datatype.RepeatableTaskId;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.repository.BereitstellungsAuftragRepository;
import de.norrivia.transfer.util.StreamUtilities;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * Sucht nach Bereitstellungsaufträgen, für die der Bereitstellungs-Status abgeholt werden soll.
 */
@Slf4j
@Service
@ConditionalOnAuftragDaemonEnabled
public class BereitstellungStatusAbfrageTaskSource implements TaskSource<BereitstellungStatusAbfrageTask> {

    /**
     * Holding all enum values, the set feeds the repository filter and the lock keys, one per id
     * and value: two ids and n values give 2 × n keys.
     */
    private static final Set<Testmerker> RELEVANTE_TESTMERKER = EnumSet.allOf(Testmerker.class);
    /**
     * Status queries for orders that carry a testmerker are sent with this one value.
     */
    private static final Testmerker TESTMERKER_FUER_STATUSABFRAGE = Testmerker.AUSSTEUERUNG_LAND;

    private final DaemonProperties.BemStatusabfragen bemStatusabfragenConfig;
    private final RepeatableTaskTracker repeatableTaskTracker;
    private final BereitstellungsAuftragRepository auftragRepository;
    private final Clock clock;

    /**
     * Erzeugt eine neuen {@link BereitstellungStatusAbfrageTaskSource}.
     */
    public BereitstellungStatusAbfrageTaskSource(
        final DaemonProperties daemonProperties,
        final RepeatableTaskTracker repeatableTaskTracker,
        final BereitstellungsAuftragRepository auftragRepository,
        final Clock clock
    ) {
        this.bemStatusabfragenConfig = daemonProperties.getBemStatusabfragen();
        this.repeatableTaskTracker = repeatableTaskTracker;
        this.auftragRepository = auftragRepository;
        this.clock = clock;
    }

    @SuppressWarnings("resource")
    @Override
    public List<BereitstellungStatusAbfrageTask> findPendingTasks() {
        Duration bemStatusabfrageInterval = bemStatusabfragenConfig.getInterval();
        // When the tracker refuses because the interval has not passed, the method falls through
        // to the empty list at the end.
        if (repeatableTaskTracker.tryRunNow(RepeatableTaskId.STATUSABFRAGE, bemStatusabfrageInterval)) {
            Duration dauerSeitReferenzzeitpunkt = bemStatusabfragenConfig.getKeineStatusabfragenNachZeitraum();
            // Example: with a configured period of 30 days, the cutoff is the current instant of
            // the injected clock minus 30 days, and according to the trace message only orders
            // created after it are queried.
            Instant referenzZeitpunkt = clock.instant().minus(dauerSeitReferenzzeitpunkt);
            log.trace(
                "Statusaktualisierung aus BEM wird nur für Aufträge, die nach {} erstellt wurden, ausgeführt",
                referenzZeitpunkt
            );
            int blockGroesse = bemStatusabfragenConfig.getBlockGroesse();

            List<BereitstellungStatusAbfrageTask> notwendigeAbfragen;
            // Both repository streams are closed by try-with-resources, so they must be fully
            // consumed by toList inside the block; the resource warning is suppressed on the
            // method.
            try (
                Stream<String> bekanntgabeVorgangsIdsOhneTestmerker =
                    ermittleBekanntgabeVorgangsIds(referenzZeitpunkt, false);
                Stream<String> bekanntgabeVorgangsIdMitTestmerker =
                    ermittleBekanntgabeVorgangsIds(referenzZeitpunkt, true)
            ) {
                // Tasks without testmerker come first. Per the log below, a task holds at most
                // blockGroesse ids, so 250 ids and a block size of 100 give at least three tasks.
                // An id found in both streams yields two tasks, which lock different keys.
                notwendigeAbfragen = Stream.concat(
                    StreamUtilities.partitionByFixedSize(
                        bekanntgabeVorgangsIdsOhneTestmerker, blockGroesse, block -> createTask(block, false)
                    ),
                    StreamUtilities.partitionByFixedSize(
                        bekanntgabeVorgangsIdMitTestmerker, blockGroesse, block -> createTask(block, true)
                    )
                ).toList();
            }

            // No ids in either stream gives an empty list and an info log instead of the summary.
            if (notwendigeAbfragen.isEmpty()) {
                log.info("Keine Bereitstellungsaufträge vorhanden, für die eine Statusabholung notwendig ist");
                return Collections.emptyList();
            }
            // The total sums the ids over all tasks, counting an id twice if it appears with and
            // without testmerker.
            int anzahlBekanntgabeVorgangsIds =
                notwendigeAbfragen.stream().mapToInt(task -> task.bekanntgabeVorgangsIds().size()).sum();
            log.info(
                "Führe {} Statusabfragen für insgesamt {} BekanntgabeVorgangsIds aus (max. {} Aufträge je Abfrage)",
                notwendigeAbfragen.size(), anzahlBekanntgabeVorgangsIds, blockGroesse
            );
            return notwendigeAbfragen;
        }
        return Collections.emptyList();
    }

    private Stream<String> ermittleBekanntgabeVorgangsIds(
        final Instant referenzZeitpunkt, final boolean mitTestmerkerAbfragen
    ) {
        Stream<String> bekanntgabeVorgangsIds;
        if (mitTestmerkerAbfragen) {
            // Only this query is narrowed to the relevant testmerker set; both queries filter on
            // ERLEDIGT and the non-final BEM states.
            bekanntgabeVorgangsIds = auftragRepository.findDistinctBekanntgabeVorgangsIdsForStatusAbfrageMitTestmerker(
                referenzZeitpunkt, AuftragsStatus.ERLEDIGT, RELEVANTE_TESTMERKER,
                BemStatus.NICHT_ENDZUSTAENDE
            );
        } else {
            bekanntgabeVorgangsIds = auftragRepository.findDistinctBekanntgabeVorgangsIdsForStatusAbfrageOhneTestmerker(
                referenzZeitpunkt, AuftragsStatus.ERLEDIGT, BemStatus.NICHT_ENDZUSTAENDE
            );
        }
        return bekanntgabeVorgangsIds;
    }

    /**
     * The flag decides both the order group the executor later loads and the testmerker sent to
     * the BEM.
     */
    private static BereitstellungStatusAbfrageTask createTask(
        final List<String> bekanntgabeVorgangsIds, final boolean mitTestmerkerAbfragen) {
        if (mitTestmerkerAbfragen) {
            return new BereitstellungStatusAbfrageTask(
                bekanntgabeVorgangsIds, RELEVANTE_TESTMERKER, Optional.of(TESTMERKER_FUER_STATUSABFRAGE)
            );
        }
        // An empty set makes the task lock with "0" per id and makes the executor load only orders
        // without a testmerker.
        return new BereitstellungStatusAbfrageTask(bekanntgabeVorgangsIds, Collections.emptySet(), Optional.empty());
    }

}
