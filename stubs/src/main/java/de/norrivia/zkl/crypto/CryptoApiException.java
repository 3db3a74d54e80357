// Stand-in for the zkl crypto library (not served by any registry): its checked exception.
package de.norrivia.zkl.crypto;

/**
 * Fehler beim Ver- oder Entschlüsseln oder beim Lesen von Schlüsseln und Zertifikaten.
 */
public class CryptoApiException extends Exception {

    public CryptoApiException(final String message) {
        super(message);
    }

    public CryptoApiException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
