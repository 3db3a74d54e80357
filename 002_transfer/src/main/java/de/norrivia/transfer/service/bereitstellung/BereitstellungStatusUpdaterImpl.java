/*
 * Applies status query results to a provisioning order. updateBemStatus keeps only the results
 * whose BekanntgabeVorgangsId equals the order's. Only when exactly one result matches does it
 * copy that result's data into the order's StatusAbfrage, creating the StatusAbfrage if it is
 * missing. It returns the new BemStatus only when that status differs from the previous one.
 */
package de.norrivia.transfer.service.bereitstellung;

import de.norrivia.transfer.datatype.BemStatus;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.StatusAbfrage;
import de.norrivia.transfer.entity.runtime.StatusAbfrageResult;

import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Slf4j
@Component
public class BereitstellungStatusUpdaterImpl implements BereitstellungStatusUpdater {

	/**
	 * Aktualisiert die Statusabfrage des Auftrags anhand des zugehörigen Status-Updates.
	 *
	 * @param auftrag auftrag, zu welchem der bem-status geupdated werden soll
	 * @param receivedStatusUpdates Liste aller statusupdates für alle Sende-/Bereitstellungsaufträge
	 * @return neuer bem status, wenn zum auftrag eine eindeutige meldung in receivedStatusUpdates existiert und sich der status geändert hat
	 */
	@Override
	public Optional<BemStatus> updateBemStatus(
			final BereitstellungsAuftrag auftrag,
			final List<StatusAbfrageResult> receivedStatusUpdates) {

		// Stays null for an order without a StatusAbfrage, so its first matching result counts as
		// a change whenever that result carries a status.
		BemStatus oldBemStatus = null;
		if (auftrag.getStatusAbfrage() != null) {
			oldBemStatus = auftrag.getStatusAbfrage().getBemStatus();
		}

		String abfrageId = auftrag.getBekanntgabeVorgangsId();
		// abfrageId is the receiver of equals, so an order without a BekanntgabeVorgangsId fails
		// with a NullPointerException during filtering; results without one simply never match.
		List<StatusAbfrageResult> candidateList = receivedStatusUpdates.stream()
				.filter(receivedStatus -> abfrageId.equals(receivedStatus.getBekanntgabeVorgangsId()))
				.toList();

		// update
		switch (candidateList.size()) {
			case 0:
				log.warn("Zu Auftrag # {} wurden in Statusabholung trotz Anfrage keine Daten zurückerhalten, Auftrag wird nicht aktualisiert", auftrag.getId());
				break;
			// Data is copied even when the status is unchanged, so timestamps and error fields are
			// refreshed while the method still returns empty.
			case 1:
				StatusAbfrageResult matchingStatusUpdate = candidateList.getFirst();
				uebernehmeDatenAusBem(auftrag, matchingStatusUpdate);
				BemStatus newBemStatus = matchingStatusUpdate.getBemStatus();
				if (oldBemStatus != newBemStatus) {
					log.info("Statusänderung für BekanntgabeVorgangsId '{}': '{}' (bisher) -> '{}' (neu)",
							abfrageId, oldBemStatus, newBemStatus);
					return Optional.of(newBemStatus);
				}
				break;
			// Reached with two or more matches. For example, if two results share the order's id,
			// nothing is copied and the order keeps its old data.
			default:
				log.error("Doppelten Datensatz zu BekanntgabeVorgangsId in Statusabholung zurückerhalten: {}, Auftrag #"
				                + " {} kann nicht aktualisiert werden",
						abfrageId, auftrag.getId());
				break;
		}

		return Optional.empty();
	}

	/**
	 * Each of the seven fields is overwritten with the result's value, including null, so fields
	 * the result lacks are cleared in the order.
	 */
	private static void uebernehmeDatenAusBem(final BereitstellungsAuftrag auftrag, final StatusAbfrageResult ausQuelle) {
		StatusAbfrage ziel = auftrag.getStatusAbfrage();
		if (ziel == null) {
			ziel = new StatusAbfrage();
			auftrag.setStatusAbfrage(ziel);
		}

		ziel.setBemStatus(ausQuelle.getBemStatus());
		ziel.setBemStatusAbholZeitpunkt(ausQuelle.getBemStatusAbholZeitpunkt());
		ziel.setEmailVersandZeitpunkt(ausQuelle.getEmailVersandZeitpunkt());
		ziel.setAbrufZeitpunkt(ausQuelle.getAbrufZeitpunkt());
		ziel.setLoeschZeitpunkt(ausQuelle.getLoeschZeitpunkt());
		ziel.setFehlerNummer(ausQuelle.getFehlerNummer());
		ziel.setFehlerText(ausQuelle.getFehlerText());
	}
}
