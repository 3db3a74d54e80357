package de.norrivia.transfer.exception;

/**
 * Fehler beim Import.
 *
 */
public class ImportRuntimeException extends ETRRuntimeException {

    /**
     * Erzeugt eine neue Ausnahme.
     *
     * @param message      Meldung
     * @param cause        Ursprüngliche Ausnahme
     */
    public ImportRuntimeException(final String message, final Throwable cause) {
        // Use this constructor when an underlying cause should be chained.
        super(message, cause);
    }

    /**
     * Erzeugt eine neue Ausnahme.
     *
     * @param message Meldung
     */
    public ImportRuntimeException(final String message) {
        super(message);
    }

}
