/*
 * JSON shape of an API error: a wrapped error with code, text and retry flag, ignoring unknown
 * fields.
 */
package de.norrivia.transfer.httpclient.otter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Fehlerobjekt für API-Fehler
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public record Fehler(Fehler.Error error) {

    @JsonIgnoreProperties(ignoreUnknown = true)
    public record Error(String fehlercode, String fehlertext, @JsonProperty("retry-sinnvoll") boolean retrySinnvoll) {

        /**
         * Binds the flag to the hyphenated JSON key, which cannot be a Java name.
         */
        @Override
        @JsonProperty("retry-sinnvoll")
        public boolean retrySinnvoll() {
            return retrySinnvoll;
        }

    }

}
