// Plain stand-in for the OZG++ client SDK (not served by any registry): Encrypted structured data (an XML document) of a message.
package de.governikus.ozgpp.client.sdk.api;

import java.io.InputStream;

/**
 * Verschlüsselte strukturierte Daten einer Nachricht (ein XML-Dokument).
 */
public final class StructuredData extends DocumentPayload {

    private StructuredData(final byte[] body, final MetaData metaData) {
        super(body, metaData);
    }

    /**
     * Builder für strukturierte Daten.
     */
    public static final class StructuredDataBuilder extends DocumentPayload.Builder<StructuredDataBuilder, StructuredData> {

        StructuredDataBuilder(final MessageComposer composer) {
            super(composer, "application/xml");
        }

        public StructuredDataBuilder xmlDocument(final InputStream document) {
            return content(document);
        }

        @Override
        StructuredDataBuilder self() {
            return this;
        }

        @Override
        StructuredData create(final byte[] body, final MetaData metaData) {
            return new StructuredData(body, metaData);
        }
    }
}
