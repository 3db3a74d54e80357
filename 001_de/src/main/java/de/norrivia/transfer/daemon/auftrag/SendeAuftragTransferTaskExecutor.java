/*
 * Processes one Sendeauftrag for the generic transfer task executor: it sends the order through
 * SendeAuftragTransferService, logs success, optionally deletes the source file from the outgoing
 * directory and reports ERLEDIGT. An exception from versand leaves bearbeiteAuftrag before the
 * success log and the deletion, so the source file stays in place.
 */
package de.norrivia.transfer.daemon.auftrag;

import de.norrivia.transfer.conditions.ConditionalOnAuftragDaemonEnabled;
import de.norrivia.transfer.config.DaemonProperties;
import de.norrivia.transfer.daemon.service.AuftragDaemonTaskLogger;
import de.norrivia.transfer.daemon.service.AuftragStatuswechselService;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.exception.TransferSpaeterDurchfuehrenException;
import de.norrivia.transfer.exception.VersandFehlgeschlagenException;
import de.norrivia.transfer.service.AuftragsDaemonControlService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.service.transferservices.SendeAuftragTransferService;
import de.norrivia.transfer.storage.UploadDirectoryStorageService;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

import org.springframework.stereotype.Service;

/**
 * Führt Transfertasks für Sendeaufträge aus.
 */
@Service
@ConditionalOnAuftragDaemonEnabled
public class SendeAuftragTransferTaskExecutor
    extends AbstractAuftragTransferTaskExecutor<SendeAuftragTransferTask, SendeAuftrag> {

  private final UploadDirectoryStorageService storageService;
  private final SendeAuftragTransferService sendeAuftragTransferService;

  public SendeAuftragTransferTaskExecutor(final DaemonProperties daemonProperties,
      final AuftragStatuswechselService auftragStatuswechselService,
      final AuftragsDaemonControlService controlService,
      final UploadDirectoryStorageService storageService,
      final SendeAuftragTransferService sendeAuftragTransferService,
      final SystemparameterService systemparameterService,
      final AuftragDaemonTaskLogger auftragLoggerPrototype) {

    // Registers SendeAuftragTransferTask as the task class and passes the shared services on;
    // systemparameterService and auftragLogger used below come from the base executor.
    super(SendeAuftragTransferTask.class, auftragStatuswechselService, controlService, systemparameterService,
        auftragLoggerPrototype, daemonProperties);

    this.storageService = storageService;
    this.sendeAuftragTransferService = sendeAuftragTransferService;
  }

  @Override
  protected AuftragsStatus bearbeiteAuftrag(final SendeAuftrag auftrag, final Set<UUID> daemonLockIds)
      throws VersandFehlgeschlagenException, TransferSpaeterDurchfuehrenException {

    sendeAuftragTransferService.versand(auftrag);

    auftragLogger.logInfoForAuftrag(auftrag, "Auftrag wurde erfolgreich bearbeitet.");

    cleanUp(auftrag);

    return AuftragsStatus.ERLEDIGT;
  }

  /**
   * Deletes only when the system parameter allows it; an IOException is logged and not rethrown,
   * so the Auftrag still ends as ERLEDIGT.
   */
  private void cleanUp(final SendeAuftrag auftrag) {
    if (systemparameterService.isDatenNachDemSendenOderBereitstellenLoeschen()) {
      // Lösche nun die Quelldatei aus dem Ausgangsverzeichnis
      try {
        storageService.deleteUploadFile(auftrag.getQuelldatei());
        auftragLogger.logInfoForAuftrag(
            auftrag, String.format("Datei %s wurde aus dem Ausgangsverzeichnis gelöscht.", auftrag.getQuelldatei()));
      } catch (IOException e) {
        auftragLogger.logErrorForAuftrag(
            auftrag, String.format("Konnte die Datei %s nicht aus dem Ausgangsverzeichnis löschen", auftrag.getQuelldatei()), e);
      }
    }
  }

  @Override
  protected String toSummaryString(final SendeAuftrag auftrag) {
    // E.g. ID 42 gives "Sendeauftrag 42 (<Nutzdatentyp>)".
    return String.format("Sendeauftrag %s (%s)", auftrag.getId(), auftrag.getDatenart().getNutzdatentyp());
  }
}
