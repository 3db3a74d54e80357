// Plain stand-in for the OZG++ client SDK (not served by any registry): An encrypted attachment (a document) of a message.
package de.governikus.ozgpp.client.sdk.api;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

/**
 * Ein verschlüsselter Anhang einer Nachricht, mit seiner Beschreibung für die vertraulichen Metadaten.
 */
public final class Attachment extends MessagePayloadBase {

    private final MetaData metaData;

    private Attachment(final byte[] body, final MetaData metaData) {
        super(body);
        this.metaData = metaData;
    }

    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Builder für einen Anhang.
     */
    public static final class AttachmentBuilder {
        private final MessageComposer composer;
        private InputStream content;
        private String name;
        private String description;

        AttachmentBuilder(final MessageComposer composer) {
            this.composer = composer;
        }

        public AttachmentBuilder pdfDocument(final InputStream content) {
            this.content = content;
            return this;
        }

        public AttachmentBuilder name(final String name) {
            this.name = name;
            return this;
        }

        public AttachmentBuilder description(final String description) {
            this.description = description;
            return this;
        }

        public Attachment build() throws AttachmentException {
            if (content == null || name == null) {
                throw new AttachmentException("Inhalt und Name sind Pflicht");
            }
            try {
                final byte[] plain = content.readAllBytes();
                return new Attachment(composer.seal(plain), MessageComposer.describe(plain, name, description, "application/pdf"));
            } catch (IOException | GeneralSecurityException e) {
                throw new AttachmentException("Anhang '" + name + "' kann nicht verschlüsselt werden", e);
            }
        }
    }
}
