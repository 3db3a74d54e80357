package de.norrivia.transfer.exception;

/**
 * Exception für den Fall, dass eine Transaktion nicht erfolgreich abgeschlossen werden kann.
 *
 */

public class InTransactionRuntimeException extends ETRRuntimeException {

    public InTransactionRuntimeException(final Throwable cause) {
        // cause must not be null, because its message is read directly.
        super("Transaktion kann nicht erfolgreich abgeschlossen werden: " + cause.getMessage(), cause);
    }

}
