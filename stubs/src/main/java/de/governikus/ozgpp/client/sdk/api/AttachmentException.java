// Plain stand-in for the OZG++ client SDK (not served by any registry): thrown when an attachment or structured data cannot be built.
package de.governikus.ozgpp.client.sdk.api;

public class AttachmentException extends Exception {

    public AttachmentException(final String message) {
        super(message);
    }

    public AttachmentException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
