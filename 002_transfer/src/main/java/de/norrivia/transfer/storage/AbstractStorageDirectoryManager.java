package de.norrivia.transfer.storage;

import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstrakte Basis für das Verwalten von festen Speicherpfaden.
 */
abstract class AbstractStorageDirectoryManager implements DirectoryManager {

    /**
     * getClass() names the logger after the concrete subclass, so log lines show which manager
     * wrote them.
     */
    final Logger log = LoggerFactory.getLogger(this.getClass());

    public abstract Path getTargetDirectory();

    @Override
    public Path getDirectoryEnsureExists() throws VerzeichnisNichtZugreifbarException {

        // Absolute, since callers resolve file paths against it and store them relative to it; a
        // relative setting (e.g. ./etr-daten/eingang) would otherwise be applied twice.
        final Path targetDirectory = getTargetDirectory().toAbsolutePath();
        log.trace("Prüfe, ob Verzeichnis existiert: {}", targetDirectory);

        // This is also false when a regular file sits at the path. createDirectories then fails,
        // and the caller gets VerzeichnisNichtZugreifbarException.
        if (!Files.isDirectory(targetDirectory)) {
            try {
                Files.createDirectories(targetDirectory);
                log.info("Verzeichnis {} angelegt.", targetDirectory);
            } catch (IOException e) {
                throw new VerzeichnisNichtZugreifbarException(targetDirectory, e);
            }
        }

        return targetDirectory;
    }
}
