package de.norrivia.transfer.model;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * NORRIVIA-spezifische Angaben zum Anlegen eines Auftrags für eine einmalige Abholaktion
 */
@Getter
@Setter
public class EinzelAbholAuftragNeuBean extends AbholAuftragNeuCommonBean {

    /**
     * Bestimmt, welche Dokumente abgeholt werden bzw. ob bereits quittierte (abgeholte) Dokumente erneut abgeholt werden sollen
     */
    @NotNull
    @Schema(requiredMode = Schema.RequiredMode.REQUIRED,
            description = "Bestimmt, welche Dokumente abgeholt werden bzw. ob bereits quittierte (abgeholte) Dokumente erneut abgeholt werden sollen")
    private ArtAbholung art;

}
