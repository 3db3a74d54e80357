package de.norrivia.transfer.datatype;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.Optional;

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

    FUNKTIONSPOSTFACH_ID("funktionspostfachId"),

    /**
     * Fields of each answer link: their parent is the list of answer links.
     */
    ANTWORTLINK_TITEL("titel", "antwortlinks"),

    ANTWORTLINK_BESCHREIBUNG("beschreibung", "antwortlinks"),
    ;

    /**
     * Name of the property in the bean that holds it (the order, or for a field with a parent, each
     * element of the parent).
     */
    @Getter
    private final String feldName;

    private final String feldParent;

    DatenartAbhaengigesFeld(final String feldName) {
        this(feldName, null);
    }

    DatenartAbhaengigesFeld(final String feldName, final String feldParent) {
        this.feldName = feldName;
        this.feldParent = feldParent;
    }

    public Optional<String> getFeldParent() {
        return Optional.ofNullable(feldParent);
    }

    /**
     * Path from the order, e.g. "antwortlinks.titel"; the same as the name for a field without a
     * parent.
     */
    @JsonValue
    public String getFeldPath() {
        return feldParent == null ? feldName : feldParent + "." + feldName;
    }

    /**
     * Empty input gives null; an unknown path throws. The match is exact and case-sensitive.
     */
    public static DatenartAbhaengigesFeld findByFeldPath(final String expectedFeldPath) {
        if (StringUtils.isEmpty(expectedFeldPath)) {
            return null;
        }

        // The field paths are unique, so at most one constant can match.
        return Arrays.stream(values())
                     .filter(feld -> feld.getFeldPath().equals(expectedFeldPath))
                     .findFirst()
                     .orElseThrow(() -> new IllegalArgumentException("Ung\u00fcltiger Feldname: " + expectedFeldPath));
    }
}
