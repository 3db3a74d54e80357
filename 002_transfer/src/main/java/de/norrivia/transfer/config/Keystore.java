package de.norrivia.transfer.config;

import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.springframework.core.io.Resource;

/**
 * Datenklasse zur Übergabe der Keystore-Parameter.
 */
@Getter
@Setter
public class Keystore {

  /** ein Speicherort eine Quelle der Ressoucen wie URL, Datei, Klasse etc. */
  @NotNull(message = "Konfigurationsfehler in application.yml: keystore.filename darf nicht leer sein")
  private Resource filename;

  private String password;

  /**
   * A missing password gives an empty array instead of null, so callers never have to check for
   * null. Each call returns a new array.
   */
  public char[] getPasswordAsCharacters() {
    if (this.password == null) {
      return new char[0];
    } else {
      return this.password.toCharArray();
    }
  }
}
