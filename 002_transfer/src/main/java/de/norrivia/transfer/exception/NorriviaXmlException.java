/*
 * Checked base for XML errors below ETRException; its three constructors hand message and cause
 * straight to the superclass.
 */
package de.norrivia.transfer.exception;

public class NorriviaXmlException extends ETRException {

    private static final long serialVersionUID = 258972247880005577L;

    /**
     * Konstruktor. Erzeugt eine neue Instanz der Exception.
     *
     * @param cause Cause
     */
    public NorriviaXmlException(final Throwable cause) {
        // Via Throwable, the message becomes cause.toString(), or null for a null cause.
        super(cause);
    }

    public NorriviaXmlException(final String message) {
        super(message);
    }

    public NorriviaXmlException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
