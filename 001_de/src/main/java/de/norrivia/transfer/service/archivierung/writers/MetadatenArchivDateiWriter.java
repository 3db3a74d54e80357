/*
 * Writes a single JSON entry describing the archive itself: the current software version from
 * SoftwareUpdateService, the archive version and the start time of the archive run. The entry name
 * is fixed and does not depend on any configuration; a write failure is wrapped in
 * ArchivierungFehlgeschlagenException.
 */
package de.norrivia.transfer.service.archivierung.writers;

import com.fasterxml.jackson.annotation.JsonFormat;

import de.norrivia.transfer.exception.ArchivierungFehlgeschlagenException;
import de.norrivia.transfer.service.SoftwareUpdateService;
import de.norrivia.transfer.service.archivierung.api.ArchivDatei;
import de.norrivia.transfer.service.archivierung.api.ArchivVorgang;
import de.norrivia.transfer.service.archivierung.json.ArchivJsonGenerator;

import java.io.IOException;
import java.time.Instant;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Schreibt die Metadaten des Archivs in einen festen Archiveintrag, der unabhängig von der Archivkonfiguration immer
 * den gleichen Namen hat.
 */
@Slf4j
@RequiredArgsConstructor
public class MetadatenArchivDateiWriter implements ArchivDateiWriter {

    /**
     * Entry name stays the same for every archive, whatever writers or configuration are used.
     */
    private static final String ARCHIV_EINTRAG_NAME = "meta.json";

    private final SoftwareUpdateService softwareUpdateService;

    private final ArchivJsonGenerator jsonGenerator;

    @Override
    public void write(final ArchivVorgang archivVorgang, final ArchivDatei archivDatei)
            throws ArchivierungFehlgeschlagenException {
        // All three values are read when write is called; the start time comes from the run rather
        // than from the current clock.
        final var metaInfos = new MetaInfos(softwareUpdateService.getCurrentVersion(),
                archivVorgang.getArchivVersion(), archivVorgang.getStartTime());
        log.debug("Schreibe Archiv-Metadaten: {}", metaInfos);
        try {
            archivDatei.writeEntry(ARCHIV_EINTRAG_NAME, archiveEntryOutputStream ->
                    jsonGenerator.generateJson(metaInfos, archiveEntryOutputStream));
        } catch (final IOException e) {
            throw new ArchivierungFehlgeschlagenException(
                    "Fehler beim Erzeugen der Metadaten für die Archivdatei", e);
        }
    }

    /**
     * Record serialized by the JSON generator; the start time is written as a string with six
     * fractional second digits and a zone offset.
     */
    private record MetaInfos(
            String etrVersion,
            String archivVersion,
            @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX")
            Instant startZeit) {
    }
}
