// Plain stand-in for the OZG++ client SDK (not served by any registry): thrown when the message composer cannot be created.
package de.governikus.ozgpp.client.sdk.api;

public class ClientSdkException extends Exception {

    public ClientSdkException(final String message) {
        super(message);
    }

    public ClientSdkException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
