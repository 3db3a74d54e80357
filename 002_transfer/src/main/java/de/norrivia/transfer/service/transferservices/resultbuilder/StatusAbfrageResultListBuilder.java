/*
 * Turns streamed status-response callbacks into StatusAbfrageResult objects. The on* methods
 * convert text values and set them on the current entry, nextResultEntry stores that entry and
 * starts a new one, and build returns everything collected. Timestamps are parsed from a fixed
 * digit pattern, error fields are truncated to their StatusAbfrage limits, and status strings are
 * mapped to BemStatus with UNBEKANNT as the fallback. Every entry carries the same retrieval time,
 * taken when the builder is created.
 */
package de.norrivia.transfer.service.transferservices.resultbuilder;

import de.norrivia.transfer.datatype.BemStatus;
import de.norrivia.transfer.entity.StatusAbfrage;
import de.norrivia.transfer.entity.runtime.StatusAbfrageResult;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.xml.handlers.XmlElementContent;
import de.norrivia.transfer.xml.handlers.XmlElementContext;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.lang.Nullable;

@Slf4j
public class StatusAbfrageResultListBuilder implements ResultListBuilder<StatusAbfrageResult> {

  private static final DateTimeFormatter DATEFORMAT_DATETIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

  private static final String GROUP_STATUS_WERT = "statusWert";
  private static final String GROUP_NAME = "name";
  /**
   * Muster für XML-Statuswert: Ganzzahl, dann '-', dann Informationstext
   */
  private static final Pattern XML_REPRESENTATION_PATTERN = //
      Pattern.compile("^(?<" + GROUP_STATUS_WERT + ">\\d+)-(?<" + GROUP_NAME + ">\\w+)$");

  /**
   * Must stay declared above currentEntry. Field initializers run in textual order, and
   * createNewEntry reads this field while currentEntry is initialized, so moving it below would
   * stamp the first entry with null.
   */
  private final Instant abholZeitpunkt = Instant.now();

  /**
   * Objektverlauf: für jedes Statusmeldungselement wird im nextResultEntry-Callback ein StatusAbfrageResult-Objekt
   * in die partialResult-Liste eingestellt und danach durch ein neues ersetzt.
   */
  private final List<StatusAbfrageResult> partialResult = new ArrayList<>();

  private StatusAbfrageResult currentEntry = createNewEntry();

  public void onBekanntgabeVorgangsId(final String textContent) {
    currentEntry.setBekanntgabeVorgangsId(textContent);
  }

  public void onStatus(final String textContent) {
    // A null text is accepted and becomes UNBEKANNT.
    var newBemStatus = convertXmlStringToBemStatus(textContent);
    currentEntry.setBemStatus(newBemStatus);
  }

  public void onEmailVersandZeitpunkt(final XmlElementContent xmlElementContent,
      final XmlElementContext xmlElementContext) throws NorriviaXmlException {
    var emailVersandZeitpunkt = xmlElementContent.getTextContent();
    currentEntry.setEmailVersandZeitpunkt(parseToLocalDateTimeOrNull(emailVersandZeitpunkt, xmlElementContext));
  }

  public void onAbrufZeitpunkt(final XmlElementContent xmlElementContent,
                               final XmlElementContext xmlElementContext) throws NorriviaXmlException {
    var abrufZeitpunkt = xmlElementContent.getTextContent();
    currentEntry.setAbrufZeitpunkt(parseToLocalDateTimeOrNull(abrufZeitpunkt, xmlElementContext));
  }

  public void onLoeschZeitpunkt(final XmlElementContent xmlElementContent,
                                final XmlElementContext xmlElementContext) throws NorriviaXmlException {
    var loeschZeitpunkt = xmlElementContent.getTextContent();
    currentEntry.setLoeschZeitpunkt(parseToLocalDateTimeOrNull(loeschZeitpunkt, xmlElementContext));
  }

  public void onFehlerNummer(final String textContent) {
    currentEntry.setFehlerNummer(parseToString(textContent, StatusAbfrage.MaxLengths.FEHLER_NUMMER));
  }

