package de.norrivia.transfer.datatype;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;

import lombok.Getter;

import org.apache.commons.lang3.StringUtils;

/**
 * Felder, deren Zustand vom anderen Formularwerten abhaengt und in {@link AuftragsDatenartKonfiguration#getFeldzustaende()} konfiguriert ist.
 */
public enum DatenartAbhaengigesFeld {

    @SuppressWarnings("java:S1192")
    ANTWORTLINKS("antwortlinks"),

    BEZEICHNUNG_NACHRICHT("bezeichnungNachricht"),

    HTML_ANSCHREIBEN("htmlAnschreiben"),

    EMPFAENGER_EMAILADRESSE("empfaengerEmailadresse"),

    ANHAENGE("anhaenge"),
    ;

    @Getter
    @JsonValue
    private final String feldName;

    DatenartAbhaengigesFeld(final String feldName) {
        this.feldName = feldName;
    }

    /**
     * Empty input gives null; an unknown name throws. The match is exact and case-sensitive.
     */
    public static DatenartAbhaengigesFeld findByFeldName(final String expectedFeldName) {
        if (StringUtils.isEmpty(expectedFeldName)) {
            return null;
        }

        // The field names are unique, so at most one constant can match.
        return Arrays.stream(values())
                     .filter(feld -> feld.getFeldName().equals(expectedFeldName))
                     .findFirst()
                     .orElseThrow(() -> new IllegalArgumentException("Ung\u00fcltiger Feldname: " + expectedFeldName));
    }
}
