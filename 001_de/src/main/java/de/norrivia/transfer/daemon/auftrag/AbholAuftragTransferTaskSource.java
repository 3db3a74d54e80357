/*
 * Collects the pickup orders due in one daemon run and bundles them into one task per data type.
 * Single orders in status NEU or IN_BEARBEITUNG are always included. Enabled standing orders join
 * only when the repeatable-task tracker allows a DAUERAUFTRAEGE run for the configured interval.
 * Both database streams are concatenated, grouped by DatenartId into lists of order IDs, and each
 * group becomes an AbholAuftragTransferTask whose lock key is derived from that data type.
 */
package de.norrivia.transfer.daemon.auftrag;

import de.norrivia.transfer.conditions.ConditionalOnAuftragDaemonEnabled;
import de.norrivia.transfer.daemon.service.RepeatableTaskTracker;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.RepeatableTaskId;
import de.norrivia.transfer.entity.AuftragMitDatenartId;
import de.norrivia.transfer.entity.DatenartId;
import de.norrivia.transfer.entity.projections.AuftragMitDatenartView;
import de.norrivia.transfer.repository.AbholAuftragRepository;
import de.norrivia.transfer.repository.DauerAbholAuftragRepository;
import de.norrivia.transfer.service.SystemparameterService;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * Sucht nach Abholaufträgen gruppiert nach Datenart.
 */
@Slf4j
@Service
@ConditionalOnAuftragDaemonEnabled
@AllArgsConstructor
public class AbholAuftragTransferTaskSource implements TaskSource<AbholAuftragTransferTask> {

    /**
     * Provides the interval that throttles how often standing orders are picked up.
     */
    private final SystemparameterService systemparameterService;
    /**
     * Its tryRunNow answer decides, per call of findPendingTasks, whether standing orders are
     * included.
     */
    private final RepeatableTaskTracker repeatableTaskTracker;
    private final AbholAuftragRepository einzelAuftragRepository;
    private final DauerAbholAuftragRepository dauerAuftragRepository;

    @Override
    public List<AbholAuftragTransferTask> findPendingTasks() {
        Duration taskInterval = systemparameterService.getDauerAbholAuftragTaskIntervallAsDurationOrDefault();
        boolean auchDauerauftraegeBearbeiten = repeatableTaskTracker.tryRunNow(RepeatableTaskId.DAUERAUFTRAEGE,
                                                                               taskInterval);
        log.trace("Ausführung der Daueraufträge notwendig? {}", auchDauerauftraegeBearbeiten);

        // groupingBy uses a HashMap, so task order does not follow order IDs. Within each list,
        // the IDs keep stream order: single orders by ID come first, then standing orders by ID.
        Map<DatenartId, List<Long>> auftraegeByDatenartId;
        // Der Datenbank-Stream wird nach dem Gruppieren geschlossen
        try (var auftragDatenStream = ermittleAuszufuehrendeAbholAuftraege(auchDauerauftraegeBearbeiten)) {
            // Grouping consumes the whole stream inside the try block, so the repository cursor is
            // closed before any task is built.
            auftraegeByDatenartId = auftragDatenStream
                    .collect(Collectors.groupingBy(AuftragMitDatenartView::getDatenartId,
                                                   Collectors.mapping(AuftragMitDatenartId::getId,
                                                                      Collectors.toList())));
        }

        // No orders of either kind means no tasks, so the daemon submits nothing from this source.
        if (auftraegeByDatenartId.isEmpty()) {
            log.debug("Keine Einzel- oder Dauerabholaufträge zu bearbeiten");
            return Collections.emptyList();
        }

        log.trace("Gruppierung der Aufträge nach Datenart: {}", auftraegeByDatenartId);
        // Example: orders 5 and 9 of type X and order 7 of type Y give two tasks, [5, 9] for X and
        // [7] for Y.
        return auftraegeByDatenartId.entrySet().stream()
                                    .map(entry -> createTask(entry.getKey(), entry.getValue()))
                                    .toList();
    }

    private Stream<AuftragMitDatenartView> ermittleAuszufuehrendeAbholAuftraege(
            boolean auchDauerauftraegeBearbeiten) {
        // IN_BEARBEITUNG is queried alongside NEU, so orders already marked in progress are
        // returned again, as the log text in createTask notes.
        Stream<AuftragMitDatenartView> einzelAuftragStream = einzelAuftragRepository
                .streamAuftragMitDatenartByStatusOrderById(AuftragsStatus.NEU,
                                                           AuftragsStatus.IN_BEARBEITUNG);
        if (auchDauerauftraegeBearbeiten) {
            log.info("Bearbeite Dauerabholaufträge");
            Stream<AuftragMitDatenartView> dauerAuftragStream = dauerAuftragRepository
                    .streamAuftragMitDatenartByEnabledTrueOrderById();

            // Closing the concatenated stream closes both repository streams, so the
            // try-with-resources in findPendingTasks covers each of them.
            return Stream.concat(einzelAuftragStream, dauerAuftragStream);
        } else {
            return einzelAuftragStream;
        }
    }

    /**
     * Uses the two-argument constructor, which starts the task with an empty lock-ID set for the
     * daemon to fill.
     */
    private static AbholAuftragTransferTask createTask(DatenartId datenartId, List<Long> auftragsIds) {
        log.info("{} Abholaufträge für Datenart/Nutzdatentyp '{}' zu bearbeiten (oder bereits in Bearbeitung)",
                 auftragsIds.size(), datenartId.getNutzdatentyp());

        return new AbholAuftragTransferTask(datenartId, auftragsIds);
    }
}
