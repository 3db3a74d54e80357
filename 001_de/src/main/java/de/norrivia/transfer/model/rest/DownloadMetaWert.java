/*
 * Copies the optional name and the text value of one metadata value into a response object.
 * DownloadMetaAttribut creates one of these for each value of an entity.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonInclude;

import de.norrivia.transfer.entity.DownloadMetadaten;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;

import lombok.Getter;

/**
 * Ein (generischer) Wert eines Download-Metadaten-Attribut.
 *
 * @see DownloadMetadaten.Wert
 */
@Getter
@Schema(
    name = "DownloadMetaWert",
    description = "Beschreibt den Wert eines Metadaten-Attribut (als generischen Textwert)")
public class DownloadMetaWert {

  /**
   * NON_NULL drops the field only when it is null. An empty-string name is still serialized,
   * unlike the NON_EMPTY rule on DownloadMetaMap.typ.
   */
  @Schema(
      example = "sendername_1",
      description = "Optionale Benamung des Werts, sofern im Rahmen der Abholung des Dokuments mitgeliefert."
          + " Kann bei mehrwertigen Metadaten-Attributen zur besseren Unterscheidung verwendet werden.")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private final String name;

  /**
   * Always plain text. The client reads it into a concrete type according to the attribute it
   * belongs to.
   */
  @NotEmpty
  @Schema(
      example = "Stadt Mühldorf",
      description = "Wert eines Metadaten-Attributs (als generischer Textwert)."
          + " Der konkrete Datentyp und seine Darstellung/Formatierung sind abhängig vom"
          + " konkreten Metadaten-Attribut.")
  private final String wert;

  /**
   * Copies both fields as given, with no checks or defaults.
   */
  public DownloadMetaWert(final DownloadMetadaten.Wert source) {
    this.name = source.getName();
    this.wert = source.getWert();
  }

}
