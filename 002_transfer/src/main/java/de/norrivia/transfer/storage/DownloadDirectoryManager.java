/*
 * Supplies the download base directory to the base class, which makes it absolute and creates it;
 * the path is fetched from the system parameter service on every call.
 */
package de.norrivia.transfer.storage;

import de.norrivia.transfer.service.SystemparameterService;

import java.nio.file.Path;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * Ermittelt das Hauptverzeichnis für Datendownloads auf der aktuellen Plattform.
 */
@Service
@RequiredArgsConstructor
public class DownloadDirectoryManager extends AbstractStorageDirectoryManager {

    private final SystemparameterService systemparameterService;

    @Override
    public Path getTargetDirectory() {
        // Returned unchanged; direct callers such as getDownloadEingangsdateiAbsPfad resolve
        // against it without the absolute-path conversion or creation.
        return systemparameterService.getDownloadDirectoryOrDefault();
    }
}
