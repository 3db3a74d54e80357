/*
 * Send failure carrying a transfer ticket; both constructors pass straight to TransferException,
 * which appends a non-empty ticket to the message.
 */
package de.norrivia.transfer.exception;

public class VersandFehlgeschlagenException extends TransferException {

    private static final long serialVersionUID = -5282020027307401185L;

    public VersandFehlgeschlagenException(final String meldung,
            final String transferTicket) {
        super(meldung, transferTicket);
    }

    public VersandFehlgeschlagenException(final String meldung,
            final String transferTicket, final Throwable cause) {
        super(meldung, transferTicket, cause);
    }

}
