/*
 * Immutable status response of the server, built in one step by the generated all-args
 * constructor. Arguments follow field order: status, version, updateNecessary, sandboxModus.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Angaben zum Status des ETR-Servers.
 */
@Getter
@Schema(name = "ServerStatusInfo")
@AllArgsConstructor
public class ServerStatusInfo {

  @Schema(
      requiredMode = Schema.RequiredMode.REQUIRED,
      description = "Beschreibt den derzeitigen Status des ETR-Servers (ob z.B. wg. Wartung alle oder nur einige der"
          + " angebotenen Funktionen verfügbar sind)")
  private final ServerStatus status;

  /**
   * No constraint applies, so the version may be null or any string.
   */
  @Schema(
      example = "2.1.0",
      description = "Aktuelle Software-Version des ETR-Servers")
  private final String version;

  @JsonProperty(value = "update_necessary")
  @Schema(
      description = "Ergebnis der Prüfung gegen die Norrivia-Webseite (norrivia.de), ob eine neuere Version der"
          + " Anwendung existiert und heruntergeladen werden kann?"
          + " (\"true\" = neuere Version verfügbar, \"false\" = aktuellste Version bereits installiert oder keine"
          + " Prüfung möglich)")
  private final boolean updateNecessary;

  /**
   * As a primitive boolean it can't be null, so it is always serialized as true or false.
   */
  @Schema(
      description = "Gibt an, ob es sich bei der Software-Version des ETR-Servers um eine eingeschränkte Sandbox-Anwendung handelt"
          + " (true) oder um eine voll funktionsfähige Anwendung (false)")
  private final boolean sandboxModus;

}
