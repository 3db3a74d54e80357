package de.norrivia.transfer.service.fileimport;

import de.norrivia.transfer.exception.ImportException;

import java.nio.file.Path;

/**
 * DienstleistungsAPI zum Import von Auftragsdaten aus Dateien.
 */
public interface FileImportService {
    /**
     * Importiert Auftragsdaten aus einer Datei.
     *
     * @param importDatei Datei, deren Inhalte importiert werden sollen.
     * @throws ImportException Probleme beim Auslesen/Speichern
     */
    void importiereAuftragAusDatei(Path importDatei) throws ImportException;
}
