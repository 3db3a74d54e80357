package de.norrivia.transfer.daemon.auftrag;

import de.norrivia.transfer.entity.DatenartId;

import lombok.experimental.UtilityClass;

/**
 * Statische Methoden für die Erzeugung von Lock-Schlüsseln für verschiedene Auftragstypen.
 */
@UtilityClass
class DaemonLockKeyFactory {

  /**
   * Erzeugt einen Lock-Schlüssel für eine Abholung für eine übergebene Datenart.
   */
  static String createAbholungLockKey(final DatenartId datenartId) {
    // The key depends only on the data type, so all pickups of one data type share a single lock.
    return "BEARBEITE_ABHOLUNG_NUTZDATENTYP=%s"
        .formatted(datenartId.getNutzdatentyp());
  }

  /**
   * Erzeugt einen Lock-Schlüssel für einen Sendeauftrag mit einer gegebenen Auftrags-ID.
   */
  static String createSendeAuftragLockKey(final long auftragsId) {
    // One key per order ID, so the same send order cannot be processed twice at once.
    return "BEARBEITE_SENDEAUFTRAG_ID=%d".formatted(auftragsId);
  }

  /**
   * Erzeugt einen Lock-Schlüssel für einen Bereitstellungsauftrag mit einer gegebenen Auftrags-ID.
   */
  static String createBereitstellungsAuftragLockKey(final long auftragsId) {
    return "BEARBEITE_BEREITSTELLUNGSAUFTRAG_ID=%d".formatted(auftragsId);
  }

  /**
   * Erzeugt einen Lock-Schlüssel für eine Statusabfrage zu Bekanntgabe-VorgangsIDs.
   *
   * @param bekanntgabeVorgangsIds Bekanntgabe-VorgangsIDs als {@code String}
   * @param testmerkerIdOrZero     TestmerkerID oder 0
   * @return Lock-Key, mit dem die Ressourcen einer Statusabfrage zu den übergebenen VorgangsIDs blockiert werden.
   */
  static String createStatusAbfrageLockKey(final String bekanntgabeVorgangsIds,
      final String testmerkerIdOrZero) {
    // Both values are inserted verbatim; the same set of IDs must be passed as an identical
    // string, otherwise two status queries get different keys.
    return "STATUSABFRAGE_BEKANNTGABEVORGANGSID=%s_TESTMERKER=%s".formatted(bekanntgabeVorgangsIds, testmerkerIdOrZero);
  }
}
