package de.norrivia.transfer.service;

import de.norrivia.transfer.exception.ETRRuntimeException;

/**
 * Exception zum Ausdruck von Problemen beim Zugriff auf (Original-)Dateien von hochgeladenen Dateien.
 */
public class UploadedTempFileAccessRuntimeException extends ETRRuntimeException {

    /**
     * The cause is required so that the underlying I/O or storage failure stays in the stack
     * trace.
     */
    public UploadedTempFileAccessRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
