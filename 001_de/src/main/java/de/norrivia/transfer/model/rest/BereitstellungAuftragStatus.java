/*
 * External status enum for provisioning orders in the REST API, separate from the internal
 * BereitstellungsAuftragStatus. Each constant is serialized through @JsonValue as its jsonValue
 * string, which here equals the constant name. from() translates internal values: NEU becomes
 * IN_BEARBEITUNG, and every other internal constant maps to the external constant with the same
 * name.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonValue;

import de.norrivia.transfer.datatype.BereitstellungsAuftragStatus;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
@Schema(
        name = "BereitstellungAuftragStatus",
        type = "string",
        allowableValues = {
                "IN_BEARBEITUNG",
                "UEBERTRAGUNGSFEHLER",
                "VERSENDET",
                "EINGESTELLT",
                "DATEN_FEHLERHAFT",
                "BEREIT_ZUR_ABHOLUNG",
                "VOM_EMPFAENGER_ABGEHOLT",
                "EINGANG_BESTAETIGT",
                "GELOESCHT",
                "INTERNAL_ERROR",
                "UNBEKANNT" },
        enumAsRef = true,
        description = "Aktueller Status für Bereitstellungsaufträge mit folgenden Werten:\n"
                + "IN_BEARBEITUNG: Initialer Status bei neu angelegten Aufträgen.\n"
                + "VERSENDET: Die Nachricht wurde erfolgreich an NORRIVIA übermittelt. Ein Status wurde noch nicht erzeugt.\n"
                + "EINGESTELLT: Die Nachricht wurde eingestellt, die Benachrichtigung an den Empfänger wurde jedoch noch nicht zugestellt.\n"
                + "BEREIT_ZUR_ABHOLUNG: Die Nachricht wurde an den Empfänger bereitgestellt. Die Benachrichtigung an den Empfänger ist erfolgt.\n"
                + "VOM_EMPFAENGER_ABGEHOLT: Die Nachricht wurde vom Empfänger abgeholt.\n"
                + "EINGANG_BESTAETIGT: Die Anwendung des Empfängers hat die Abholung bestätigt.\n"
                + "GELOESCHT: Die Nachricht wurde aus dem Postfach gelöscht.\n"
                + "UEBERTRAGUNGSFEHLER: Es ist ein technischer Fehler aufgetreten.\n"
                + "DATEN_FEHLERHAFT: Die Daten konnten aufgrund eines Fehlers nicht an den Empfänger bereitgestellt werden. Mögliche Gründe: "
                + "Datei invalide, Dateiformat passt nicht zur Dateinamenserweiterung, Virenfund.\n"
                + "INTERNAL_ERROR: Es kam zu einem internen Fehler.\n"
                + "UNBEKANNT: Die Bereitstellung konnte nicht im System gefunden werden."
)
public enum BereitstellungAuftragStatus {

    // The string argument, not the constant name, is what appears in JSON, so changing it changes
    // the wire format.
    IN_BEARBEITUNG("IN_BEARBEITUNG"),
    UEBERTRAGUNGSFEHLER("UEBERTRAGUNGSFEHLER"),
    VERSENDET("VERSENDET"),
    EINGESTELLT("EINGESTELLT"),
    DATEN_FEHLERHAFT("DATEN_FEHLERHAFT"),
    BEREIT_ZUR_ABHOLUNG("BEREIT_ZUR_ABHOLUNG"),
    VOM_EMPFAENGER_ABGEHOLT("VOM_EMPFAENGER_ABGEHOLT"),
    EINGANG_BESTAETIGT("EINGANG_BESTAETIGT"),
    GELOESCHT("GELOESCHT"),
    INTERNAL_ERROR("INTERNAL_ERROR"),
    UNBEKANNT("UNBEKANNT");

    // Jackson writes this string for each constant and also uses it to read enum values.
    @JsonValue
    private final String jsonValue;

    public static BereitstellungAuftragStatus from(final BereitstellungsAuftragStatus src) {
        // A switch on null would throw a NullPointerException, so null input returns null before
        // the switch runs.
        if (src == null) {
            return null;
        }
        switch (src) {
            case NEU:
                return IN_BEARBEITUNG;
            default:
                // valueOf throws IllegalArgumentException when an internal constant has no
                // external constant of the same name. Any new internal value therefore needs a
                // matching constant here or its own case. For example, internal NEU takes the case
                // above and becomes IN_BEARBEITUNG, while any other name X resolves to external X.
                return valueOf(src.name());
        }
    }
}