  public void onFehlerText(final String textContent) {
    currentEntry.setFehlerText(parseToString(textContent, StatusAbfrage.MaxLengths.FEHLER_TEXT));
  }

  public void nextResultEntry(final XmlElementContext xmlElementContext) {
    log.trace("Statusaktualisierung aus BEM erhalten: {}", currentEntry);
    // Entries are added without validation, even if no field was set; only the retrieval time is
    // always present.
    partialResult.add(currentEntry);
    currentEntry = createNewEntry();
  }

  @Override
  public List<StatusAbfrageResult> build() {
    // Read-only view of the live list, not a copy.
    return Collections.unmodifiableList(partialResult);
  }

  private StatusAbfrageResult createNewEntry() {
    var newEntry = new StatusAbfrageResult();
    newEntry.setBemStatusAbholZeitpunkt(abholZeitpunkt);
    return newEntry;
  }

  /**
   * Only null or empty text becomes null. Whitespace-only text is kept, unlike the blank check for
   * timestamps, and like any other text it is cut to maxLength characters.
   */
  private static String parseToString(final String xmlValue, final int maxLength) {
    if (StringUtils.isEmpty(xmlValue)) {
      return null;
    }
    return StringUtils.truncate(xmlValue, maxLength);
  }

  @Nullable
  private static LocalDateTime parseToLocalDateTimeOrNull(final String zeitpunkt,
      final XmlElementContext xmlElementContext) throws NorriviaXmlException {
    // Blank or missing timestamps yield null instead of an error.
    if (StringUtils.isBlank(zeitpunkt)) {
      return null;
    }
    try {
      // The text must match the pattern exactly: 14 digits from year to second, with no zone.
      // Anything else, such as a value with separators, fails with the element path in the
      // message.
      return DATEFORMAT_DATETIME.parse(zeitpunkt, LocalDateTime::from);
    } catch (DateTimeParseException e) {
      throw new NorriviaXmlException("Ungültiger Zeitstempel für Eigenschaft '" + xmlElementContext.getPath() + "'", e);
    }
  }

  private BemStatus convertXmlStringToBemStatus(final String xmlValue) {
    if (xmlValue != null) {
      // Checked before the pattern, so this value maps to EINGESTELLT regardless of what its
      // number would resolve to.
      if ("07-INBEKANNTGABE".equals(xmlValue)) {
        log.debug("Erhaltener BEM-Status {} wird in ETR als '{}' umgeschlüsselt", xmlValue, BemStatus.EINGESTELLT);
        return BemStatus.EINGESTELLT;
      }
      var matcher = XML_REPRESENTATION_PATTERN.matcher(xmlValue);
      // For a value such as "12-FOO", group statusWert is "12" and is looked up with
      // findByStatuswert(12). The result is accepted only if its enum name equals "FOO" exactly.
      if (matcher.matches()) {
        var extractedStatusWert = matcher.group(GROUP_STATUS_WERT);
        var possibleBemStatus = BemStatus.findByStatuswert(Integer.parseInt(extractedStatusWert));
        if (possibleBemStatus.isPresent()) {
          var extractedName = matcher.group(GROUP_NAME);
          var bemStatus = possibleBemStatus.get();
          if (!bemStatus.name().equals(extractedName)) {
            log.error("Statusmodell des XML-Service abweichend vom ETR-Statusmodell. Der Statustext mit Wert {} "
                    + "ist in ETR '{}', vom Service geliefert wurde aber der Statustext '{}'. Der Wert wird in ETR "
                    + "als UNBEKANNT interpretiert",
                extractedStatusWert, bemStatus, extractedName);
            // A known number with a different name is treated as UNBEKANNT rather than as the
            // status the number maps to.
            return BemStatus.UNBEKANNT;
          }
          return bemStatus;
        }
      }
    }
    // Reached for null, for text not matching the pattern, and for numbers with no matching
    // BemStatus.
    log.error("Ungültiger Wert '" + xmlValue + "' für BEM-Status wird als UNBEKANNT interpretiert");
    return BemStatus.UNBEKANNT;
  }
}
