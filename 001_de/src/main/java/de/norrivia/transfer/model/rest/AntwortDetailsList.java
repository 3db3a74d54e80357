/*
 * Paged list of AntwortDetails. PagedListResult receives the page of Download entities and
 * AntwortDetails::new, which turns each download into one entry.
 */
package de.norrivia.transfer.model.rest;

import de.norrivia.transfer.entity.Download;

import io.swagger.v3.oas.annotations.media.Schema;

import org.springframework.data.domain.Page;

@Schema(name = "AntwortDetailsList")
public class AntwortDetailsList extends PagedListResult<AntwortDetails> {

    public AntwortDetailsList(final Page<Download> pagedSource) {
        super(pagedSource, AntwortDetails::new);
    }
}
