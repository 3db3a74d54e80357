package de.norrivia.transfer.service.bereitstellung;

import de.norrivia.transfer.datatype.BemStatus;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.runtime.StatusAbfrageResult;

import java.util.List;
import java.util.Optional;

/**
 * Transfers status data from a batch of status responses onto a single provisioning order.
 */
public interface BereitstellungStatusUpdater {

	/**
	 * Übernimmt die zum Auftrag passenden Daten aus den empfangenen Status-Updates in den Auftrag.
	 *
	 * @param auftrag Auftrag, dessen BEM-Status aktualisiert werden soll
	 * @param receivedStatusUpdates Liste aus bereits zurückerhaltenen Status-Objekten
	 * @return Neuer BEM-Status des Auftrags (wenn geändert)
	 */
	Optional<BemStatus> updateBemStatus(final BereitstellungsAuftrag auftrag, List<StatusAbfrageResult> receivedStatusUpdates);
}
