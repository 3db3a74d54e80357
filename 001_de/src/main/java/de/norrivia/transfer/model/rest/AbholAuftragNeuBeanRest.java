/*
 * Request body for creating a pickup order over REST. It extends the single-execution bean with an
 * optional von/bis date range. Lombok setters let the range be bound from the request, and the
 * class-level getter exposes both dates.
 */
package de.norrivia.transfer.model.rest;

import de.norrivia.transfer.model.AbholAuftragNeuBeanEinzelausfuehrung;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;

@Getter
@Schema(name = "AbholAuftragNeu")
public class AbholAuftragNeuBeanRest extends AbholAuftragNeuBeanEinzelausfuehrung {

    @Setter
    @Schema(description = "Wenn angegeben werden nur Dokumente abgeholt, die ab dem angegebenen Datum bereitgestellt wurden")
    private LocalDate von;

    @Setter
    @Schema(description = "Wenn angegeben werden nur Dokumente abgeholt, die nicht später als das angegebenen Datum bereitgestellt wurden")
    private LocalDate bis;
}
