package de.norrivia.transfer.model.rest;

import de.norrivia.transfer.model.EinzelAbholAuftragNeuBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;

/**
 * Angaben zur Anlage eines neuen Auftrags vom Typ "Einzelausführung"
 */
@Getter
@Setter
@Schema(name = "AbholAuftragNeu")
public class AbholAuftragNeuBeanEinzelausfuehrung extends EinzelAbholAuftragNeuBean {

    /**
     * Wenn angegeben, werden nur Dokumente abgeholt, die ab dem angegebenen Datum bereitgestellt wurden
     */
    @Schema(description = "Wenn angegeben werden nur Dokumente abgeholt, die ab dem angegebenen Datum bereitgestellt wurden")
    private LocalDate von;

    /**
     * Wenn angegeben, werden nur Dokumente abgeholt, die nicht später als das angegebenen Datum bereitgestellt wurden
     */
    @Schema(description = "Wenn angegeben werden nur Dokumente abgeholt, die nicht später als das angegebenen Datum bereitgestellt wurden")
    private LocalDate bis;

}
