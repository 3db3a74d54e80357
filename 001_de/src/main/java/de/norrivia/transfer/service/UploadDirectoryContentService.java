package de.norrivia.transfer.service;

import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;
import de.norrivia.transfer.model.rest.DirectoryListingEntry;
import de.norrivia.transfer.model.rest.DirectoryListingRoot;
import de.norrivia.transfer.storage.UploadDirectoryManager;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class UploadDirectoryContentService {

    private final UploadDirectoryManager uploadDirectoryManager;

    // Die maximale Rekursionstiefe.
    // Wenn dieser Wert überschritten wird, werden die Unter-Verzeichnisse nicht mehr ausgelesen.
    private static final int LIMIT_RECURSION_DEPTH = 20;

    /**
     * Listet alle Dateien und Unter-Verzeichnisse des voreingestellten Upload-Verzeichnisses rekursiv auf.
     * <p>
     * Wenn für das voreingestellte Upload-Verzeichnis keine Dateien oder Unter-Verzeichnisse gefunden werden, enthält
     * das Ergebnis eine leere Liste.
     *
     * @return Wurzelelement des kompletten Upload-Dateibaums
     * @throws VerzeichnisNichtZugreifbarException Wenn auf den Upload-Dateibaum (wegen bspw. falscher Berechtigungen
     *                                             oder fehlender Verzeichnisse) nicht zugegriffen werden kann.
     */
    public DirectoryListingRoot listUploadableFilesTree() throws VerzeichnisNichtZugreifbarException {
        // Creates the upload directory if absent, so a fresh installation yields an empty list
        // instead of an error.
        Path uploadDirectory = uploadDirectoryManager.getDirectoryEnsureExists();

        try {
            List<DirectoryListingEntry> children = verzeichnisRekursivAuflisten(uploadDirectory, 1);
            return new DirectoryListingRoot(uploadDirectory, children);
        } catch (IOException | UncheckedIOException e) {
            throw new VerzeichnisNichtZugreifbarException(uploadDirectory, e);
        }
    }

    /**
     * Folders come first, then files, each sorted by path; the directory is listed twice, so
     * changes between the two reads can show up in only one of them.
     */
    private List<DirectoryListingEntry> verzeichnisRekursivAuflisten(Path pfad, int tiefe) throws IOException {

        List<DirectoryListingEntry> dateienUndVerzeichnisse = new ArrayList<>();

        // Unter-Verzeichnisse aufnehmen
        try (Stream<Path> filesStream = Files.list(pfad)) {
            List<Path> verzeichnisse = filesStream
                    .filter(Files::isDirectory)
                    // verhindere rekursive Aufrufe, sollte das irgendwie beim Listen passieren
                    .filter(f -> !f.equals(pfad))
                    .sorted()
                    .toList();

            for (Path verzeichnis : verzeichnisse) {

                Path verzeichnisname = verzeichnis.getFileName();

                // interne Verzeichnisse werden nicht aufgelistet
                if (verzeichnisname == null
                        || verzeichnisname.startsWith("restInterfaceUploads")
                        || verzeichnisname.startsWith("encryptionOZGPP")) {
                    continue;
                }

                DirectoryListingEntry folder = new DirectoryListingEntry(DirectoryListingEntry.Type.FOLDER, verzeichnisname.toString());

                if (tiefe < LIMIT_RECURSION_DEPTH) {
                    folder.setChildren(verzeichnisRekursivAuflisten(verzeichnis, tiefe + 1));
                }

                dateienUndVerzeichnisse.add(folder);
            }
        }

        // Dateien aufnehmen
        try (Stream<Path> filesStream = Files.list(pfad)) {
            List<Path> dateien = filesStream
                    .filter(Files::isRegularFile)
                    .sorted()
                    .toList();

            for (Path datei : dateien) {
                Path dateiname = datei.getFileName();
                if (dateiname != null) {
                    dateienUndVerzeichnisse.add(new DirectoryListingEntry(DirectoryListingEntry.Type.FILE, dateiname.toString()));
                }
            }
        }

        return dateienUndVerzeichnisse;
    }
}
