// Plain stand-in for the OZG++ client SDK (not served by any registry): An encrypted attachment (a document) of a message.
package de.governikus.ozgpp.client.sdk.api;

import java.io.InputStream;

/**
 * Ein verschlüsselter Anhang einer Nachricht (ein Dokument).
 */
public final class Attachment extends DocumentPayload {

    private Attachment(final byte[] body, final MetaData metaData) {
        super(body, metaData);
    }

    /**
     * Builder für einen Anhang.
     */
    public static final class AttachmentBuilder extends DocumentPayload.Builder<AttachmentBuilder, Attachment> {

        AttachmentBuilder(final MessageComposer composer) {
            super(composer, "application/pdf");
        }

        public AttachmentBuilder pdfDocument(final InputStream document) {
            return content(document);
        }

        @Override
        AttachmentBuilder self() {
            return this;
        }

        @Override
        Attachment create(final byte[] body, final MetaData metaData) {
            return new Attachment(body, metaData);
        }
    }
}
