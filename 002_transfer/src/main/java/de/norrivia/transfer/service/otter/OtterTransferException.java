/*
 * Base type for OTTER transfer failures, offering constructors with and without a cause and a
 * helper that appends a transfer ticket to a message.
 */
package de.norrivia.transfer.service.otter;

import de.norrivia.transfer.exception.ETRException;

public abstract class OtterTransferException extends ETRException {

    protected OtterTransferException(final String message) {
        super(message, null);
    }

    protected OtterTransferException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * With ticket T, message M becomes "M, transferticket: T"; a null ticket leaves the message
     * unchanged.
     */
    protected static String buildMessage(final String meldung, final String transferTicket) {
        if (transferTicket == null) {
            return meldung;
        } else {
            return meldung + ", transferticket: " + transferTicket;
        }
    }
}
