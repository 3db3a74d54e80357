// Plain stand-in for the OZG++ client SDK (not served by any registry): an encrypted part of a message.
package de.governikus.ozgpp.client.sdk.api;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * Ein (verschlüsselter) Teil einer Nachricht.
 */
public abstract class MessagePayloadBase {

    private final byte[] body;

    MessagePayloadBase(final byte[] body) {
        this.body = body;
    }

    /** Die Bytes, die als Teil der Nachricht hochgeladen werden. */
    public InputStream fileUploadRequestBodyStream() {
        return new ByteArrayInputStream(body);
    }

    /**
     * Beschreibung eines Anhangs oder strukturierter Daten für die vertraulichen Metadaten.
     */
    public record MetaData(String name, String description, String mimeType, String sha256) {
    }
}
