/*
 * Directory-access error naming the path involved. The three shorter constructors all funnel into
 * the four-argument one, which hands path, message and cause to DateisystemZugriffException; the
 * first two derive the message from the path.
 */
package de.norrivia.transfer.exception;

import java.nio.file.Path;

/**
 * Exception für den Fall, das das Zielverzeichnis nicht existiert und nicht angelegt werden konnte
 *
 */
public class VerzeichnisNichtZugreifbarException extends DateisystemZugriffException {

    public VerzeichnisNichtZugreifbarException(final Path verzeichnis) {
        // String.format turns the path into text with %s, so a null path appears as "null".
        this(verzeichnis, buildMessage(verzeichnis));
    }

    public VerzeichnisNichtZugreifbarException(final Path verzeichnis, final Throwable cause) {
        this(verzeichnis, buildMessage(verzeichnis), cause);
    }

    public VerzeichnisNichtZugreifbarException(final Path verzeichnis, final String message) {
        // A null cause means the exception has no underlying cause.
        this(verzeichnis, message, null);
    }

    public VerzeichnisNichtZugreifbarException(final Path verzeichnis, final String message, final Throwable cause) {
        super(verzeichnis, message, cause);
    }

    private static String buildMessage(final Path verzeichnis) {
        return String.format("Zielverzeichnis %s existiert nicht oder konnte nicht angelegt werden", verzeichnis);
    }

}
