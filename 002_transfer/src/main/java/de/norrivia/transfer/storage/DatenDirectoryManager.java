package de.norrivia.transfer.storage;

import de.norrivia.transfer.config.ETRConfiguration;

import java.nio.file.Path;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * Ermittelt das Hauptverzeichnis für die interne Datenhaltung auf der aktuellen Plattform.
 */
@Service
@RequiredArgsConstructor
public class DatenDirectoryManager extends AbstractStorageDirectoryManager {

    private static final String DATEN_UNTERVERZEICHNIS = "daten";

    private final ETRConfiguration config;

    /**
     * Ermittelt einen eigenen Pfadordner innerhalb des konfigurierten Datenverzeichnisses.
     *
     * @return Ermittelter Pfad fuer interne Ablagen
     */
    @Override
    public Path getTargetDirectory() {
        // Example: a data directory "/opt/etr" gives "/opt/etr/daten". The application keystore is
        // stored here.
        final Path path = Path.of(config.getDatenverzeichnis(), DATEN_UNTERVERZEICHNIS);
        log.debug("Konfiguriertes internes Datenverzeichnis: {}", path);
        return path;
    }
}
