package de.norrivia.transfer.management.health;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.boot.actuate.health.Status;

/**
 * Welche Status sind erlaubt?
 */
@AllArgsConstructor
@Getter
public enum HealthStatus {

  DOWN(Status.DOWN),

  /**
   * Warning ist wie ein {@link #UP} Status mit Warnung.
   */
  WARNING(new Status("WARNING")),

  UP(Status.UP),

  UNKNOWN(Status.UNKNOWN);

  private final Status status;

}
