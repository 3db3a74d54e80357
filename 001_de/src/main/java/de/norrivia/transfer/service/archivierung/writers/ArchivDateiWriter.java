/*
 * Contract for one step that writes its own entries into an archive file during an archive run;
 * the interface declares Spring's NOT_SUPPORTED propagation, so a running transaction is
 * suspended.
 */
package de.norrivia.transfer.service.archivierung.writers;

import de.norrivia.transfer.exception.ArchivierungFehlgeschlagenException;
import de.norrivia.transfer.service.archivierung.api.ArchivDatei;
import de.norrivia.transfer.service.archivierung.api.ArchivVorgang;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Schreibt den Inhalt einer jeweiligen Datenquelle (z.B. Datenbank oder Dateisystem) in die Archivdatei.
 */
@FunctionalInterface
@Transactional(propagation = Propagation.NOT_SUPPORTED)
public interface ArchivDateiWriter {

    /**
     * Declares ArchivierungFehlgeschlagenException as the only checked failure an implementation
     * can report.
     */
    void write(final ArchivVorgang archivVorgang, final ArchivDatei archivDatei)
            throws ArchivierungFehlgeschlagenException;

}
