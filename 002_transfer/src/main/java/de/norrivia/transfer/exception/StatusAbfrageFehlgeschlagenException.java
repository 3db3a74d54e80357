package de.norrivia.transfer.exception;

/**
 * Exception für den Fall, dass die Anfrage von Statusveränderungen von Datenpaketen in der ERiC-BEM fehlgeschlagen ist.
 *
 */
public class StatusAbfrageFehlgeschlagenException extends TransferException {

    public StatusAbfrageFehlgeschlagenException(final String meldung, final CharSequence transferTicket,
                                                final Throwable cause) {
        // The cause is required here.
        super(meldung, transferTicket, cause);
    }

}
