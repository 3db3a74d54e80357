package de.norrivia.transfer.config;

import java.util.Arrays;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Bezeichnet, welches Netz für OTTER zum Einsatz kommt.
 */
@Getter
@RequiredArgsConstructor
public enum NetzName {

  /**
   * Netz des Bundes (ndb).
   */
  NETZ_DES_BUNDES("ndb"),

  /**
   * OTTER-Anwendung ist über das Internet erreichbar.
   */
  INTERNET("internet"),

  /**
   * E4K-Testumgebung.
   */
  E4K_TESTUMGEBUNG("e4k");

  private final String value;

  /**
   * Returns the short configuration key, for example "ndb", not the constant name.
   */
  @Override
  public String toString() {
    return getValue();
  }

  /**
   * String zu Enum konvertieren.
   */
  public static NetzName fromString(final String netzName) {
    // Any value that is unknown, null or in the wrong case falls back to INTERNET and never
    // throws.
    return Arrays.stream(NetzName.values())
        .filter(netz -> netz.getValue().equals(netzName))
        .findAny()
        .orElse(INTERNET);
  }
}
