/*
 * Supplies one task per Bereitstellungsauftrag in status NEU or IN_BEARBEITUNG, reading only their
 * IDs from the repository.
 */
package de.norrivia.transfer.daemon.auftrag;

import de.norrivia.transfer.conditions.ConditionalOnAuftragDaemonEnabled;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.repository.BereitstellungsAuftragRepository;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * Findet Transfertasks für Bereitstellungsaufträge.
 */
@Service
@ConditionalOnAuftragDaemonEnabled
@RequiredArgsConstructor
@Slf4j
public class BereitstellungsAuftragTransferTaskSource implements TaskSource<BereitstellungsAuftragTransferTask> {

  private final BereitstellungsAuftragRepository auftragRepository;

  @Override
  public List<BereitstellungsAuftragTransferTask> findPendingTasks() {
    List<BereitstellungsAuftragTransferTask> pendingTasks;
    // The ID stream is fully collected into a list inside try-with-resources, so it is closed
    // before returning; orders already IN_BEARBEITUNG are returned again on every call.
    try (var auftragsIdsStream = auftragRepository.streamIdsByStatusOrderById(AuftragsStatus.NEU, AuftragsStatus.IN_BEARBEITUNG)) {
      pendingTasks = auftragsIdsStream.map(BereitstellungsAuftragTransferTask::new)
          .toList();
    }
    // An empty poll is logged only at debug level; a non-empty one at info with the count.
    if (pendingTasks.isEmpty()) {
      log.debug("Keine Bereitstellungsaufträge zu bearbeiten");
    }
    else {
      log.info("{} Bereitstellungsaufträge zu bearbeiten (oder bereits in Bearbeitung)", pendingTasks.size());
    }
    return pendingTasks;
  }

}
