/*
 * Remembers the paginierungLetzteBestId attribute of the last Antwort passed in, as the paging
 * position. Each onAntwort call overwrites it, and getLastBestId is empty whenever the stored
 * value is null.
 */
package de.norrivia.transfer.service.transferservices.resultbuilder;

import de.norrivia.transfer.xml.handlers.XmlElementContext;

import java.util.Optional;

import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@NoArgsConstructor
public class PagingResultBuilder {
  private static final String ATTR_PAGINIERUNG_LETZTE_BEST_ID = "paginierungLetzteBestId";

  private String lastBestId;

  public void onAntwort(final XmlElementContext xmlContext) {
    lastBestId = xmlContext.getAttributeByLocalName(ATTR_PAGINIERUNG_LETZTE_BEST_ID);
    log.debug("Letzte gelesene BestId für die Paginierung {}", lastBestId);
  }

  public Optional<String> getLastBestId() {
    return Optional.ofNullable(lastBestId);
  }

}
