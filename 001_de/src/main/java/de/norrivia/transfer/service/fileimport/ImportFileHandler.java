package de.norrivia.transfer.service.fileimport;

import de.norrivia.transfer.exception.ImportException;

import java.nio.file.Path;

/**
 * Komponente zum Extrahieren von Auftragsdaten aus zu importierenden Dateien.
 */
public
interface ImportFileHandler {

    /**
     * Stellt fest, ob die Datei mit diesem Handler verarbeitet werden kann.
     *
     * @param srcFilePath Pfad zur Importdatei.
     * @return ob die Datei importiert werden kann
     */
    boolean canImport(final Path srcFilePath);

    /**
     * Extrahiert die Auftragsdaten und speichert den Auftrag.
     *
     * @param srcFilePath Pfad zur Quelldatei, deren Inhalt in einen Auftrag umgewandelt werden soll.
     * @throws ImportException Fehler beim Einlesen
     */
    void importFile(final Path srcFilePath) throws ImportException;
}
