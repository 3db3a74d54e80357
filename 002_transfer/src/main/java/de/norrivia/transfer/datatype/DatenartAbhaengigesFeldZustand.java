package de.norrivia.transfer.datatype;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** Konfiguration, welcher Zustand je {@link DatenartAbhaengigesFeld} fuer welche Werte der Auftragsdatenart gelten soll. */
@Getter
@AllArgsConstructor
public enum DatenartAbhaengigesFeldZustand {

    /** Feld ist nicht sichtbar. */
    UNZULAESSIG(false, false),

    /** Feld kann angezeigt werden, aber ist nicht verpflichtend. */
    OPTIONAL(true, false),

    /** Feld ist anzuzeigen und muss gefuellt werden. */
    PFLICHT(true, true),
    ;

    /**
     * PFLICHT is the only state where a field is required, and each required field is also
     * visible.
     */
    private final boolean visible;
    private final boolean required;
}
