/*
 * Hands a file import to the first handler that accepts the file. After checking that the path is
 * a readable regular file, it asks each ImportFileHandler in list order through canImport and
 * passes the file to the first match's importFile. Spring injects the list sorted by @Order.
 */
package de.norrivia.transfer.service.fileimport;

import de.norrivia.transfer.exception.ImportException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * Dienstleistungsimplementierung für den Import von Auftragsdaten aus Dateien.
 */
@Service
@RequiredArgsConstructor
@Slf4j
public class FileImportServiceImpl implements FileImportService {
    private final List<ImportFileHandler> knownFileHandlers;

    @Override
    public void importiereAuftragAusDatei(final Path importDatei) throws ImportException {
        // Checked up front so that no handler's canImport probe runs on a directory or an
        // unreadable path.
        if (!Files.isRegularFile(importDatei) || !Files.isReadable(importDatei)) {
            throw new ImportException("Keine reguläre Importdatei oder Datei kann nicht gelesen werden: " + importDatei);
        }

        final ImportFileHandler fileHandler = findFileHandler(importDatei);
        fileHandler.importFile(importDatei);
    }

    private ImportFileHandler findFileHandler(final Path path) throws ImportException {
        for (final ImportFileHandler fileHandler : knownFileHandlers) {

            if (fileHandler.canImport(path)) {
                log.debug("Verwende {} zum Import der Datei: {}", fileHandler.getClass(), path);
                return fileHandler;
            }

            log.debug("{} kann zum Import der Datei {} NICHT verwendet werden", fileHandler.getClass(), path);
        }

        // Reached when the handler list is empty or no handler accepted the file.
        throw new ImportException(String.format("Format der Importdatei '%s' wird nicht (oder nicht mehr) unterstützt",
                path));
    }
}
