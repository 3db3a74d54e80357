/*
 * Single-method contract for sending a BereitstellungsAuftrag, declaring
 * AnfrageFehlgeschlagenException and TransferSpaeterDurchfuehrenException as the checked
 * exceptions callers handle.
 */
package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.exception.TransferSpaeterDurchfuehrenException;

@FunctionalInterface
public interface NorriviaBereitstellungTransferService {
  void bereitstellungAnfrage(final BereitstellungsAuftrag bereitstellungsAuftrag)
      throws AnfrageFehlgeschlagenException, TransferSpaeterDurchfuehrenException;
}
