/*
 * Records and evaluates a temporary pause of background order execution. unterbrecheAusfuehrung
 * stores the current clock time in the shared DaemonStatus record. getAusfuehrungUnterbrochenBis
 * adds the configured delayOnOverload to that stored time. The pause is never cleared explicitly;
 * it lapses once the clock passes the computed end.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.config.DaemonProperties;
import de.norrivia.transfer.entity.DaemonStatus;
import de.norrivia.transfer.repository.DaemonStatusRepository;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Slf4j
@Service
@RequiredArgsConstructor
public class AuftragsDaemonControlService {

    private final Clock clock;
    private final DaemonProperties daemonProperties;

    private final DaemonStatusRepository daemonStatusRepository;

    /**
     * A repeated call during an active pause overwrites the timestamp and so restarts the window
     * from now.
     */
    @Transactional
    public void unterbrecheAusfuehrung() {
        log.warn("Die Hintergrundausführung von Sende- und Bereitstellungsaufträgen wird wegen Überlastung des Datenannahmeservers (ERIClet) temporär unterbrochen. Alle unbearbeiteten Aufträge werden später ausgeführt, sobald die Hintergrundausführung wiederaufgenommen wird.");
        final DaemonStatus daemonStatus = daemonStatusRepository.getCommonDaemonStatus();
        final Instant jetzt = clock.instant();
        daemonStatus.setAusfuehrungUnterbrochenSeit(jetzt);
        daemonStatusRepository.save(daemonStatus);
    }

    /**
     * Example: paused at 10:00 with a 5-minute delay gives 10:05; at 10:03 the result is 10:05, at
     * 10:06 it is empty.
     */
    public Optional<Instant> getAusfuehrungUnterbrochenBis() {
        final Duration delayOnOverload = daemonProperties.getDelayOnOverload();
        if (delayOnOverload == null) {
            // ohne konfigurierte Verzögerung wird die Hintergrundausführung nie unterbrochen
            return Optional.empty();
        }
        final DaemonStatus daemonStatus = daemonStatusRepository.getCommonDaemonStatus();
        final Instant ausfuehrungUnterbrochenSeit = daemonStatus.getAusfuehrungUnterbrochenSeit();
        if (ausfuehrungUnterbrochenSeit == null) {
            return Optional.empty();
        }
        final Instant jetzt = clock.instant();
        final Instant bisZeitpunkt = ausfuehrungUnterbrochenSeit.plus(delayOnOverload);
        // At exactly 10:05 isAfter is still false, so the end instant itself still counts as
        // paused; a stored time later than now also yields empty.
        if (jetzt.isAfter(bisZeitpunkt) || ausfuehrungUnterbrochenSeit.isAfter(jetzt)) {
            return Optional.empty();
        }
        return Optional.of(bisZeitpunkt);
    }

    /**
     * Uses the same window rules, so it is false whenever no delay is configured.
     */
    public boolean isAusfuehrungUnterbrochen() {
        return getAusfuehrungUnterbrochenBis().isPresent();
    }

}
