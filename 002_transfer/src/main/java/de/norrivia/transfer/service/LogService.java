package de.norrivia.transfer.service;

import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.exception.AuftragNichtGefundenRuntimeException;
import de.norrivia.transfer.repository.AuftragRepository;
import de.norrivia.transfer.repository.LogRepository;

import java.time.Clock;
import java.time.Instant;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.dao.OptimisticLockingFailureException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Legt Log-Einträge für ausgeführte Aufträge an.
 */
@RequiredArgsConstructor
@Slf4j
@Service
@Transactional
public class LogService {

  private final AuftragRepository auftragRepository;

  private final LogRepository logRepository;

  private final Clock clock;

  /**
   * Legt einen Informationseintrag im Log des Auftrags mit der gegebenen ID
   * an.
   *
   * @param message  Inhalt der Log-Aufzeichnung
   * @param auftragsId ID des zu verändernden/zu blockenden Auftrags
   */
  public void info(String message, long auftragsId) {
    createLogEntry(LogEntry.Level.INFO, message, getAuftragAndLockForUpdate(auftragsId));
  }

  /**
   * Legt eine Informationsnachricht über die Anlage des gegebenen Auftrags in dessen Log an.
   *
   * @param newSavedAuftrag    Auftrag, dessen Anlage geloggt werden soll (muss gespeichert sein)
   */
  public void infoForNewAuftrag(Auftrag newSavedAuftrag) {
    // A null ID means the order was never saved, so no entry could refer to it.
    Long auftragId = newSavedAuftrag.getId();
    if (auftragId == null) {
      throw new IllegalStateException("Auftrag muss gespeichert sein, um " +
          "Logeinträge dazu erstellen zu können");
    }
    String message = String.format("Auftrag %s erzeugt.", auftragId);
    // The given instance is used directly without a lock, because a freshly saved order has no
    // competing writers.
    createLogEntry(LogEntry.Level.INFO, message, newSavedAuftrag);
  }

  /**
   * Legt einen Fehlereintrag im Log des Auftrags mit der gegebenen ID an.
   *
   * @param message  Inhalt der Log-Aufzeichnung
   * @param auftragsId ID des zu verändernden/zu blockenden Auftrags
   */
  public void error(String message, long auftragsId) {
    createLogEntry(LogEntry.Level.ERROR, message, getAuftragAndLockForUpdate(auftragsId));
  }

  /**
   * The order is locked to serialize concurrent log writes. A deleted order, whether missing or
   * detected by an optimistic lock failure, surfaces as the same not-found exception.
   */
  private Auftrag getAuftragAndLockForUpdate(long auftragsId) {
    try {
      return auftragRepository.findAndLockById(auftragsId)
          .orElseThrow(() -> new AuftragNichtGefundenRuntimeException(
              "Abbruch, da der Auftrag %d zwischenzeitlich gelöscht wurde"
                  .formatted(auftragsId)));
    } catch (OptimisticLockingFailureException e) {
      throw new AuftragNichtGefundenRuntimeException("Auftrag (oder zugehörige Daten) " +
          "unmittelbar vor Ausführung der Operation gelöscht", e);
    }
  }

  private void createLogEntry(LogEntry.Level level, String message, Auftrag auftrag) {
    LogEntry entry = new LogEntry();
    entry.setAuftrag(auftrag);
    entry.setLevel(level);
    entry.setMessage(message);
    // Taking the time from the injected clock keeps timestamps controllable in tests.
    entry.setTimestamp(Instant.now(clock));
    logRepository.save(entry);
  }

}
