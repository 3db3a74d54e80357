package de.norrivia.transfer.config;

import java.nio.file.Path;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Holds the path to the credentials file. Nothing here validates it, so the value may be null.
 */
@Getter
@Setter
@ToString
public class Yaml {

  /**
   * Pfad zur Datei mit den Zugangsdaten für die Authentifizierung.
   */
  private Path credentialsFilePath;
}
