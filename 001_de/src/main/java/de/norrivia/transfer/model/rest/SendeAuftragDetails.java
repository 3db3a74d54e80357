/*
 * Extends the common order details of a send order with its source file and its recipient. The
 * order and its log entries go to the superclass.
 */
package de.norrivia.transfer.model.rest;

import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.entity.SendeAuftrag;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.stream.Stream;

import lombok.Getter;

/**
 * Erweiterte / detaillierte Auftrags-Daten bei der Abfrage von Sende- bzw. Dauersendeaufträgen gem.
 * {@link SendeAuftragInfo}.
 */
@Getter
@Schema(name = "SendeAuftragDetails")
public class SendeAuftragDetails extends CommonAuftragDetails {

  @Schema(
      example = "Unterverzeichnis/Bescheid.pdf",
      requiredMode = Schema.RequiredMode.REQUIRED,
      description = "Name der Quelldatei relativ zum Ausgangsverzeichnis")
  private final String quelldatei;

  @Schema(
      example = "BY",
      requiredMode = Schema.RequiredMode.REQUIRED,
      description = "Empfänger-Alias (bei nicht-eindeutigem Kürzel) oder -Kürzel")
  private final String empfaenger;

  public SendeAuftragDetails(final SendeAuftrag auftrag, final Stream<LogEntry> logEntriesStream) {
    super(auftrag, logEntriesStream);
    // With null as the default, a missing source file stays null instead of becoming the string
    // "null". Any other value is stored in its toString form.
    this.quelldatei = Objects.toString(auftrag.getQuelldatei(), null);
    // getEmpfaenger() must not return null here. The recipient is rendered by
    // toStringAliasOrKuerzel.
    this.empfaenger = auftrag.getEmpfaenger().toStringAliasOrKuerzel();
  }

}
