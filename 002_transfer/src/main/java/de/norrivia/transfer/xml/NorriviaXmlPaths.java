/*
 * String constants for element locations in a Norrivia document, split into a TransferHeader
 * branch and a DatenTeil branch below the root. Nothing here checks a path against a schema, so a
 * misspelt segment stays a valid String. Several leaf names occur under more than one parent, such
 * as DatenLieferant, Rueckgabe/Code, Empfaenger, MetaInformationen, Meta and
 * DatenartBereitstellung, so the full path and not the leaf name tells such elements apart.
 */
package de.norrivia.transfer.xml;

import lombok.experimental.UtilityClass;

/**
 * Slash-separated element paths from the root element Norrivia. Each path repeats its full ancestry,
 * so renaming a parent element means changing every constant that starts with that parent.
 */
@UtilityClass
public class NorriviaXmlPaths {

  /**
   * Every one of the next eleven constants begins with this value followed by a slash.
   */
  public static final String PATH_TRANSFERHEADER = "Norrivia/TransferHeader";
  public static final String PATH_SIG_USER = "Norrivia/TransferHeader/SigUser";
  public static final String PATH_HERSTELLER_ID = "Norrivia/TransferHeader/HerstellerID";
  public static final String PATH_VORGANG = "Norrivia/TransferHeader/Vorgang";
  /**
   * TransportSchluessel sits one level deeper, under Datei, so
   * Norrivia/TransferHeader/TransportSchluessel would not match it.
   */
  public static final String PATH_TRANSPORTSCHLUESSEL = "Norrivia/TransferHeader/Datei/TransportSchluessel";
  public static final String PATH_DATENART = "Norrivia/TransferHeader/DatenArt";
  /**
   * DatenLieferant also exists under NutzdatenHeader; the two constants differ in name order, with
   * TRANSFERHEADER here as a suffix and NUTZDATENHEADER there as a prefix.
   */
  public static final String PATH_DATENLIEFERANT_TRANSFERHEADER = "Norrivia/TransferHeader/DatenLieferant";
  public static final String PATH_TRANSFERHEADER_TRANSFER_TICKET = "Norrivia/TransferHeader/TransferTicket";
  /**
   * The Code and Text pair under RC/Rueckgabe is repeated beneath NutzdatenHeader further down,
   * where the constants carry NUTZDATEN instead of TRANSFERHEADER.
   */
  public static final String PATH_TRANSFERHEADER_RUECKGABE_CODE = "Norrivia/TransferHeader/RC/Rueckgabe/Code";
  public static final String PATH_TRANSFERHEADER_RUECKGABE_TEXT = "Norrivia/TransferHeader/RC/Rueckgabe/Text";
  /**
   * This path ends at Ziel below Empfaenger, whereas the NutzdatenHeader Empfaenger constant stops
   * at Empfaenger itself.
   */
  public static final String PATH_TRANSFERHEADER_EMPFAENGER_ZIEL = "Norrivia/TransferHeader/Empfaenger/Ziel";
  public static final String PATH_VERSION_CLIENT = "Norrivia/TransferHeader/VersionClient";
  /**
   * Each constant from here to the end of the class begins with this value.
   */
  public static final String PATH_DATENTEIL = "Norrivia/DatenTeil";
  public static final String PATH_NUTZDATENBLOCK = "Norrivia/DatenTeil/Nutzdatenblock";
  public static final String PATH_NUTZDATENHEADER = "Norrivia/DatenTeil/Nutzdatenblock/NutzdatenHeader";
  public static final String PATH_NUTZDATENHEADER_EMPFAENGER = "Norrivia/DatenTeil/Nutzdatenblock/NutzdatenHeader/Empfaenger";
  /**
   * ProduktName and ProduktVersion both lie under Hersteller, which has no constant of its own.
   */
  public static final String PATH_PRODUKTNAME = "Norrivia/DatenTeil/Nutzdatenblock/NutzdatenHeader/Hersteller/ProduktName";
  public static final String PATH_PRODUKTVERSION = "Norrivia/DatenTeil/Nutzdatenblock/NutzdatenHeader/Hersteller/ProduktVersion";
  public static final String PATH_NUTZDATEN_RUECKGABE_CODE = "Norrivia/DatenTeil/Nutzdatenblock/NutzdatenHeader/RC/Rueckgabe/Code";
  public static final String PATH_NUTZDATEN_RUECKGABE_TEXT = "Norrivia/DatenTeil/Nutzdatenblock/NutzdatenHeader/RC/Rueckgabe/Text";
  public static final String PATH_NUTZDATENHEADER_DATENLIEFERANT = "Norrivia/DatenTeil/Nutzdatenblock/NutzdatenHeader/DatenLieferant";
  /**
   * Every later constant extends this Nutzdaten path, so its children are declared below it and
   * not in the TransferHeader block.
   */
  public static final String PATH_NUTZDATEN = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten";
  /**
   * FTDaten appears only as an intermediate segment; only NDatei below it has a constant.
   */
  public static final String PATH_FTDATEN_NDATEI = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/FTDaten/NDatei";
  /**
   * Datenabholung has several children with constants that are not declared together:
   * Statusabfrage, Bereitstellungen, PostfachStatus, PostfachStatusAntwort, PostfachAnfrage,
   * PostfachAnfrageAntwort and PostfachBestaetigung.
   */
  public static final String PATH_DATENABHOLUNG = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung";
  /**
   * NorriviaBereitstellung is a sibling of Datenabholung, so its Bereitstellung path differs from
   * the Datenabholung Bereitstellung paths.
   */
  public static final String PATH_ELSTERBEREITSTELLUNG = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/NorriviaBereitstellung";
  public static final String PATH_BEREITSTELLUNG = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/NorriviaBereitstellung/Bereitstellung";
  /**
   * This MetaInformationen belongs to the NorriviaBereitstellung branch; the one under
   * PostfachAnfrageAntwort has a different constant with MetaInfoMaps below it.
   */
  public static final String PATH_METAINFORMATIONEN_BEREITSTELLUNG = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/NorriviaBereitstellung/Bereitstellung/MetaInformationen";
  /**
   * The plural BekanntgabeVorgangsIds lives under Statusabfrage, while the singular
   * BekanntgabeVorgangsId further down is a child of a Bereitstellung.
   */
  public static final String PATH_BEKANNTGABEVORGANGSIDS = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/Statusabfrage/BekanntgabeVorgangsIds";
  /**
   * The next seven constants each add one child, or Fehler with Nummer or Text, to this
   * Bereitstellung path.
   */
  public static final String PATH_DATENABHOLUNG_BEREITSTELLUNG = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/Bereitstellungen/Bereitstellung";
  public static final String PATH_DATENABHOLUNG_BEREITSTELLUNG_BEKANNTGABEVORGANGSID = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/Bereitstellungen/Bereitstellung/BekanntgabeVorgangsId";
  public static final String PATH_DATENABHOLUNG_BEREITSTELLUNG_STATUS = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/Bereitstellungen/Bereitstellung/Status";
  public static final String PATH_DATENABHOLUNG_BEREITSTELLUNG_EMAIL_VERSAND_ZEITPUNKT = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/Bereitstellungen/Bereitstellung/EMailVersandZeitpunkt";
  public static final String PATH_DATENABHOLUNG_BEREITSTELLUNG_ABRUF_ZEITPUNKT = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/Bereitstellungen/Bereitstellung/AbrufZeitpunkt";
  public static final String PATH_DATENABHOLUNG_BEREITSTELLUNG_LOESCH_ZEITPUNKT = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/Bereitstellungen/Bereitstellung/LoeschZeitpunkt";
  public static final String PATH_DATENABHOLUNG_BEREITSTELLUNG_FEHLER_NUMMER = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/Bereitstellungen/Bereitstellung/Fehler/Nummer";
  public static final String PATH_DATENABHOLUNG_BEREITSTELLUNG_FEHLER_TEXT = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/Bereitstellungen/Bereitstellung/Fehler/Text";
  /**
   * ETRVerfAntragListe is a direct child of Nutzdaten, not of Datenabholung, and Antrag and
   * VerfAntragDetails nest below it.
   */
  public static final String PATH_ETR_VERF_ANTRAG_LISTE = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/ETRVerfAntragListe";
  public static final String PATH_ETR_VERF_ANTRAG_ANTRAG = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/ETRVerfAntragListe/Antrag";
  public static final String PATH_ETR_VERF_ANTRAG_ANTRAG_DETAILS = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/ETRVerfAntragListe/Antrag/VerfAntragDetails";
  /**
   * PostfachStatus and PostfachStatusAntwort are siblings; DatenartBereitstellung occurs under
   * PostfachStatusAntwort, PostfachAnfrage and PostfachAnfrageAntwort, giving three different
   * paths with the same leaf.
   */
  public static final String PATH_POSTFACHSTATUS = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachStatus";
  public static final String PATH_POSTFACHSTATUSANTWORT_DATENARTBEREITSTELLUNG = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachStatusAntwort/DatenartBereitstellung";
  public static final String PATH_POSTFACHANFRAGE = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrage";
  public static final String PATH_POSTFACHANFRAGE_DATENARTBEREITSTELLUNG = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrage/DatenartBereitstellung";
  /**
   * The fifteen constants that follow all start with this value; each PATH_PFA_DB name adds
   * DatenartBereitstellung, and each PATH_PFA_DB_B name continues below the Bereitstellung of
   * PATH_PFA_DB_BEREITSTELLUNG.
   */
  public static final String PATH_PFA = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort";
  public static final String PATH_PFA_DB = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort/DatenartBereitstellung";
  public static final String PATH_PFA_DB_BEREITSTELLUNG = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort/DatenartBereitstellung/Bereitstellungen/Bereitstellung";
  /**
   * The four following constants are the children of one Anhang: Dateibezeichnung, Dateityp,
   * DateiReferenzId and DateinameMitErweiterung.
   */
  public static final String PATH_PFA_DB_BEREITSTELLUNG_ANHANG = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort/DatenartBereitstellung/Bereitstellungen/Bereitstellung/Anhaenge/Anhang";
  public static final String PATH_PFA_DB_BEREITSTELLUNG_ANHANG_DATEIBEZEICHNUNG = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort/DatenartBereitstellung/Bereitstellungen/Bereitstellung/Anhaenge/Anhang/Dateibezeichnung";
  public static final String PATH_PFA_DB_BEREITSTELLUNG_ANHANG_DATEITYP = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort/DatenartBereitstellung/Bereitstellungen/Bereitstellung/Anhaenge/Anhang/Dateityp";
  public static final String PATH_PFA_DB_BEREITSTELLUNG_ANHANG_DATEIREFERENZID = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort/DatenartBereitstellung/Bereitstellungen/Bereitstellung/Anhaenge/Anhang/DateiReferenzId";
  public static final String PATH_PFA_DB_BEREITSTELLUNG_ANHANG_DATEINAMEMITERWEITERUNG = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort/DatenartBereitstellung/Bereitstellungen/Bereitstellung/Anhaenge/Anhang/DateinameMitErweiterung";
  /**
   * Datenpaket has its own ReferenzId, which is distinct from the DateiReferenzId of an Anhang.
   */
  public static final String PATH_PFA_DB_BEREITSTELLUNG_DATENPAKET = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort/DatenartBereitstellung/Bereitstellungen/Bereitstellung/Datenpaket";
  public static final String PATH_PFA_DB_BEREITSTELLUNG_DATENPAKET_REFERENZID = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort/DatenartBereitstellung/Bereitstellungen/Bereitstellung/Datenpaket/ReferenzId";
  /**
   * Meta occurs at two depths: directly under MetaInformationen, and again under
   * MetaInfoMaps/MetaInfoMap, next to MetaList.
   */
  public static final String PATH_PFA_DB_B_METAINFORMATIONEN = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort/DatenartBereitstellung/Bereitstellungen/Bereitstellung/MetaInformationen";
  public static final String PATH_PFA_DB_B_METAINFORMATIONEN_META = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort/DatenartBereitstellung/Bereitstellungen/Bereitstellung/MetaInformationen/Meta";
  public static final String PATH_PFA_DB_B_METAINFORMATIONEN_METAINFOMAP = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort/DatenartBereitstellung/Bereitstellungen/Bereitstellung/MetaInformationen/MetaInfoMaps/MetaInfoMap";
  public static final String PATH_PFA_DB_B_METAINFORMATIONEN_METAINFOMAP_META = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort/DatenartBereitstellung/Bereitstellungen/Bereitstellung/MetaInformationen/MetaInfoMaps/MetaInfoMap/Meta";
  /**
   * MetaListElement is reached through MetaList inside the same MetaInfoMap, which is one level
   * deeper than the Meta beside it.
   */
  public static final String PATH_PFA_DB_B_METAINFORMATIONEN_METAINFOMAP_METALIST = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort/DatenartBereitstellung/Bereitstellungen/Bereitstellung/MetaInformationen/MetaInfoMaps/MetaInfoMap/MetaList";
  public static final String PATH_PFA_DB_B_METAINFORMATIONEN_METAINFOMAP_METALIST_ELEMENT = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort/DatenartBereitstellung/Bereitstellungen/Bereitstellung/MetaInformationen/MetaInfoMaps/MetaInfoMap/MetaList/MetaListElement";
  /**
   * This path ends at the Bereitstellung under PostfachBestaetigung, and no constant reaches its
   * children.
   */
  public static final String PATH_POSTFACHBESTAETIGUNG_BEREITSTELLUNG = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachBestaetigung/Bereitstellungen/Bereitstellung";

}
