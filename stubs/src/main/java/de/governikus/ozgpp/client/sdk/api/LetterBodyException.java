// Plain stand-in for the OZG++ client SDK (not served by any registry): thrown when the letter body cannot be built.
package de.governikus.ozgpp.client.sdk.api;

public class LetterBodyException extends Exception {

    public LetterBodyException(final String message) {
        super(message);
    }

    public LetterBodyException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
