// Plain stand-in for the OZG++ client SDK (not served by any registry): the encrypted confidential metadata of a
// message (its items and the descriptions of its attachments and structured data), as JSON.
package de.governikus.ozgpp.client.sdk.api;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Die verschlüsselten vertraulichen Metadaten einer Nachricht.
 */
public final class ConfidentialMetaData extends MessagePayloadBase {

    private ConfidentialMetaData(final byte[] body) {
        super(body);
    }

    /**
     * Sammelt Einträge und Beschreibungen der Anhänge; {@link #build()} erst nach dem letzten Anhang aufrufen.
     */
    public static final class ConfidentialMetaDataBuilder {
        private final MessageComposer composer;
        private final List<MetaData> attachments = new ArrayList<>();
        private final List<MetaData> structuredData = new ArrayList<>();
        private final List<ConfidentialMetaDataItem> items = new ArrayList<>();

        ConfidentialMetaDataBuilder(final MessageComposer composer) {
            this.composer = composer;
        }

        public ConfidentialMetaDataBuilder attachment(final MetaData metaData) {
            attachments.add(metaData);
            return this;
        }

        public ConfidentialMetaDataBuilder structuredData(final MetaData metaData) {
            structuredData.add(metaData);
            return this;
        }

        public ConfidentialMetaDataBuilder metaDataItem(final ConfidentialMetaDataItem item) {
            items.add(item);
            return this;
        }

        public ConfidentialMetaData build() throws ConfidentialMetaDataException {
            for (final ConfidentialMetaDataItem item : items) {
                if (item.getCode() == null || item.getValue() == null) {
                    throw new ConfidentialMetaDataException("Eintrag ohne Code oder Wert");
                }
            }
            final String json = "{\"attachments\":" + describe(attachments)
                    + ",\"structuredData\":" + describe(structuredData)
                    + ",\"items\":" + items.stream()
                            .map(item -> "{\"code\":" + json(item.getCode().name()) + ",\"value\":"
                                    + json(item.getValue()) + "}")
                            .collect(Collectors.joining(",", "[", "]"))
                    + "}";
            try {
                return new ConfidentialMetaData(composer.seal(json.getBytes(StandardCharsets.UTF_8)));
            } catch (GeneralSecurityException e) {
                throw new ConfidentialMetaDataException("Metadaten können nicht verschlüsselt werden", e);
            }
        }

        private static String describe(final List<MetaData> metaData) {
            return metaData.stream()
                    .map(m -> "{\"name\":" + json(m.name()) + ",\"description\":" + json(m.description())
                            + ",\"mimeType\":" + json(m.mimeType()) + ",\"sha256\":" + json(m.sha256()) + "}")
                    .collect(Collectors.joining(",", "[", "]"));
        }

        private static String json(final String value) {
            if (value == null) {
                return "null";
            }
            final StringBuilder out = new StringBuilder("\"");
            for (final char c : value.toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append("\\u%04x".formatted((int) c));
                } else {
                    out.append(c);
                }
            }
            return out.append('"').toString();
        }
    }
}
