/*
 * Binds the settings under etr.import-daemon. Because the class is @Validated, Spring Boot checks
 * them when binding: the run rate must be set and be at least one second, and the Testmerker has
 * its own constraint.
 */
package de.norrivia.transfer.config;

import de.norrivia.transfer.config.validation.ValidTestmerkerForSendeauftragImport;

import jakarta.validation.constraints.NotNull;

import java.time.Duration;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.time.DurationMin;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.validation.annotation.Validated;

/**
 * The run rate is a Duration, so a bare number in the YAML is read as milliseconds; for example,
 * 500 would fail the 1000 ms minimum.
 */
@Validated
@Getter
@Setter
@ConfigurationProperties(prefix = ImportDaemonProperties.PREFIX)
public class ImportDaemonProperties {

  /**
   * Präfix für die Konfigurationsdateien.
   */
  static final String PREFIX = "etr.import-daemon";

  /**
   * Run rate in Millisekunden, mindestens eine Sekunde (1000 ms).
   */
  @DurationMin(millis = 1000, message = "etr.importDaemon.runrateMillis muss mindestens 1000 ms sein")
  @NotNull(message = "Konfigurationsfehler in application.yml: 'etr.importDaemon.runrateMillis' muss gesetzt sein.")
  private Duration runrateMillis;

  /**
   * Testmerker.
   */
  @ValidTestmerkerForSendeauftragImport
  private String testmerker;
}
