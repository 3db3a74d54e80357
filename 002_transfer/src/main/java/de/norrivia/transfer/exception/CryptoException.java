/*
 * Checked crypto error whose constructors pass a message, a message with cause, or a cause alone
 * unchanged to ETRException.
 */
package de.norrivia.transfer.exception;

public class CryptoException extends ETRException {

    private static final long serialVersionUID = -357005527031855693L;

    public CryptoException(final String meldung) {
        super(meldung);
    }

    public CryptoException(final String meldung, final Throwable cause) {
        super(meldung, cause);
    }

    public CryptoException(final Throwable cause) {
        super(cause);
    }

}
