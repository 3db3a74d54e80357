/*
 * Form and API bean for a new one-off pickup order, adding the required art to the inherited
 * fields.
 */
package de.norrivia.transfer.model;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AbholAuftragNeuBeanEinzelausfuehrung extends AbholAuftragNeuCommonBean {

    /**
     * Marked as required for bean validation and in the generated OpenAPI schema.
     */
    @NotNull
    @Schema(description = "Bestimmt, welche Dokumente abgeholt werden bzw. ob bereits quittierte (abgeholte) Dokumente erneut abgeholt werden sollen",
            requiredMode = Schema.RequiredMode.REQUIRED)
    private ArtEinzelAbholung art;

}
