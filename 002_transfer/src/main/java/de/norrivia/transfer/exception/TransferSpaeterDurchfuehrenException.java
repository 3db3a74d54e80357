/*
 * Overload error for a transfer, in one variant naming the ticket and the requested endpoints, in
 * the other only wrapping a cause.
 */
package de.norrivia.transfer.exception;

import de.norrivia.transfer.config.Endpunkt;

public class TransferSpaeterDurchfuehrenException extends TransferException {

    public TransferSpaeterDurchfuehrenException(
            final CharSequence transferTicket,
            final Iterable<Endpunkt> verwendeteEndpunkte) {
        // %s renders the endpoint collection through its toString, so the message shows whatever
        // that yields.
        super(String.format(
                "Anfrage kann wegen einer bestehenden Überlastung der Gegenstelle derzeit nicht ausgeführt werden. "
                        + "Bitte versuchen Sie es später erneut. Angefragte Endpunkte: %s",
                verwendeteEndpunkte), transferTicket);
    }

    public TransferSpaeterDurchfuehrenException(final Throwable cause) {
        // The empty ticket keeps the message free of a ticket suffix and stores "" as the ticket.
        super("Anfrage kann wegen einer bestehenden Überlastung der Gegenstelle derzeit nicht ausgeführt werden.", "",
                cause);
    }
}
