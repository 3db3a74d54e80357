/*
 * Wraps a Spring Data page of Download entities as a paged list result, turning each entity into a
 * DownloadDetails through the inherited PagedListResult constructor.
 */
package de.norrivia.transfer.model.rest;

import de.norrivia.transfer.entity.Download;

import io.swagger.v3.oas.annotations.media.Schema;

import org.springframework.data.domain.Page;

/**
 * Ergebnis-Liste von Dokumenten, die bereits abgeholt wurden (Download-Liste).
 */
@Schema(name = "DownloadDetailsList")
public class DownloadDetailsList extends PagedListResult<DownloadDetails> {

  public DownloadDetailsList(final Page<Download> pagedSource) {
    super(pagedSource, DownloadDetails::new);
  }

}
