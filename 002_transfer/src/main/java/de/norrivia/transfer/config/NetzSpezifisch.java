/*
 * Lets configuration classes expose a map from network code to endpoint configuration and look
 * entries up by NetzName.
 */
package de.norrivia.transfer.config;

import jakarta.validation.Valid;

import java.util.Map;

import lombok.NonNull;

public interface NetzSpezifisch {

  /**
   * Netzspezifische Endpunkt-Konfigurationen.
   */
  Map<String, @Valid EndpunktConfiguration> getNetze();

  void setNetze(Map<String, @Valid EndpunktConfiguration> netze);

  /**
   * Liefert die Endpunkt-Konfiguration zum angegebenen Netz.
   */
  default EndpunktConfiguration getByNetzName(@NonNull final NetzName name) {
    // The lookup uses the enum's code, so INTERNET reads the key "internet". A key missing from
    // the map yields null.
    return this.getNetze().get(name.getValue());
  }
}
