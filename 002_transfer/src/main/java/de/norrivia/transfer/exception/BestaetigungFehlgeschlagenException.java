package de.norrivia.transfer.exception;

/**
 * Exception für den Fall, dass die Bestätigung der erfolgreich heruntergeladenen Elemente in der ERiC-BEM
 * fehlgeschlagen ist.
 *
 */
public class BestaetigungFehlgeschlagenException extends TransferException {

    /**
     * Unlike the other TransferException subclasses, this one takes the ticket as a String and
     * always requires a cause.
     */
    public BestaetigungFehlgeschlagenException(final String meldung, final String transferTicket,
            final Throwable cause) {
        super(meldung, transferTicket, cause);
    }

}
