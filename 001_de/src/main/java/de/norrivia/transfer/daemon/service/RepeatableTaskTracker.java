package de.norrivia.transfer.daemon.service;

import de.norrivia.transfer.datatype.RepeatableTaskId;
import de.norrivia.transfer.entity.RepeatableTask;
import de.norrivia.transfer.repository.RepeatableTaskRepository;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Ermöglicht Programmteilen als Tasks die Information, ob der Task überhaupt ausgeführt
 * werden darf und sorgt für dessen Nachverfolgung über einen gesperrten Datenbankeintrag.
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class RepeatableTaskTracker {

    // Toleranz für eine in der Zukunft liegende letzte Ausführung
    private static final Duration KARENZZEIT = Duration.ofMinutes(1);

    private final Clock clock;
    private final RepeatableTaskRepository repeatableTaskRepository;

    /**
     * Meldet einen Task zur Ausführung an, sodass parallele Instanzen von
     * derselben Ausführung dieses Task wissen.
     *
     * @param taskId                Eindeutige Identifikation (Kennung) des Task.
     * @param configuredTaskInterval der Task wird nicht ausgeführt,
     *                              wenn bereits eine Ausführung
     *                              innerhalb der letzten Zeitspanne
     *                              mit dieser Dauer vermerkt wurde.
     * @return Gibt an, ob der Task zur Ausführung angemeldet wurde (true) bzw. der
     * Task jetzt nicht ausgeführt werden soll (false).
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public boolean tryRunNow(final RepeatableTaskId taskId,
            final Duration configuredTaskInterval) {

        // The row lock held until this new transaction commits makes parallel instances wait here,
        // so only one of them sees the old timestamp and runs the task.
        final Optional<RepeatableTask> repeatedTask =
                repeatableTaskRepository.findAndLockById(taskId);
        // Instant.MIN means the task never ran, so the first call always runs.
        final Instant letzteAusfuehrung =
                repeatedTask.map(RepeatableTask::getLetzteAusfuehrung)
                        .orElse(Instant.MIN);

        final Instant beabsichtigterStartDerAusfuehrung = clock.instant();
        final boolean shouldRun = shouldRunNow(taskId,
                letzteAusfuehrung,
                beabsichtigterStartDerAusfuehrung,
                configuredTaskInterval);

        if (shouldRun) {
            // Task als ausgeführt vermerken
            repeatedTask.ifPresentOrElse(existingTask -> existingTask.setLetzteAusfuehrung(
                            beabsichtigterStartDerAusfuehrung),
                    () -> repeatableTaskRepository.save(new RepeatableTask(taskId,
                            beabsichtigterStartDerAusfuehrung)));

            log.trace("Task für {} läuft.", taskId);
        }

        return shouldRun;
    }

    /**
     * A last run in the future by less than KARENZZEIT blocks the run; one at least KARENZZEIT
     * ahead is treated as a clock reset and runs at once. Otherwise the task runs only strictly
     * after last run plus interval, e.g. last run 10:00, interval 5 min: 10:05 does not run,
     * 10:05:01 does.
     */
    private static boolean shouldRunNow(final RepeatableTaskId taskId,
            final Instant letzteAusfuehrung,
            final Instant beabsichtigterStartDerAusfuehrung,
            final Duration configuredTaskInterval) {

        final Duration abstandZurLetztenAusfuehrung = Duration.between(
                beabsichtigterStartDerAusfuehrung,
                letzteAusfuehrung);

        // With letzteAusfuehrung at Instant.MIN, adding a large interval stays within range, since
        // the interval is positive.
        final var naechsteAusfuehrung = letzteAusfuehrung.plus(configuredTaskInterval);

        // Achtung, eine positive Duration bedeutet, dass die letzte Ausführung zu einem
        // *späteren* Zeitpunkt vermerkt wurde, d.h. in der Zukunft liegt
        // --> die Systemzeit wurde inzwischen zurückgestellt.

        if (abstandZurLetztenAusfuehrung.isPositive()) {

            if (abstandZurLetztenAusfuehrung.compareTo(KARENZZEIT)<0) {
                log.trace(
                        "Es ist {}, Karenzzeit für Task {} noch nicht abgelaufen. Nächste Ausführung frühestens {}.",
                        beabsichtigterStartDerAusfuehrung,
                        taskId,
                        naechsteAusfuehrung);

                return false;
            } else {
                log.warn(
                        "Abweichung der Systemzeit erkannt (eventuell durch die Rückstellung der Uhr auf Winterzeit "
                                + "oder eine Fehlfunktion des NTP-Zeitservers?): "
                                + "Ausführung für {} erfolgt vorzeitig, obwohl der Task bereits um {} ausgeführt wurde",
                        taskId,
                        letzteAusfuehrung);

                return true;
            }
        }

        if (beabsichtigterStartDerAusfuehrung.isAfter(naechsteAusfuehrung)) {
            log.trace("Es ist {}, Zeit den Task für {} auszuführen.",
                    beabsichtigterStartDerAusfuehrung,
                    taskId);

            return true;
        }

        log.trace("Es ist {}, Task für {} soll erst um {} laufen.",
                beabsichtigterStartDerAusfuehrung,
                taskId,
                naechsteAusfuehrung);

        return false;
    }
}
