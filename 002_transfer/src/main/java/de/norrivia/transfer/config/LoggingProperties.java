/*
 * Binds the etr.logging settings for the log-file link shown in the tray and for zipping log
 * files. Because of @Validated, Spring Boot rejects the configuration when the link or the source
 * directory is empty or the day count is negative. The nested object is created up front, so it
 * exists even when the YAML omits that block. @Valid makes its own constraints run, so a missing
 * srcBaseDir is still reported.
 */
package de.norrivia.transfer.config;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.NestedConfigurationProperty;
import org.springframework.validation.annotation.Validated;

/**
 * Zusätzliche Konfigurations-Parameter für Logfiles.
 */
@Getter
@Setter
@Validated
@ConfigurationProperties(LoggingProperties.PREFIX)
public class LoggingProperties {

  /**
   * This is the binding prefix. It is package-private and used by the annotation, so both always
   * name the same prefix.
   */
  static final String PREFIX = "etr.logging";

  /**
   * Link zur Logdatei, der im Tray angeboten wird.
   */
  @NotEmpty(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.logging.trayLinkToLogFile' muss angegeben sein.")
  private String trayLinkToLogFile;

  /**
   * Parameter für das Zippen der Logdateien.
   */
  @NestedConfigurationProperty
  @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.logging.supportZipLogs' muss angegeben sein.")
  @Valid
  private SupportZipLogs supportZipLogs = new SupportZipLogs();

  @Getter
  @Setter
  public static class SupportZipLogs {

    /**
     * Basisverzeichnis der Logdateien.
     */
    @NotEmpty(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.logging.supportZipLogs.srcBaseDir' muss angegeben sein.")
    private String srcBaseDir;

    /**
     * Anzahl der Tage vor heute, deren Logdateien einbezogen werden.
     */
    @PositiveOrZero(message = "Konfigurationsfehler in application.yml: Parameter 'etr.logging.supportZipLogs.includeDaysBefore' darf nicht negativ sein.")
    private int includeDaysBefore;
  }
}
