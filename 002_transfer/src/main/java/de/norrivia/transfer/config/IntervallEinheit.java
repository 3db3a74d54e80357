/*
 * Maps a short unit code from the configuration to a TemporalUnit for interval lengths, so that
 * "h" becomes ChronoUnit.HOURS.
 */
package de.norrivia.transfer.config;

import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalUnit;
import java.util.Arrays;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Zulässige Werte für Einheiten bei Intervallen.
 */
@Getter
@RequiredArgsConstructor
public enum IntervallEinheit {
  /**
   * Einheit: Minuten.
   */
  MINUTEN("m", ChronoUnit.MINUTES),

  /**
   * Einheit: Stunden.
   */
  STUNDEN("h", ChronoUnit.HOURS),

  /**
   * Einheit: Tage.
   */
  TAGE("d", ChronoUnit.DAYS);

  private final String value;
  private final TemporalUnit unit;

  /**
   * String zu Enum konvertieren.
   */
  public static IntervallEinheit fromString(final String einheitKuerzel) {
    // The code is compared case-sensitively with each constant's code. Any unknown value,
    // including null or "H", falls back to MINUTEN instead of failing.
    return Arrays.stream(IntervallEinheit.values())
        .filter(einheit -> einheit.getValue().equals(einheitKuerzel))
        .findAny()
        .orElse(MINUTEN);
  }

}
