/*
 * Resets the application to a state without user data and reports whether any user orders or
 * downloads remain. reset first removes the stored certificate, then deletes downloads and user
 * orders in configurable batches, returns the system standing fetch order to its initial state and
 * clears its log, and finally deletes repeatable tasks and the daemon locks not flagged as system.
 * Any exception from these steps is wrapped in a ZuruecksetzenFehlgeschlagenException, so callers
 * see one exception type for every failed reset.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.conditions.DisabledForSandbox;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.exception.ZuruecksetzenFehlgeschlagenException;
import de.norrivia.transfer.repository.AuftragRepository;
import de.norrivia.transfer.repository.DaemonLockRepository;
import de.norrivia.transfer.repository.DauerAbholAuftragRepository;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.repository.RepeatableTaskRepository;
import de.norrivia.transfer.storage.InternalDataStorageService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Slf4j
@RequiredArgsConstructor
@Service
@DisabledForSandbox
public class EtrZuruecksetzenServiceImpl implements EtrZuruecksetzenService {

  private final AuftragRepository auftragRepository;

  private final DauerAbholAuftragRepository dauerAbholAuftragRepository;

  private final LogRepository logRepository;

  private final DownloadRepository downloadRepository;

  private final DaemonLockRepository daemonLockRepository;

  private final RepeatableTaskRepository repeatableTaskRepository;

  private final InternalDataStorageService internalDataStorage;

  private final ETRConfiguration etrConfiguration;

  @Override
  public boolean isKeineAuftraegeVorhanden() {
    long anzahlUserAuftraege = auftragRepository.countUserAuftraege();
    long anzahlDownloads = downloadRepository.count();
    log.debug("{} vom Nutzer angelegte Aufträge und {} Downloads vorhanden", anzahlUserAuftraege,
        anzahlDownloads);
    // True only when both counts are zero; for example 0 user orders and 1 download gives false.
    return anzahlUserAuftraege == 0L && anzahlDownloads == 0L;
  }

  @Override
  public void reset() throws ZuruecksetzenFehlgeschlagenException {
    log.warn("NORRIVIA-Transfer wird zurückgesetzt...");
    try {
      internalDataStorage.removeCertificate();

      // The IDs are loaded in full first and then deleted chunk by chunk, so each deleteAllById
      // call handles at most the configured batch size.
      deleteInBatches(downloadRepository, downloadRepository.findAllIdsOrderedAsc());
      deleteInBatches(auftragRepository, auftragRepository.findAllIdsOfUserAuftraege());

      // Only user order IDs were deleted above, so the system standing order still exists and is
      // reset here instead.
      resetSystemDauerAbholAuftrag();

      repeatableTaskRepository.deleteAll();
      // Locks flagged as system are kept; all repeatable tasks are removed.
      daemonLockRepository.deleteAllBySystemFalse();

      log.warn("NORRIVIA-Transfer wurde erfolgreich zurückgesetzt. " +
          "Bitte geben Sie nun in den Einstellungen ein NORRIVIA-Zertifikat an, " +
          "um NORRIVIA-Transfer wieder benutzen zu können.");
    } catch (Exception e) {
      // Also catches the IllegalStateException thrown when the system standing order cannot be
      // found.
      throw new ZuruecksetzenFehlgeschlagenException(
          "NORRIVIA-Transfer konnte nicht vollständig zurückgesetzt werden", e);
    }
  }

  private void resetSystemDauerAbholAuftrag() {
    // Takes the matching order with the lowest ID and throws if none exists, which aborts the
    // reset.
    DauerAbholAuftrag systemAuftrag = dauerAbholAuftragRepository
        .findFirstByDatenartVerfahrenAndDatenartNutzdatentypOrderByIdAsc(
            Verfahren.NorriviaDatenabholung, "EPAntwort")
        .orElseThrow(() -> new IllegalStateException("Systemdauerauftrag für Antworten nicht " +
            "gefunden; Zurücksetzen nicht möglich", null));
    systemAuftrag.setStatus(AuftragsStatus.NEU);
    systemAuftrag.setLetzteAusfuehrung(null);
    systemAuftrag.setLetztesAbholDatum(null);
    systemAuftrag.setSignaturAccountId(null);
    dauerAbholAuftragRepository.save(systemAuftrag);
    // The order's log entries are deleted after its fields are cleared and saved, so it restarts
    // with an empty history.
    logRepository.deleteAllByAuftragId(systemAuftrag.getId());
  }

  /**
   * The batch size must be at least 1, because the index advances by it; an empty ID list makes no
   * call. With 250 IDs and a batch size of 100 the subLists are 0 to 100, 100 to 200 and 200 to
   * 250.
   */
  private void deleteInBatches(JpaRepository<?, Long> repository, List<Long> idsToDelete) {
    int batchSize = etrConfiguration.getResetBatchSize();
    for (int i = 0; i < idsToDelete.size(); i += batchSize) {
      List<Long> idsBatch = idsToDelete.subList(i, Math.min(idsToDelete.size(), i + batchSize));
      repository.deleteAllById(idsBatch);
    }
  }
}
