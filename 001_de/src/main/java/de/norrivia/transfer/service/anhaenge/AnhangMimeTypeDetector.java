/*
 * Derives an attachment content type from a file name's extension, using the default `FileTypeMap`
 * of Jakarta Activation, and maps the resulting MIME string onto `AnhangMimeType`.
 */
package de.norrivia.transfer.service.anhaenge;

import de.norrivia.transfer.datatype.AnhangMimeType;

import jakarta.activation.FileTypeMap;

import java.util.Locale;

import lombok.experimental.UtilityClass;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.http.MediaType;

/**
 * Hilfsklasse, um den Dateiinhaltstyp für Anhänge zu bestimmen.
 */
@UtilityClass
@Slf4j
public class AnhangMimeTypeDetector {

  private static final FileTypeMap FILE_TYPE_MAP = FileTypeMap.getDefaultFileTypeMap();

  public static AnhangMimeType determineMimeType(final String documentFilePath) {
    // Null or empty names give null instead of a type.
    if (StringUtils.isEmpty(documentFilePath)) {
      return null;
    }

    // Lowercasing with `Locale.ROOT` makes "BERICHT.PDF" resolve like "bericht.pdf" regardless of
    // the server's default locale.
    String possibleMimeType = FILE_TYPE_MAP.getContentType(documentFilePath.toLowerCase(Locale.ROOT));
    log.debug("Inhaltstyp für Datei '{}' bestimmt: {}", documentFilePath, possibleMimeType);
    // The octet-stream fallback is only logged; it is still handed to `fromMimeType` like any
    // other value.
    if (MediaType.APPLICATION_OCTET_STREAM_VALUE.equals(possibleMimeType)) {
      log.debug(
          "Mime-Type der Datei '{}' konnte nicht ermittelt werden. Es wird 'application/octet-stream' verwendet",
          documentFilePath);
    }
    return AnhangMimeType.fromMimeType(possibleMimeType);
  }
}
