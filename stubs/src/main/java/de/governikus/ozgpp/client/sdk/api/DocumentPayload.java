// Plain stand-in for the OZG++ client SDK (not served by any registry): what attachments and structured data
// share, an encrypted document with its description for the confidential metadata.
package de.governikus.ozgpp.client.sdk.api;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

/**
 * Ein verschlüsseltes Dokument einer Nachricht, mit seiner Beschreibung für die vertraulichen Metadaten.
 */
abstract class DocumentPayload extends MessagePayloadBase {

    private final MetaData metaData;

    DocumentPayload(final byte[] body, final MetaData metaData) {
        super(body);
        this.metaData = metaData;
    }

    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Builder für ein Dokument.
     */
    abstract static class Builder<B extends Builder<B, T>, T extends DocumentPayload> {
        private final MessageComposer composer;
        private final String mimeType;
        private InputStream content;
        private String name;
        private String description;

        Builder(final MessageComposer composer, final String mimeType) {
            this.composer = composer;
            this.mimeType = mimeType;
        }

        abstract B self();

        abstract T create(byte[] body, MetaData metaData);

        B content(final InputStream content) {
            this.content = content;
            return self();
        }

        public B name(final String name) {
            this.name = name;
            return self();
        }

        public B description(final String description) {
            this.description = description;
            return self();
        }

        public T build() throws AttachmentException {
            if (content == null) {
                throw new AttachmentException("Inhalt ist Pflicht");
            }
            try {
                final byte[] plain = content.readAllBytes();
                return create(composer.seal(plain), MessageComposer.describe(plain, name, description, mimeType));
            } catch (IOException | GeneralSecurityException e) {
                throw new AttachmentException("Anhang '" + name + "' kann nicht verschlüsselt werden", e);
            }
        }
    }
}
