/*
 * Maps internal order states onto the four values exposed by the REST API and serialises each
 * constant as its jsonValue string.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonValue;

import de.norrivia.transfer.datatype.AuftragsStatus;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * REST representation of {@link AuftragsStatus}; {@link AuftragsStatus#IN_BEARBEITUNG} is reported as {@link #NEU}.
 */
@Schema(name = "AuftragStatus", enumAsRef = true, type = "string", allowableValues = {
        "NEU",
        "ERLEDIGT",
        "FEHLER",
        "INVALID"
}, description = "Aktueller Status für Sende- bzw. Abholaufträge mit folgenden Werten: \n"
        + "NEU: Initialer Status bei neu angelegten Aufträgen. Aufträge verbleiben in diesem Status bis die ETR-seitige "
        + "\"Bearbeitung\" abgeschlossen ist (d.h. bis der Versand oder die Abholung erfolgreich war oder bis ein "
        + "Fehler auftrat).\n"
        + "ERLEDIGT: Das Dokument wurde erfolgreich versandt (Sendeaufträge) bzw. abgeholt und im Eingangsverzeichnis "
        + "gespeichert (Abholaufträge).\n"
        + "FEHLER: Es kam zu einem internen Fehler während der Bearbeitung des Auftrags.\n"
        + "INVALID: Es kann nicht exakt ermittelt werden, welcher Statuswert zutreffend ist (nur noch zur Kompatibilität "
        + "mit älteren ETR-Versionen)."
)
@RequiredArgsConstructor
@Getter
public enum CommonAuftragStatus {
    // Each jsonValue matches its constant name, which is what lets from() rely on valueOf(name)
    // for every status other than the one it special-cases.
    NEU("NEU"),
    ERLEDIGT("ERLEDIGT"),
    FEHLER("FEHLER"),
    INVALID("INVALID");

    // With @JsonValue, Jackson writes the plain string, for example "ERLEDIGT", instead of an
    // object.
    @JsonValue
    private final String jsonValue;

    // Null input returns null instead of throwing.
    public static CommonAuftragStatus from(final AuftragsStatus src) {
        if (src == null) {
            return null;
        }
        if (src == AuftragsStatus.IN_BEARBEITUNG) {
            return NEU;
        }
        // Matching is by constant name: ERLEDIGT maps to ERLEDIGT. An AuftragsStatus constant with
        // no same-named constant here makes valueOf throw IllegalArgumentException.
        return valueOf(src.name());
    }
}
