/*
 * Adds the data type of a send order, read as its Nutzdatentyp, to the common order info.
 */
package de.norrivia.transfer.model.rest;

import de.norrivia.transfer.entity.SendeAuftrag;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;

/**
 * Basis-Daten von einem Sende- bzw. Dauersendeauftrag.
 */
@Schema(name = "SendeAuftragInfo")
@Getter
public class SendeAuftragInfo extends CommonAuftragInfo {

  @Schema(example = "TOT", requiredMode = Schema.RequiredMode.REQUIRED)
  private final String datenart;

  public SendeAuftragInfo(final SendeAuftrag auftrag) {
    super(auftrag);
    // getDatenart() must be non-null, or the constructor throws NullPointerException.
    this.datenart = auftrag.getDatenart().getNutzdatentyp();
  }

}
