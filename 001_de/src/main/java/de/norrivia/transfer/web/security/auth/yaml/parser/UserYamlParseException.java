package de.norrivia.transfer.web.security.auth.yaml.parser;

import de.norrivia.transfer.exception.ETRException;

/**
 * Fehler beim Parsen einer YAML-basierten Benutzerdatenbank (oder einer anderen Komponente der Benutzerauthentifizierung
 * auf Basis von YAML-Dateien).
 */
public class UserYamlParseException extends ETRException {
    /**
     * Used for failures without an underlying cause, such as validation errors.
     */
    public UserYamlParseException(String message) {
        super(message);
    }

    /**
     * Keeps the I/O or parsing cause attached for the log.
     */
    public UserYamlParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
