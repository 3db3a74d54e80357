/*
 * Read-only view of one attachment of a provisioning order. The constructor copies each field from
 * a BereitstellungsAuftragAnhang entity, and no value is computed or defaulted. dateiBezeichnung
 * and mimeType are marked as required in the schema.
 */
package de.norrivia.transfer.model.rest;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;

@Getter
@Schema(name = "AnhangInfo", description = "Informationen zu einem angehängten Dokument des Bereitstellungsauftrags")
public class BereitstellungAnhangInfo {

    @Schema(
            description = "Eindeutige Bezeichnung des Anhangs / Dokumentteils innerhalb des übermittelten Dokuments",
            example = "Hundesteuerbescheid Mustermann vom 29.08.2023.pdf",
            requiredMode = Schema.RequiredMode.REQUIRED
    )
    private final String dateiBezeichnung;

    @Schema(
            description = "Vorgeschlagener Dateiname, der beim Speichern des Anhangs / Dokumentteils im Dateisystem des Empfängers verwendet werden soll. Falls benötigt und nicht angegeben, generiert der Empfänger selbst einen Dateinamen.",
            example = "HSteuer_Mustermann_29082023.pdf"
    )
    private final String dateinameMitErweiterung;

    @Schema(
            description = "Mime-Type Bezeichnung des übermittelten Dokuments",
            requiredMode = Schema.RequiredMode.REQUIRED
    )
    private final AnhangMimeType mimeType;

    @Schema(
            description = "ID des verschlüsselten Nachrichtenteils, der in diesem Anhang / Dokumentteil enthalten ist. "
                    + "Ist nur gesetzt, falls es sich um einen Anhang eines bereits verschlüsselten Bereitstellungsauftrag handelt.",
            example = "Attachment_1"
    )
    private final String payloadId;

    /**
     * Values are copied as they are, so dateinameMitErweiterung stays null when the entity has
     * none. No fallback name is generated here.
     */
    public BereitstellungAnhangInfo(final BereitstellungsAuftragAnhang anhang) {
        dateiBezeichnung = anhang.getDateiBezeichnung();
        dateinameMitErweiterung = anhang.getDateinameMitErweiterung();
        mimeType = anhang.getMimeType();
        // The source getter is getOzgPayloadId, while the property is exposed as payloadId. It
        // stays null whenever the entity holds no value.
        payloadId = anhang.getOzgPayloadId();
    }
}
