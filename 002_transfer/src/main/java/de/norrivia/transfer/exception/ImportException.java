package de.norrivia.transfer.exception;

/**
 * Fehler beim Import einer Datei aus dem Importverzeichnis.
 *
 */
public class ImportException extends ETRException {

    private static final long serialVersionUID = 4712238905128734213L;

    /**
     * Erzeugt eine neue Ausnahme.
     *
     * @param message Meldung
     */
    public ImportException(final String message) {
        super(message);
    }

    /**
     * Erzeugt eine neue Ausnahme.
     *
     * @param message Meldung
     * @param cause   Ursprüngliche Ausnahme
     */
    public ImportException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
