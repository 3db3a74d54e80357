/*
 * Maps one DownloadMetadaten entry to a response attribute made of its name and its values. Each
 * value becomes a DownloadMetaWert, in the order getWerte() returns them. DownloadMetaMap creates
 * these objects and sorts them by name.
 */
package de.norrivia.transfer.model.rest;

import de.norrivia.transfer.entity.DownloadMetadaten;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;

import java.util.List;

import lombok.Getter;

/**
 * Ein generisches Metadaten-Attribut.
 *
 * @see DownloadMetadaten#getName()
 * @see DownloadMetadaten#getWerte()
 * @see DownloadMetadaten.Wert#getWert()
 */
@Getter
@Schema(
    name = "DownloadMetaAttribut",
    description = "Beschreibt generisch das Metadaten-Attribut mit dem angegebenen Namen und seinen Werten")
public class DownloadMetaAttribut {

  @NotEmpty
  @Schema(
      example = "sendername",
      description = "Name des technischen oder fachlichen Metadaten-Attributs (eindeutig innerhalb einer Gruppe)")
  private String name;

  /**
   * Built by Stream.toList, so the list can't be modified and keeps the source order of the
   * values.
   */
  @NotEmpty
  @ArraySchema(
      minItems = 1,
      arraySchema = @Schema(
          requiredMode = Schema.RequiredMode.REQUIRED,
          description = "Werte, die das Metadaten-Attribut aufweist. In der Regel 1 Wert, bei manchen Metadaten-Attributen sind auch mehrere Werte möglich."))
  private final List<DownloadMetaWert> werte;

  public DownloadMetaAttribut(final DownloadMetadaten source) {
    this.name = source.getName();
    this.werte = source.getWerte()
        .stream()
        .map(DownloadMetaWert::new)
        .toList();
  }

}
