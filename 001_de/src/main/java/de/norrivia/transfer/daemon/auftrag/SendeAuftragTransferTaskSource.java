/*
 * Lists the IDs of Sendeaufträge in status NEU or IN_BEARBEITUNG and wraps each in a
 * SendeAuftragTransferTask with an empty lock set.
 */
package de.norrivia.transfer.daemon.auftrag;

import de.norrivia.transfer.conditions.ConditionalOnAuftragDaemonEnabled;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.repository.SendeAuftragRepository;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * Findet Transfertasks für Sendeaufträge.
 */
@Service
@ConditionalOnAuftragDaemonEnabled
@RequiredArgsConstructor
@Slf4j
public class SendeAuftragTransferTaskSource implements TaskSource<SendeAuftragTransferTask> {

  private final SendeAuftragRepository auftragRepository;

  @Override
  public List<SendeAuftragTransferTask> findPendingTasks() {
    List<SendeAuftragTransferTask> pendingTasks;
    // The stream is consumed into a list before try-with-resources closes it, since a closed
    // stream cannot be read any more.
    try (var auftragsIdsStream = auftragRepository.streamIdsByStatusOrderById(AuftragsStatus.NEU, AuftragsStatus.IN_BEARBEITUNG)) {
      pendingTasks = auftragsIdsStream.map(SendeAuftragTransferTask::new).toList();
    }

    // An empty poll is logged only at debug level; a non-empty one at info with the count.
    if (pendingTasks.isEmpty()) {
      log.debug("Keine Sendeaufträge zu bearbeiten");
    }
    else {
      log.info("{} Sendeaufträge zu bearbeiten (oder bereits in Bearbeitung)", pendingTasks.size());
    }
    return pendingTasks;
  }
}
