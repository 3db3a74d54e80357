/*
 * Carries the zero-based page index and the page size, with defaults of 0 and 1000, and turns them
 * into a Spring Data PageRequest. Request parameter classes inherit it as query input.
 * PagedListResult inherits it so that a result repeats the page that was requested.
 */
package de.norrivia.transfer.model.rest;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Range;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

/**
 * The package-level all-args constructor takes seitenIndex, then seitenGroesse, in field order.
 * PagedListResult relies on that order in its super call.
 */
@Getter
@Setter
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ToString
public abstract class PageableRequestParams {

  private static final int DEFAULT_SEITEN_INDEX = 0;

  private static final int MIN_SEITEN_GROESSE = 1;

  private static final int MAX_SEITEN_GROESSE = 10_000;

  private static final int DEFAULT_SEITEN_GROESSE = 1000;

  /**
   * 0-basierter <code>seitenIndex</code> des Ergebnisses, das abgerufen werden soll.
   */
  @Range(min = 0, max = Integer.MAX_VALUE)
  @Schema(defaultValue = "" + DEFAULT_SEITEN_INDEX,
      minimum = "" + DEFAULT_SEITEN_INDEX,
      description = "0-basierter Index der Ergebnisseite, die zurückgeliefert werden soll. Eine erste Abfrage"
          + " erfolgt normalerweise mit Seitenindex '0'. Die Anzahl der vorhandenen Seiten wird im Abfrageergebnis"
          + " der ersten Seite mitgeliefert.")
  private int seitenIndex = DEFAULT_SEITEN_INDEX;

  /**
   * <code>seitenGroesse</code> des Ergebnisses, das abgerufen werden soll.
   */
  @Range(min = MIN_SEITEN_GROESSE, max = MAX_SEITEN_GROESSE)
  @Schema(defaultValue = "" + DEFAULT_SEITEN_GROESSE,
      minimum = "" + MIN_SEITEN_GROESSE,
      maximum = "" + MAX_SEITEN_GROESSE,
      description = "Anzahl der auf einer Seite zurück zuliefernder Ergebnisdatensätze.")
  private int seitenGroesse = DEFAULT_SEITEN_GROESSE;

  /**
   * Erzeugt aus den Angaben von Seitengröße und -index eine <code>PageRequest</code> für eine Datenbankabfrage.
   *
   * @param defaultSort Ergebnis-Sortierung (die verwendet wird, wenn die konkrete Abfrage keine weiteren Sortierkriterien
   *        definiert)
   * @return <code>PageRequest</code> für eine Datenbankabfrage
   */
  public PageRequest toPageRequest(final Sort defaultSort) {
    // PageRequest.of throws IllegalArgumentException for a negative index or a size below 1, so
    // unvalidated values still fail here. Example: index 2 with size 1000 covers rows 2000 to
    // 2999, ordered by defaultSort.
    return PageRequest.of(this.seitenIndex, this.seitenGroesse, defaultSort);
  }

}
