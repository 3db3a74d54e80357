/*
 * Abstract base for failures tied to a transfer ticket. Each constructor builds the message
 * through buildMessage and also keeps the ticket as a string, readable through the Lombok getter.
 */
package de.norrivia.transfer.exception;

import java.util.Objects;

import lombok.Getter;

import org.apache.commons.lang3.StringUtils;

/**
 * Abstrakte Fehlerklasse für Fehler, zu denen ein Transferticket vorhanden sein kann.
 *
 */
public abstract class TransferException extends ETRException {

    @Getter
    private final String transferTicket;

    protected TransferException(final String meldung,
            final CharSequence transferTicket) {
        super(buildMessage(meldung, transferTicket));
        this.transferTicket = transferTicket.toString();
    }

    protected TransferException(final String meldung,
            final CharSequence transferTicket, final Throwable cause) {
        super(buildMessage(meldung, transferTicket), cause);
        // A null ticket is stored as an empty string here.
        this.transferTicket = Objects.toString(transferTicket, "");
    }

    private static String buildMessage(final String meldung,
            final CharSequence transferTicket) {
        // StringUtils.isEmpty treats both null and "" as empty, so the message is returned
        // unchanged; with "Fehler" and ticket "A1" the result is "Fehler, transferticket: A1".
        if (StringUtils.isEmpty(transferTicket)) {
            return meldung;
        }
        return meldung + ", transferticket: " + transferTicket;
    }

}
