/*
 * Groups several DownloadMetadaten entries into one response object. The group type comes from the
 * first entry, and every entry becomes a DownloadMetaAttribut, sorted by name. The constructor
 * needs a non-empty list and assumes that all entries share one map type; it doesn't check this.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonInclude;

import de.norrivia.transfer.entity.DownloadMetadaten;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;

import java.util.Comparator;
import java.util.List;

import lombok.Getter;

import org.springframework.util.Assert;

/**
 * Gruppe von zusammengehörenden Metadaten-Attributen eines bestimmten Typs oder (Sonderfall)
 * von untypisierten (einfachen) Metadaten-Attributen.
 *
 * @see DownloadMetadaten
 */
@Getter
@Schema(
    name = "DownloadMetaMap",
    description = "Zusammenfassung von entweder einfachen (untypisierten) Metadaten-Attributen oder einer "
        + "zusammengehörigen Gruppe von Metadaten-Attributen eines bestimmten Typs, die jeweils zu einem bereits "
        + "abgeholten Dokument (Download) gehören.")
public final class DownloadMetaMap {

  /**
   * NON_EMPTY leaves the property out when the type is null or an empty string. That is how
   * untyped, plain metadata shows up without a typ in JSON.
   */
  @Schema(
      example = "ANTWORT",
      description = "Gibt den Typ der Metadaten-Attribute an."
          + " Wird bei einfachen (untypisierten) Metadaten im JSON weggelassen.")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  private final String typ;

  @ArraySchema(
      minItems = 1,
      arraySchema = @Schema(
          requiredMode = Schema.RequiredMode.REQUIRED,
          description = "Metadaten-Attribute, die zu dieser Gruppe von Metadaten-Attributen gehören"))
  @NotEmpty
  private final List<DownloadMetaAttribut> attributeSortiertNachNamen;

  /**
   * Example: entries named "sendername", "absender" and "betreff" come out in the order absender,
   * betreff, sendername. Names must be non-null, because the natural-order comparator can't
   * compare null.
   */
  public DownloadMetaMap(final List<DownloadMetadaten> source) {
    // A null or empty list fails here with IllegalArgumentException, before get(0) could throw
    // IndexOutOfBoundsException.
    Assert.notEmpty(source, "Mindestens 1 DownloadMetaAttribut für DownloadMetaMap erwartet");

    // Alle Einträge sind vom gleichen Typ, daher nehmen wir stellvertretend den 1. Eintrag um den Namen der
    // gemeinsamen Gruppenbezeichnung zu bekommen
    this.typ = source.get(0).getMapTyp();

    // Einzelne Metadaten-Attribute innerhalb der Gruppe alphabetisch sortiert setzen
    this.attributeSortiertNachNamen = source.stream()
        .map(DownloadMetaAttribut::new)
        .sorted(Comparator.comparing(DownloadMetaAttribut::getName))
        .toList();
  }

}
