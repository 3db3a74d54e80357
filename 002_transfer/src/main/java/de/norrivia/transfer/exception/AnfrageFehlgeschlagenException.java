package de.norrivia.transfer.exception;

/**
 * Exception für den Fall, dass eine Anfrage nach neuen Daten im Bestellkorb der ERiC-BEM fehlgeschlagen ist.
 *
 */
public class AnfrageFehlgeschlagenException extends TransferException {

    /**
     * The transfer ticket is taken as a CharSequence so that callers can pass ticket objects
     * without converting them first.
     */
    public AnfrageFehlgeschlagenException(final String meldung, final CharSequence transferTicket) {
        super(meldung, transferTicket);
    }

    public AnfrageFehlgeschlagenException(final String meldung, final CharSequence transferTicket, final Throwable cause) {
        super(meldung, transferTicket, cause);
    }

}
