package de.norrivia.transfer.config;

/**
 * Möglichkeiten zur Authentifizierung.
 */
public enum AuthenticationType {

  /** Sämtliche Requests werden ungeprüft angenommen. */
  KEINE,

  /**
   * Lokale Nutzer inklusive Rolleninformation werden in {@code application.yml} konfiguriert.
   */
  YAML;

}
