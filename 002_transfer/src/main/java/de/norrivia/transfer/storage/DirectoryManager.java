package de.norrivia.transfer.storage;

import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;

import java.nio.file.Path;

/**
 * Verwalten von Informationen zu den Ziel-Dateipfaden für Uploads, Downloads und die Archivierung.
 */
public interface DirectoryManager {

    /**
     * Ermittelt ein fachlich korrektes Verzeichnis für die Ablage von Dateien, das
     * auch tatsächlich im Dateisystem vorhanden ist.
     *
     * @throws VerzeichnisNichtZugreifbarException Wenn das Verzeichnis nicht ermittelt oder angelegt werden kann.
     */
    Path getDirectoryEnsureExists() throws VerzeichnisNichtZugreifbarException;
}
