/*
 * Converts Download entities into response objects that carry the common download fields plus the
 * municipality key. It works either for one entity or for a whole stream, which it collects into a
 * list.
 */
package de.norrivia.transfer.model.rest;

import de.norrivia.transfer.entity.Download;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.stream.Stream;

import lombok.Getter;

/**
 * Basis-Daten von einem bereits abgeholten Dokument (Download).
 */
@Getter
@Schema(name = "DownloadInfo", description = "Abgeholtes Dokument (Download)")
public class DownloadInfo extends CommonDownloadInfo {

  /**
   * This pattern also accepts an empty string, unlike the eight-digit rule on the request filter,
   * because not every download carries a key.
   */
  @Schema(
      description =
          "AGS (Amtlicher Gemeindeschlüssel) der Gemeinde, für die die Abholung erfolgte. "
              + "Nur für bestimmte Datenarten relevant/gesetzt.",
      example = "09162000"
  )
  @Pattern(regexp = "^(?:[0-9]{8})?$")
  private final String ags;

  /**
   * Package-private, so code outside this package gets instances only through
   * convertToDownloadInfo.
   */
  DownloadInfo(final Download download) {
    super(download);
    ags = download.getAgs();
  }

  /**
   * Consumes the stream, which can't be reused afterwards. An empty stream yields an empty list,
   * and the result from toList() can't be modified.
   */
  public static List<DownloadInfo> convertToDownloadInfo(
      final Stream<Download> downloadsStream) {

    // bereits abgeholte Downloads zurückliefern
    return downloadsStream
        // Entity-Daten in DTO-Objekte konvertieren
        .map(DownloadInfo::new)
        .toList();
  }

}
