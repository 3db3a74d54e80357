/*
 * Builds a list row for a send order from the basic order info plus the source file, the recipient
 * and an optional test marker. The source file and recipient are derived exactly as in
 * SendeAuftragDetails.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.SendeAuftrag;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import lombok.Getter;

@Schema(name = "SendeAuftragListEntry")
@Getter
public class SendeAuftragListEntry {

  @JsonUnwrapped
  private final SendeAuftragInfo basisInfo;

  @Schema(
      example = "Unterverzeichnis/Bescheid.pdf",
      requiredMode = Schema.RequiredMode.REQUIRED,
      description = "Name der Quelldatei relativ zum Ausgangsverzeichnis"
  )
  private final String quelldatei;

  @Schema(
      example = "BY",
      requiredMode = Schema.RequiredMode.REQUIRED,
      description = "Empfänger-Alias (bei nicht-eindeutigem Kürzel) oder -Kürzel"
  )
  private final String empfaenger;

  private final TestmerkerInfo testmerker;

  public SendeAuftragListEntry(final SendeAuftrag auftrag) {
    this.basisInfo = new SendeAuftragInfo(auftrag);
    this.quelldatei = Objects.toString(auftrag.getQuelldatei(), null);
    this.empfaenger = auftrag.getEmpfaenger().toStringAliasOrKuerzel();

    Testmerker auftragTestmerker = auftrag.getTestmerker();
    // An order without a test marker gets a null testmerker, so TestmerkerInfo never receives
    // null.
    this.testmerker = auftragTestmerker == null ? null : new TestmerkerInfo(auftragTestmerker);
  }

}
