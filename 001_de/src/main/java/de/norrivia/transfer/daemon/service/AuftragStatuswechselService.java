/*
 * Moves orders into and out of the IN_BEARBEITUNG status, each public call in a new transaction.
 * ladeAuftragZurBearbeitung locks the order row, sets it to IN_BEARBEITUNG and initializes its
 * relations before returning it. beendeBearbeitung later locks the same order again and writes the
 * final status and the execution time. The expected order is load, process, then finish with a
 * status other than IN_BEARBEITUNG. An order deleted in between is treated as absent and only
 * logged, not raised as an error.
 */
package de.norrivia.transfer.daemon.service;

import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.AuftragMitStatus;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.repository.AuftragRepository;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.service.backend.HibernateInitializer;

import java.time.Clock;
import java.time.LocalDate;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.dao.OptimisticLockingFailureException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Slf4j
@RequiredArgsConstructor
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW)
public class AuftragStatuswechselService {

  private final AuftragRepository auftragRepository;
  private final DownloadRepository downloadRepository;
  private final HibernateInitializer hibernateInitializer;
  /**
   * Supplies both the execution timestamp and the zone used to derive the last pickup date.
   */
  private final Clock clock;

  /**
   * Returns empty when the order is missing, was deleted before locking, or is already ERLEDIGT or
   * FEHLER; any other status not covered below throws IllegalStateException.
   */
  public <A extends Auftrag> Optional<A> ladeAuftragZurBearbeitung(final Long auftragId) {
    return findAndLockAuftragById(auftragId).flatMap(auftrag -> {
      final var bisherigerStatus = auftrag.getStatus();
      // IN_BEARBEITUNG at load time means an earlier run stopped midway; the order is run again
      // rather than skipped.
      if (bisherigerStatus == AuftragsStatus.IN_BEARBEITUNG) {
        log.info(
            "Bearbeitung des Auftrags {} wurde bereits zuvor begonnen, aber nicht abgeschlossen."
                + " Der Auftrag wird daher erneut ausgeführt.", auftragId);
      }

      // DauerAbholAuftrag orders are taken in any status, for example one left in ERLEDIGT by its
      // previous pickup; other order kinds need NEU or IN_BEARBEITUNG.
      if (bisherigerStatus == AuftragsStatus.NEU
          || bisherigerStatus == AuftragsStatus.IN_BEARBEITUNG
          || auftrag instanceof DauerAbholAuftrag
      ) {
        // Changed on the locked, managed entity, so the new status is written when this
        // transaction commits.
        auftrag.setStatus(AuftragsStatus.IN_BEARBEITUNG);
        log.debug("Beginne Bearbeitung: {}", auftrag);

        // enthaltene Relationen vorab initialisieren
        hibernateInitializer.recursivelyInitialize(auftrag);

        return Optional.of((A) auftrag);
      } else if (bisherigerStatus == AuftragsStatus.ERLEDIGT
          || bisherigerStatus == AuftragsStatus.FEHLER) {
        log.debug("Bearbeitung nicht mehr notwendig: {}", auftrag);
        return Optional.empty();
      } else {
        throw new IllegalStateException("Auftrag %d kann im derzeitigen Status %s nicht abgearbeitet werden"
            .formatted(auftragId, bisherigerStatus));
      }
    });
  }

  /**
   * Checks all preconditions before touching the database: the target status must differ from
   * IN_BEARBEITUNG, the passed object must still be IN_BEARBEITUNG, and it must have an id.
   */
  public void beendeBearbeitung(final AuftragMitStatus auftragInArbeit,
      final AuftragsStatus statusNachBearbeitung) {
    if (statusNachBearbeitung == AuftragsStatus.IN_BEARBEITUNG) {
      throw new IllegalArgumentException(
          "Zielstatus muss ungleich %s sein".formatted(AuftragsStatus.IN_BEARBEITUNG));
    }
    // This checks only the in-memory copy; the database row is checked again later because it may
    // have changed since loading.
    if (auftragInArbeit.getStatus() != AuftragsStatus.IN_BEARBEITUNG) {
      throw new IllegalStateException("%s ist nicht im erwarteten Status %s"
          .formatted(auftragInArbeit, AuftragsStatus.IN_BEARBEITUNG));
    }

    final Long auftragId = auftragInArbeit.getId();
    if (auftragId == null) {
      throw new IllegalStateException(
          "Auftrag muss gespeichert sein, um den Zustand ändern zu können");
    }

    // If the order is gone, only a warning is logged and the caller gets no signal.
    findAndLockAuftragById(auftragId).ifPresentOrElse(
        auftragInDatenbank -> aktualisiereAuftragNachAbschluss(auftragInDatenbank,
            statusNachBearbeitung),
        () -> log.warn(
            "Auftrag #{} kann nicht abgeschlossen werden, da er zwischenzeitlich gelöscht wurde",
            auftragId));
  }

  /**
   * An OptimisticLockingFailureException during locking is taken to mean the order or related data
   * was deleted, and is mapped to empty like a missing row.
   */
  private Optional<Auftrag> findAndLockAuftragById(final Long auftragId) {
    try {
      return auftragRepository.findAndLockById(auftragId);
    } catch (OptimisticLockingFailureException e) {
      log.debug(
          "Auftrag {} (oder zugehörige Daten) gelöscht, bevor der Auftrag gesperrt werden konnte",
          auftragId, e);
      return Optional.empty();
    }
  }

  private void aktualisiereAuftragNachAbschluss(final Auftrag auftragInDatenbank,
      final AuftragsStatus statusNachBearbeitung) {
    final var statusInDatenbank = auftragInDatenbank.getStatus();
    // Updates only rows still IN_BEARBEITUNG; any other status means the run was already ended
    // elsewhere, and the call changes nothing.
    if (statusInDatenbank == AuftragsStatus.IN_BEARBEITUNG) {
      auftragInDatenbank.setStatus(statusNachBearbeitung);
      auftragInDatenbank.setLetzteAusfuehrung(clock.instant());

      // For continuous pickup orders, the latest download time becomes letztesAbholDatum as a date
      // in the clock's zone: 23:30 UTC on day D becomes day D+1 in a UTC+2 zone. With no
      // downloads, the previous date is kept.
      if (auftragInDatenbank instanceof DauerAbholAuftrag dauerAbholAuftrag) {
        downloadRepository.findMaxDownloadZeitpunktByAuftragId(auftragInDatenbank.getId())
            .ifPresent(letztesAbholDatum -> dauerAbholAuftrag.setLetztesAbholDatum(
                LocalDate.ofInstant(letztesAbholDatum, clock.getZone())));
      }
    } else {
      log.debug(
          "{} ist nicht im erwarteten Status {}, Ausführung des Auftrags wurde bereits anderweitig beendet",
          auftragInDatenbank, AuftragsStatus.IN_BEARBEITUNG);
    }
  }
}
