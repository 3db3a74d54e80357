/*
 * Derives an AnhangMimeType from a file path's extension using the platform's default file type
 * map. A null or empty path returns null before any lookup.
 */
package de.norrivia.transfer.service.mime;

import de.norrivia.transfer.datatype.AnhangMimeType;

import jakarta.activation.FileTypeMap;
import jakarta.activation.MimetypesFileTypeMap;

import lombok.experimental.UtilityClass;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

@UtilityClass
@Slf4j
public class AnhangMimeTypeDetector {

    /**
     * Standard-Zuordnung von Datei-Endungen zu Mime-Types.
     * <p>
     * Datei-Endungen müssen kleingeschrieben werden (siehe <code>AnhangMimeTypeDetector#determineMimeType</code>)
     */
    private static final FileTypeMap FILE_TYPE_MAP = MimetypesFileTypeMap.getDefaultFileTypeMap();

    public static AnhangMimeType determineMimeType(String documentFilePath) {
        if (StringUtils.isEmpty(documentFilePath)) {
            return null;
        }

        // The path is lowercased because the map's extensions are lowercase, so 'Brief.PDF' is
        // looked up as 'brief.pdf'.
        String possibleMimeType = FILE_TYPE_MAP.getContentType(documentFilePath.toLowerCase());
        log.debug("Inhaltstyp für Datei '{}' bestimmt: {}", documentFilePath, possibleMimeType);
        // An unknown extension yields application/octet-stream, which is only logged here and is
        // still passed to fromMimeType below.
        if ("application/octet-stream".equals(possibleMimeType)) {
            log.debug("Mime-Type der Datei '{}' konnte nicht ermittelt werden. Es wird 'application/octet-stream' verwendet", documentFilePath);
        }

        return AnhangMimeType.fromMimeType(possibleMimeType);
    }

}
