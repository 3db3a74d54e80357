/*
 * Builds a map from name to count, sorted by name, from the attributes of elements passed in one
 * per onDatenartBereitstellung call. Names are checked for blankness and uniqueness, counts must
 * be non-negative longs, and build returns a read-only view.
 */
package de.norrivia.transfer.service.transferservices.resultbuilder;

import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.xml.handlers.XmlElementContext;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

@NoArgsConstructor
@Slf4j
public class PostfachStatusResultMapBuilder {

  private final SortedMap<String, Long> partialResult = new TreeMap<>();

  public void onDatenartBereitstellung(final XmlElementContext context) throws NorriviaXmlException {
    log.trace("Datenart {}", context.getAttributesByLocalName());
    var datenart = context.getAttributeByLocalName("name");
    var anzahlStr = context.getAttributeByLocalName("anzahltreffer");
    log.trace("Element gelesen mit datenart={}, anzahlTreffer={}", datenart, anzahlStr);

    // A blank name causes an IllegalStateException, not an NorriviaXmlException.
    if (StringUtils.isBlank(datenart)) {
      throw new IllegalStateException("Datenart ohne Name im PostfachStatus");
    }

    var anzahl = parseAnzahl(anzahlStr);
    // The remapping function runs only when the name is already present, so a second element with
    // the same name fails instead of summing or overwriting.
    partialResult.merge(datenart, anzahl, (a, b) -> {
      throw new IllegalStateException(
          "Datenart " + datenart + " mehrfach im PostfachStatus enthalten");
    });
  }

  public SortedMap<String, Long> build() {
    // This is an unmodifiable view, not a copy: entries added by later callbacks still show
    // through the returned map.
    return Collections.unmodifiableSortedMap(partialResult);
  }

  /**
   * Accepts only non-negative decimal longs; "-1", "abc" or a missing value all raise
   * NorriviaXmlException.
   */
  private static long parseAnzahl(final String anzahlStr) throws NorriviaXmlException {
    try {
      var anzahl = Long.parseLong(anzahlStr);
      // Long.parseLong also accepts a leading plus, so "+7" yields 7. Values above Long.MAX_VALUE
      // throw NumberFormatException and are wrapped below.
      if (anzahl < 0) {
        throw new NorriviaXmlException("Angabe einer unzulässigen Anzahl " + anzahlStr);
      } else {
        return anzahl;
      }
    } catch (NumberFormatException e) {
      throw new NorriviaXmlException("Angabe einer unzulässigen Anzahl " + anzahlStr, e);
    }
  }
}
