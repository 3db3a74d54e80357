// Plain stand-in for the OZG++ client SDK (not served by any registry): Encrypted structured data (an XML document) of a message.
package de.governikus.ozgpp.client.sdk.api;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

/**
 * Verschlüsselte strukturierte Daten (XML) einer Nachricht, mit ihrer Beschreibung für die vertraulichen Metadaten.
 */
public final class StructuredData extends MessagePayloadBase {

    private final MetaData metaData;

    private StructuredData(final byte[] body, final MetaData metaData) {
        super(body);
        this.metaData = metaData;
    }

    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Builder für strukturierte Daten.
     */
    public static final class StructuredDataBuilder {
        private final MessageComposer composer;
        private InputStream content;
        private String name;
        private String description;

        StructuredDataBuilder(final MessageComposer composer) {
            this.composer = composer;
        }

        public StructuredDataBuilder xmlDocument(final InputStream content) {
            this.content = content;
            return this;
        }

        public StructuredDataBuilder name(final String name) {
            this.name = name;
            return this;
        }

        public StructuredDataBuilder description(final String description) {
            this.description = description;
            return this;
        }

        public StructuredData build() throws AttachmentException {
            if (content == null || name == null) {
                throw new AttachmentException("Inhalt und Name sind Pflicht");
            }
            try {
                final byte[] plain = content.readAllBytes();
                return new StructuredData(composer.seal(plain), MessageComposer.describe(plain, name, description, "application/xml"));
            } catch (IOException | GeneralSecurityException e) {
                throw new AttachmentException("Anhang '" + name + "' kann nicht verschlüsselt werden", e);
            }
        }
    }
}
