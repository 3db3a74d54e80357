/*
 * Acts as a listener on a StreamingXmlReader. The constructor registers handlers that collect the
 * return code and text of both headers while the reader runs. Each header is also checked as soon
 * as the element following it starts, so a bad code throws during the read. check() repeats both
 * checks after the run, which covers responses where those following elements never appear. The
 * reader must be passed to the constructor before its processXml is called.
 */
package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.exception.NorriviaXmlRueckgabeException;
import de.norrivia.transfer.exception.ZielsystemUeberlastetException;
import de.norrivia.transfer.xml.StreamingXmlReader;
import de.norrivia.transfer.xml.handlers.TextElementHandler;
import de.norrivia.transfer.xml.handlers.XmlElementContext;

import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

/**
 * Prüft beim Einlesen die Rückgabecodes aus Transferheader und Nutzdatenheader der Response. Jeder Code außer "0"
 * führt zu einer {@link NorriviaXmlRueckgabeException}. Der Nutzdatenheader wird nur geprüft, wenn dort ein Code
 * vorhanden ist oder Nutzdaten erwartet werden.
 */
@Slf4j
public class NorriviaXmlRueckgabeStatus {

  /**
   * Codes in this set raise ZielsystemUeberlastetException instead of the general
   * NorriviaXmlRueckgabeException.
   */
  private static final Set<String> ZIELSYSTEM_UEBERLASTET_RUECKGABE_CODES =
      Set.of("600015008", "600015009", "600015010", "081005333");

  private final boolean nutzdatenErwartet;

  /**
   * The fields start empty, so a missing code element leaves a value that differs from "0" and
   * fails the transfer header check.
   */
  private String rueckgabeCodeTransferheader = "";
  private String rueckgabeTextTransferheader = "";
  private String rueckgabeCodeNutzdatenheader = "";
  private String rueckgabeTextNutzdatenheader = "";

  public NorriviaXmlRueckgabeStatus(final StreamingXmlReader xmlReader, final boolean nutzdatenErwartet) {
    this.nutzdatenErwartet = nutzdatenErwartet;

    // Checking when DatenTeil starts raises a failing transfer header code before the data part is
    // read.
    xmlReader.registerStartElementHandler("Norrivia/DatenTeil", this::onDatenteilStarted);
    xmlReader.registerStartElementHandler("Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten", this::onNutzdatenStarted);

    xmlReader.registerContentHandler(
        "Norrivia/TransferHeader/RC/Rueckgabe/Code",
        (TextElementHandler) this::onTransferheaderRueckgabeCode);
    xmlReader.registerContentHandler(
        "Norrivia/TransferHeader/RC/Rueckgabe/Text",
        (TextElementHandler) this::onTransferheaderRueckgabeText);
    xmlReader.registerContentHandler(
        "Norrivia/DatenTeil/Nutzdatenblock/NutzdatenHeader/RC/Rueckgabe/Code",
        (TextElementHandler) this::onNutzdatenRueckgabeCode);
    xmlReader.registerContentHandler(
        "Norrivia/DatenTeil/Nutzdatenblock/NutzdatenHeader/RC/Rueckgabe/Text",
        (TextElementHandler) this::onNutzdatenRueckgabeText);
  }

  /**
   * Nur zulässig nach Aufruf der Methode {@link StreamingXmlReader#processXml()}
   *
   * @throws NorriviaXmlRueckgabeException wenn ein Rückgabecode ungleich "0" ist
   */
  public void check() throws NorriviaXmlRueckgabeException {
    checkRueckgabeTransferHeader();
    checkRueckgabeNutzdatenHeader();
  }

  private void onTransferheaderRueckgabeText(final String text) {
    // Text is appended rather than assigned, so several content callbacks for one element combine
    // into one value.
    rueckgabeTextTransferheader += text;
  }

  private void onTransferheaderRueckgabeCode(final String text) {
    rueckgabeCodeTransferheader += text;
  }

  private void onNutzdatenRueckgabeText(final String text) {
    rueckgabeTextNutzdatenheader += text;
  }

  private void onNutzdatenRueckgabeCode(final String text) {
    rueckgabeCodeNutzdatenheader += text;
  }

  private void onDatenteilStarted(final XmlElementContext context) throws NorriviaXmlRueckgabeException {
    // check() runs the same test again after reading, so a passing code is logged a second time.
    checkRueckgabeTransferHeader();
  }

  private void onNutzdatenStarted(final XmlElementContext context) throws NorriviaXmlRueckgabeException {
    checkRueckgabeNutzdatenHeader();
  }

  private void checkRueckgabeTransferHeader() throws NorriviaXmlRueckgabeException {
    checkRueckgabe(NorriviaXmlRueckgabeException.SOURCE.TRANSFER_HEADER, rueckgabeCodeTransferheader,
        rueckgabeTextTransferheader);
  }

  private void checkRueckgabeNutzdatenHeader() throws NorriviaXmlRueckgabeException {
    // With no code received and no Nutzdaten expected, an absent Nutzdaten header code is not an
    // error.
    if (StringUtils.isNotEmpty(rueckgabeCodeNutzdatenheader) || nutzdatenErwartet) {
      checkRueckgabe(
          NorriviaXmlRueckgabeException.SOURCE.NUTZDATEN_HEADER, rueckgabeCodeNutzdatenheader,
          rueckgabeTextNutzdatenheader);
    }
  }

  private static void checkRueckgabe(final NorriviaXmlRueckgabeException.SOURCE origin,
      final String rueckgabeCode, final String rueckgabeText)
      throws NorriviaXmlRueckgabeException {
    // For example, "0" only logs, "600015009" raises ZielsystemUeberlastetException, and any other
    // value, including an empty one, raises NorriviaXmlRueckgabeException.
    if (!"0".equals(rueckgabeCode)) {
      if (ZIELSYSTEM_UEBERLASTET_RUECKGABE_CODES.contains(rueckgabeCode)) {
        throw new ZielsystemUeberlastetException(origin, rueckgabeCode, rueckgabeText);
      }
      throw new NorriviaXmlRueckgabeException(origin, rueckgabeCode, rueckgabeText);
    }
    log.debug("Antwort  ({}): [{}] {}", origin, rueckgabeCode, rueckgabeText);
  }
}
