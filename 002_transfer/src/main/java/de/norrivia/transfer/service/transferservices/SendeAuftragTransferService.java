package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.exception.TransferSpaeterDurchfuehrenException;
import de.norrivia.transfer.exception.VersandFehlgeschlagenException;

/**
 * Bietet Methoden zur Abwicklung der Verarbeitungsschritte für die Versendung eines Sendeauftrags.
 */
public interface SendeAuftragTransferService {

    /**
     * Versendet den Sendeauftrag an NORRIVIA.
     * Das dabei erhaltene TransferTicket wird im übergebenen {@link SendeAuftrag} gespeichert bzw. aktualisiert.
     *
     * @param auftrag Der zu versendende Sendeauftrag
     * @throws VersandFehlgeschlagenException     Wenn das Senden nicht erfolgreich ausgeführt werden konnte
     * @throws TransferSpaeterDurchfuehrenException Wenn der Transfer zu dem gegenwärtigen Zeitpunkt nicht
     *                                            durchgeführt werden kann und später erneut gestartet werden sollte.
     */
    void versand(SendeAuftrag auftrag) throws VersandFehlgeschlagenException, TransferSpaeterDurchfuehrenException;

}
