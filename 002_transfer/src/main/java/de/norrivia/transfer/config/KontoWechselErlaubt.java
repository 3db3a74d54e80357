package de.norrivia.transfer.config;

/**
 * Regelt, wann ein Wechsel des Accounts erlaubt ist.
 */
public enum KontoWechselErlaubt {
  /**
   * Ein Wechsel des Accounts ist immer erlaubt.
   */
  IMMER,

  /**
   * Ein Wechsel des Accounts ist nur nach dem Zurücksetzen erlaubt.
   */
  NACH_ZURUECKSETZEN
}
