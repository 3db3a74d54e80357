package de.norrivia.transfer.exception;

import de.norrivia.transfer.datatype.AuftragsStatus;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Exception für den Fall, dass eine Aktion auf einem Auftrag nur in bestimmten Auftragszuständen ausführbar ist.
 *
 */

@Getter(AccessLevel.PUBLIC)
public class AktionNichtAusfuehrbarException extends ETRException {

    /**
     * This is kept separately so that handlers can react to the status without parsing the
     * message.
     */
    private final AuftragsStatus aktuellerAuftragStatus;

    /**
     * Konstruktor. Erzeugt eine neue Instanz der Exception.
     *
     * @param meldung                Nachricht
     * @param aktuellerAuftragStatus Aktueller Auftragsstatus, in dem der Auftrag den ausgelösten Fehler geworfen hat
     */
    public AktionNichtAusfuehrbarException(final String meldung, final AuftragsStatus aktuellerAuftragStatus) {
        // The status goes first in the message. Example: "Der Auftrag hat den Zustand X. meldung".
        super(String.format("Der Auftrag hat den Zustand %s. %s", aktuellerAuftragStatus, meldung));
        this.aktuellerAuftragStatus = aktuellerAuftragStatus;
    }

}
