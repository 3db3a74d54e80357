package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.entity.runtime.PostfachStatusRequest;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;

import java.util.SortedMap;

/** Service zur Ermittlung des Postfachstatus. */
public interface PostfachStatusTransferService {

  /**
   * Ermittelt den Postfachstatus.
   *
   * @param postfachStatusRequest Request für die Ermittlung des PostfachStatus
   * @return nach Schlüssel sortierte Map mit den jeweiligen Anzahlen
   * @throws AnfrageFehlgeschlagenException bei einem Fehler
   */
  SortedMap<String, Long> postfachStatus(final PostfachStatusRequest postfachStatusRequest)
      throws AnfrageFehlgeschlagenException;
}
