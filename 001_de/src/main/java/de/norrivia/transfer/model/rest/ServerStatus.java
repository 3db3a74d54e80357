package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Mögliche Status des ETR-Servers: <p>
 * RUNNING = ETR-Server ist voll funktionsfähig / läuft (normaler Betrieb)
 */
@Getter
@AllArgsConstructor
@Schema(name = "ServerStatus", type = "string", allowableValues = { "RUNNING" }, enumAsRef = true)
public enum ServerStatus {
  // Status: ETR-Server läuft / ist voll funktionsfähig
  RUNNING("RUNNING");

  /**
   * Wert, mit dem der Status JSON-serialisiert wird.
   */
  @JsonValue
  private final String jsonValue;

}
