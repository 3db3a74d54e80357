/*
 * Abstract base for order summaries: it copies id and mapped status from any Auftrag and leaves
 * the Datenart getter to subclasses.
 */
package de.norrivia.transfer.model.rest;

import static io.swagger.v3.oas.annotations.media.Schema.RequiredMode.REQUIRED;

import de.norrivia.transfer.entity.Auftrag;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;

@Getter
abstract class CommonAuftragInfo {

    @Schema(example = "12345", requiredMode = REQUIRED)
    private final Long id;

    @Schema(requiredMode = REQUIRED)
    private final CommonAuftragStatus status;

    CommonAuftragInfo(final Auftrag auftrag) {
        this.id = auftrag.getId();
        // A null entity status stays null here, because CommonAuftragStatus.from returns null for
        // null input.
        this.status = CommonAuftragStatus.from(auftrag.getStatus());
    }

    /**
     * @return The Nutzdatentyp of the Datenart of the Auftrag.
     */
    public abstract String getDatenart();
}
