/*
 * Contract for sending a mailbox fetch request for a fetch order and turning the answer into
 * Download entities, reporting failure as AnfrageFehlgeschlagenException.
 */
package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;

import java.util.List;

public interface PostfachAnfrageTransferService {

    /**
     * Sendet einen Anfrageauftrag und erstellt Downloads aus der Antwort.
     */
    List<Download> postfachAnfrage(final AbstractAbholAuftrag eingangslistenAnfrageAuftrag) throws AnfrageFehlgeschlagenException;
}
