/*
 * REST summary of a pickup order that adds the Datenart's Nutzdatentyp to the id and status set by
 * the parent constructor.
 */
package de.norrivia.transfer.model.rest;

import static io.swagger.v3.oas.annotations.media.Schema.RequiredMode.REQUIRED;

import de.norrivia.transfer.entity.AbstractAbholAuftrag;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;

@Schema(name = "CommonAbholAuftragInfo")
@Getter
public class CommonAbholAuftragInfo extends CommonAuftragInfo {

    @Schema(example = "GMB", requiredMode = REQUIRED)
    private final String datenart;

    public CommonAbholAuftragInfo(final AbstractAbholAuftrag auftrag) {
        super(auftrag);
        // Lombok's getter for this field implements the abstract getDatenart() declared in
        // CommonAuftragInfo.
        datenart = auftrag.getDatenart().getNutzdatentyp();
    }
}
