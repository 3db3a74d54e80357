/*
 * Builds one page of a list response from a Spring Data Page. The requested page index and size go
 * into the inherited paging fields, each element is converted to E by the given function, and the
 * total counts of pages and elements are copied over. Subclasses only pass in the page and a
 * converter.
 */
package de.norrivia.transfer.model.rest;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.function.Function;

import lombok.Getter;

import org.springframework.data.domain.Page;

/**
 * Datenobjekt, das Listen-Ergebnisse (für Datensätze / Entitäten des Typs <code>E</code>) von
 * (konfigurierbar) großen Treffermengen darstellt.
 */
@Getter
public abstract class PagedListResult<E> extends PageableRequestParams {

  @NotNull
  @ArraySchema(
      minItems = 1,
      arraySchema = @Schema(
          requiredMode = Schema.RequiredMode.REQUIRED,
          description = "Ergebnis der zuvor ausgeführten Suchanfrage. Enthält maximal 'seitenGroesse' viele "
              + "Einträge. Weitere Datensätze müssen ggf. mit weiteren Aufrufen und passendem 'seitenIndex' "
              + "abgefragt werden."))
  private final List<E> datensaetze;

  /**
   * Example: 2500 matching records at page size 1000 give 3 pages.
   */
  @Schema(
      minimum = "1",
      requiredMode = Schema.RequiredMode.REQUIRED,
      description =
          "Die Anzahl der insgesamt vorhandenen Seiten des Ergebnisses (inklusive der aktuell abgefragten Seite)")
  private final int anzahlSeiten;

  @Schema(minimum = "1",
      description = "Die Anzahl der auf allen Seiten in Summe vorhandenen Ergebnisdatensätze",
      requiredMode = Schema.RequiredMode.REQUIRED)
  private final long anzahlDatensaetze;

  /**
   * The source page must come from a paged Pageable, because an unpaged one throws
   * UnsupportedOperationException on getPageNumber.
   */
  protected <S> PagedListResult(final Page<S> pagedSource, final Function<S, E> elementConverter) {
    // Angefragte Seitengröße / angefragter Seitenindex
    super(pagedSource.getPageable().getPageNumber(), pagedSource.getPageable().getPageSize());

    // Datensätze konvertieren
    this.datensaetze = pagedSource.getContent().stream()
        .map(elementConverter)
        .toList();

    // Infos aus dem Paging übernehmen
    this.anzahlSeiten = pagedSource.getTotalPages();
    // Counts the matches across all pages, not only the entries in datensaetze.
    this.anzahlDatensaetze = pagedSource.getTotalElements();
  }

}
