package de.norrivia.transfer.config;

import de.norrivia.transfer.config.validation.HostNotEmpty;

import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import java.net.URI;

import lombok.Getter;
import lombok.Setter;

/**
 * Konfiguration zur Abfrage einer Update-Metadaten Datei.
 */
@Getter
@Setter
public class UpdateServerJsonMetadaten {

  /**
   * Intervall für die Aktualisierung in Millisekunden.
   */
  @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für etr.update.checkInterval muss angegeben sein")
  @Min(value = 1000, message = "Konfigurationsfehler in application.yml: 'checkInterval' muss mindestens 1 Sekunde (1000 Millisekunden) groß sein")
  private long checkInterval;

  /**
   * URL des Update-Servers inkl. Metadaten Datei.
   */
  @NotNull(message = "Konfigurationsfehler in application.yml: URL muss angegeben sein.")
  @HostNotEmpty(message = "Konfigurationsfehler in application.yml: Der Hostname der URL darf nicht leer sein")
  private URI url;
}
