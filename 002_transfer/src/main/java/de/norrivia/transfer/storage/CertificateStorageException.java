package de.norrivia.transfer.storage;

/**
 * Ausnahme bei Problemen im Anwendungskontext des Zertifikatsspeichers.
 */
public class CertificateStorageException extends Exception {

    /**
     * Checked exception that keeps the original cause for certificate storage failures.
     */
    public CertificateStorageException(
        final String message,
        final Throwable cause
    ) {
        super(message, cause);
    }
}
