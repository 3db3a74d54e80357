/*
 * Polls the import directory at the configured run rate and imports each pending file as an order.
 * It does so only when system setup is reported complete and the installed version is not below
 * the required minimum. Files are processed one at a time in stream order. A successful import is
 * followed by an attempt to delete the file, while an ImportException leads to an attempt to
 * rename it to an error file.
 */
package de.norrivia.transfer.daemon;

import de.norrivia.transfer.conditions.DisabledForSandbox;
import de.norrivia.transfer.exception.ImportException;
import de.norrivia.transfer.service.SoftwareUpdateService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.service.fileimport.FileImportService;
import de.norrivia.transfer.storage.ImportDirectoryStorageService;

import java.io.IOException;
import java.nio.file.Path;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * Importdaemon, der in regelmäßigen Abständen das Importverzeichnis auf Importaufträge überprüft und diese importiert.
 */
@Component
@DisabledForSandbox
@AllArgsConstructor
@Slf4j
public class ImportDaemon {

    private static final String DAEMON = "ImportDaemon für Sende- und Bereitstellungsaufträge";

    private final FileImportService             fileImportService;
    private final ImportDirectoryStorageService importStorageService;
    private final SystemparameterService        systemparameterService;
    private final SoftwareUpdateService         softwareUpdateService;

    /**
     * Importiert alle Sende- und Bereitstellungsaufträge aus dem Importverzeichnis.
     *
     * @throws IOException wenn auf das Importverzeichnis nicht lesend zugegriffen werden kann
     */
    @Scheduled(fixedDelayString = "#{@'etr.import-daemon-de.norrivia.transfer.config.ImportDaemonProperties'.runrateMillis}")
    public void importAuftraege() throws IOException {
        // Both guards return quietly with a debug message, so each tick does nothing until setup
        // is complete and the version suffices.
        if (!systemparameterService.isSystemSetupCorrect()) {
            log.debug("{} kann nicht ausgeführt werden, da die Systemeinrichtung nicht abgeschlossen ist.", DAEMON);
            return;
        }

        if (softwareUpdateService.isBelowMinimumVersion()) {
            String minimumRequiredVersion = softwareUpdateService.getMinimumRequiredVersion();

            log.debug("{} kann nicht ausgeführt werden. ETR weist nicht die benötigte Mindestversion {} auf.", DAEMON, minimumRequiredVersion);
            return;
        }

        log.debug("Starte {}", DAEMON);

        // try-with-resources closes the file stream. An IOException from listing the directory
        // propagates to the scheduler, whereas only ImportException is caught per file.
        try (Stream<Path> importFiles = importStorageService.getPendingImportFiles()) {
            // Casting the stream's iterator method reference to Iterable lets an enhanced for loop
            // consume the stream one path at a time.
            for (Path importFile : (Iterable<Path>) importFiles::iterator) {
                importAuftrag(importFile);
            }
        }
    }

    private void importAuftrag(final Path importDatei) {
        try {
            log.info("Starte Import von Auftrag aus Datei {}", importDatei);
            fileImportService.importiereAuftragAusDatei(importDatei);
            log.info("Import von Auftrag {} abgeschlossen", importDatei);

            // The delete attempt is reached only when the import returned normally.
            importStorageService.tryDeleteImportFile(importDatei);
        } catch (ImportException e) {
            log.error("Fehler beim Import des Auftrags aus Datei {}", importDatei, e);

            // Runtime exceptions other than ImportException are not caught here. One would end the
            // current pass and leave the remaining files for the next run.
            importStorageService.tryRenameFileToErrorFile(importDatei);
        }
    }

}
