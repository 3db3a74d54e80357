package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.exception.BestaetigungFehlgeschlagenException;

import lombok.NonNull;

/**
 * Confirms receipt of a single download to the mailbox; a failure is reported as
 * BestaetigungFehlgeschlagenException.
 */
public interface PostfachBestaetigungTransferService {

  /**
   * Erstellt eine Empfangsbestätigung und übermittelt diese.
   *
   * @param download Download, dessen Empfang bestätigt wird
   * @throws BestaetigungFehlgeschlagenException bei einem Fehler
   */
  void postfachBestaetigung(@NonNull final Download download)
      throws BestaetigungFehlgeschlagenException;
}
