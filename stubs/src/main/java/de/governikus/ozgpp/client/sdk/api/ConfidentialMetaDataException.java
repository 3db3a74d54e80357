// Plain stand-in for the OZG++ client SDK (not served by any registry): thrown when the confidential metadata cannot be built.
package de.governikus.ozgpp.client.sdk.api;

public class ConfidentialMetaDataException extends Exception {

    public ConfidentialMetaDataException(final String message) {
        super(message);
    }

    public ConfidentialMetaDataException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
