// Plain stand-in for the OZG++ client SDK (not served by any registry): one item of a message's confidential
// metadata.
package de.governikus.ozgpp.client.sdk.api;

/**
 * Ein Eintrag (Code und Wert) der vertraulichen Metadaten.
 */
public final class ConfidentialMetaDataItem {

    private final ConfidentialMetaDataCodes code;
    private final String value;

    private ConfidentialMetaDataItem(final ConfidentialMetaDataCodes code, final String value) {
        this.code = code;
        this.value = value;
    }

    public static Builder builder() {
        return new Builder();
    }

    ConfidentialMetaDataCodes getCode() {
        return code;
    }

    String getValue() {
        return value;
    }

    /**
     * Codes der Einträge.
     */
    public enum ConfidentialMetaDataCodes {
        BETREFF, AKTENZEICHEN, REFERENZ, RUECKANTWORT, RUECKANTWORTKANAL, RUECKANTWORTADRESSE
    }

    /**
     * Werte für {@link ConfidentialMetaDataCodes#RUECKANTWORT}.
     */
    public enum RueckantwortValues {
        JA("ja");

        public final String value;

        RueckantwortValues(final String value) {
            this.value = value;
        }
    }

    /**
     * Werte für {@link ConfidentialMetaDataCodes#RUECKANTWORTKANAL}.
     */
    public enum RueckantwortKanalValues {
        URL("url");

        public final String value;

        RueckantwortKanalValues(final String value) {
            this.value = value;
        }
    }

    /**
     * Builder für einen Eintrag.
     */
    public static final class Builder {
        private ConfidentialMetaDataCodes code;
        private String value;

        private Builder() {
        }

        public Builder code(final ConfidentialMetaDataCodes code) {
            this.code = code;
            return this;
        }

        public Builder value(final String value) {
            this.value = value;
            return this;
        }

        public ConfidentialMetaDataItem build() {
            return new ConfidentialMetaDataItem(code, value);
        }
    }
}
