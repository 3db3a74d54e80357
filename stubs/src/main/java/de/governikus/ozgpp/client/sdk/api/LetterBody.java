// Plain stand-in for the OZG++ client SDK (not served by any registry): the encrypted letter of a message.
package de.governikus.ozgpp.client.sdk.api;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

/**
 * Das verschlüsselte Anschreiben einer Nachricht.
 */
public final class LetterBody extends MessagePayloadBase {

    private LetterBody(final byte[] body) {
        super(body);
    }

    /**
     * Builder für das Anschreiben.
     */
    public static final class LetterBodyBuilder {
        private final MessageComposer composer;
        private InputStream content;

        LetterBodyBuilder(final MessageComposer composer) {
            this.composer = composer;
        }

        public LetterBodyBuilder content(final InputStream content) {
            this.content = content;
            return this;
        }

        public LetterBody build() throws LetterBodyException {
            if (content == null) {
                throw new LetterBodyException("Kein Inhalt angegeben");
            }
            try {
                return new LetterBody(composer.seal(content.readAllBytes()));
            } catch (IOException | GeneralSecurityException e) {
                throw new LetterBodyException("Anschreiben kann nicht verschlüsselt werden", e);
            }
        }
    }
}
