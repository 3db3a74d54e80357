/*
 * Carries the request data for a new order whose attachments were encrypted and uploaded
 * beforehand and are referenced as BereitstellungAnhangVerschluesseltWithUploadId entries. The
 * field constraints require a function mailbox id and at least two attachments. @Size(min = 2)
 * rejects a one-element list with the message key
 * Size.bereitstellungAuftrag.anhaenge.verschluesselt. A null list is caught by @NotNull instead,
 * since @Size accepts null, and @Valid cascades into each attachment. The type-level constraints
 * validate the object as a whole, and two of them are set to ignore the data-type-dependent
 * maximum. Lombok generates the accessors, and the class keeps the implicit public no-argument
 * constructor.
 */
package de.norrivia.transfer.model;

import static io.swagger.v3.oas.annotations.media.Schema.RequiredMode.REQUIRED;
import static lombok.AccessLevel.PRIVATE;

import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.model.rest.BereitstellungAnhangVerschluesseltWithUploadId;
import de.norrivia.transfer.validation.AnhangDateiBezeichnungUnique;
import de.norrivia.transfer.validation.DatenartMitFunktionspostfachPflicht;
import de.norrivia.transfer.validation.MaxAnhangNettodatenGroesse;
import de.norrivia.transfer.validation.MaxAnzahlAnhaenge;
import de.norrivia.transfer.validation.ValidVerschluesselteNachricht;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

/**
 * Stellt die Daten neuer verschlüsselter Aufträge dar.
 * V3 unterstützt auch Datenarten, die an ein Funktionspostfach zugestellt werden können.
 */
@DatenartMitFunktionspostfachPflicht
@MaxAnzahlAnhaenge(ignoreDatenartAbhaengigesMax = true)
@MaxAnhangNettodatenGroesse(ignoreDatenartAbhaengigesMax = true)
@ValidVerschluesselteNachricht
@Getter
@FieldDefaults(level = PRIVATE)
@Setter
@Schema(
        name = "BereitstellungAuftragNeu_V3_Verschluesselt",
        description = "Erweiterte Version V3 der Bereitstellungsaufträge-API,"
            + " bei denen bereits verschlüsselte Anhänge (Binärdaten der Dokumente)"
            + " zuvor in separaten HTTP-Requests gesendet wurden."
)
public class BereitstellungAuftragVerschluesseltNeuBean
        extends BereitstellungAuftragNeuCommonBean<BereitstellungAnhangVerschluesseltWithUploadId> {

    /**
     * Overridden only to attach a required OpenAPI schema, typed as a string, for this request
     * type.
     */
    @Override
    @Schema(requiredMode = REQUIRED,
            description = "Die gültigen Datenarten hängen von den Berechtigungen des eingestellten"
                          + " Zertifikats ab. Es sind nur Datenarten für das Verfahren 'NorriviaBereitstellung'"
                          + " zulässig, die an ein Funktionspostfach gesendet werden können.",
            type = "string",
            example = "OZGPPNachricht")
    public Datenart getDatenart() {
        // Delegates unchanged, so the stored value still lives in the superclass field.
        return super.getDatenart();
    }

    /**
     * Gibt das Funktionspostfach des Empfängers an.
     */
    @NotNull
    @Schema(example = "c53ea1bc-a81f-46f8-9c84-f462632a7c2e",
            description = "Gibt das Funktionspostfach des Empfängers an. Pflichtfeld.")
    private UUID funktionspostfachId;

    /**
     * Die verschlüsselten Anhänge (bereitzustellende Binärdaten) dieses Auftrags.
     */
    @NotNull
    @Size(min = 2, message = "{Size.bereitstellungAuftrag.anhaenge.verschluesselt}")
    @AnhangDateiBezeichnungUnique
    @ArraySchema(
            arraySchema = @Schema(
                    description = "Die verschlüsselten Anhänge (bereitzustellende Binärdaten) dieses"
                                  + " Auftrags. Pflichtfeld. Es müssen mindestens 2 Anhänge angegeben werden"
                                  + " (verschlüsseltes Anschreiben und verschlüsselte Metadaten der"
                                  + " Bereitstellung)."))
    private List<@Valid BereitstellungAnhangVerschluesseltWithUploadId> anhaenge;

}
