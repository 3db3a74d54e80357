/*
 * Collects string names of order properties plus a few fixed literal values; Lombok's UtilityClass
 * makes the class final and blocks instantiation.
 */
package de.norrivia.transfer.entity;

import lombok.experimental.UtilityClass;

@UtilityClass
public class AuftragConstants {

  /**
   * These four equal field names of Auftrag, so renaming such a field needs the same change here.
   */
  public static final String PROPERTY_ID = "id";
  public static final String PROPERTY_DATENART = "datenart";
  public static final String PROPERTY_ERSTELLDATUM = "erstelldatum";
  public static final String PROPERTY_STATUS = "status";
  /**
   * These four equal field names of BereitstellungsAuftrag.
   */
  public static final String PROPERTY_EMPFAENGER = "empfaenger";
  public static final String PROPERTY_GESCHAEFTSZEICHEN = "geschaeftszeichen";
  public static final String PROPERTY_STATUS_ABFRAGE = "statusAbfrage";
  public static final String PROPERTY_BENACHRICHTIGUNG_EMAIL = "benachrichtigungEmail";
  public static final String PROPERTY_NUTZDATENTYP = "nutzdatentyp";
  /**
   * These three are plain values, not property names.
   */
  public static final String NUTZDATENTYP_EP_ANTWORT = "EPAntwort";
  public static final String DATENGRUPPE_NORRIVIA_FT_DATEN = "NorriviaFTDaten";
  public static final String DATENGRUPPE_EP_MITTEILUNG_DATEN = "NorriviaEPMitteilungDaten";

  public static final String PROPERTY_BEM_STATUS = "bemStatus";
  public static final String PROPERTY_EMAIL_BETREFF_DISPLAY = "emailBetreffDisplay";
  public static final String PROPERTY_ZUORDNUNGSKRITERIUM_TEXT = "zuordnungskriteriumText";
  public static final String PROPERTY_DOWNLOAD_ZEITPUNKT = "downloadZeitpunkt";

  public static final String PROPERTY_VERTRETER_ALIAS = "vertreterAlias";
}
