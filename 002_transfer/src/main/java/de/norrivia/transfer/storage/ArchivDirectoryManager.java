package de.norrivia.transfer.storage;

import de.norrivia.transfer.conditions.ConditionalOnArchivierungEnabled;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * Verwalten von Informationen zu den Ziel-Dateipfaden für eine Archivierung von Daten.
 */
@Service
@Slf4j
@RequiredArgsConstructor
@ConditionalOnArchivierungEnabled
public class ArchivDirectoryManager implements DirectoryManager {

    private final ETRConfiguration config;

    private final Clock clock;

    /**
     * Ermittelt ein fachlich korrektes Basisverzeichnis für die Ablage von Archivierungssicherungen,
     * das auch tatsächlich im Dateisystem vorhanden ist.
     *
     * @return Nächstes existierendes Verzeichnis oberhalb des aktuellen Archivierungspfads
     * @throws VerzeichnisNichtZugreifbarException Bei ungültigem konfiguriertem Dateiname-Muster.
     */
    @Override
    public Path getDirectoryEnsureExists() throws VerzeichnisNichtZugreifbarException {
        // Nothing is created here. The result is the nearest existing ancestor of the archive file
        // path for the current time.
        Path archivDateiPfad = getArchivDateiPfad(clock.instant());
        return getExistingParentDirectory(archivDateiPfad, archivDateiPfad);
    }

    /**
     * Ermittelt den fachlich korrekten Pfad für die Ablage einer Archivierungsdatei und legt
     * das zugehörige Verzeichnis an.
     *
     * @param now Referenzzeitpunkt für die Archivierung
     * @return Absoluter Dateipfad
     * @throws VerzeichnisNichtZugreifbarException Bei ungültigem konfiguriertem Dateiname-Muster.
     */
    public Path prepareArchivDateiPfad(final Instant now) throws VerzeichnisNichtZugreifbarException {

        final Path archivDateiPfad = getArchivDateiPfad(now);
        log.debug(
            "Ermittelter Pfad für die Archivierungsdatei: {}",
            archivDateiPfad.toAbsolutePath()
        );

        final Path archivDateiVerzeichnis = archivDateiPfad.getParent();
        if (archivDateiVerzeichnis == null) {
            throw new VerzeichnisNichtZugreifbarException(
                archivDateiPfad,
                "Pfadangabe der Archivierungsdatei sollte kein Wurzelverzeichnis sein: "
                + archivDateiPfad
            );
        }

        try {
            // Creates all missing levels. Existing directories are not an error.
            Files.createDirectories(archivDateiVerzeichnis);
            return archivDateiPfad;
        } catch (IOException e) {
            throw new VerzeichnisNichtZugreifbarException(
                archivDateiVerzeichnis,
                e
            );
        }
    }

    /**
     * Ermittelt den fachlich korrekten Pfad für die Ablage einer Archivierungsdatei.
     *
     * @param now Referenzzeitpunkt für die Archivierung
     * @return Absoluter Dateipfad
     * @throws VerzeichnisNichtZugreifbarException Bei ungültigem konfiguriertem Dateiname-Muster.
     */
    private Path getArchivDateiPfad(final Instant now) throws VerzeichnisNichtZugreifbarException {

        // Placeholders are resolved in Berlin local time, so day and month folders follow that
        // zone, not UTC.
        final OffsetDateTime berlinTime = now
            .atZone(ZoneId.of("Europe/Berlin"))
            .toOffsetDateTime();

        final String configuredPath = config.getArchivierung().getDateiPfadSchema();

        // Jeder Platzhalter im Schema bezieht sich auf denselben Zeitpunkt
        final String configuredPathFormatted = String.format(
            configuredPath.replace("%", "%1$"),
            berlinTime
        );

        final Path resultPath;
        try {
            resultPath = Path.of(configuredPathFormatted);
        } catch (InvalidPathException e) {
            throw new VerzeichnisNichtZugreifbarException(
                Path.of(""),
                "Der konfigurierte Archivierungspfad ist ungültig: " + configuredPath,
                e
            );
        }

        // A relative result would depend on the working directory and is rejected.
        if (!resultPath.isAbsolute()) {
            throw new VerzeichnisNichtZugreifbarException(
                resultPath,
                "Der ermittelte Archivierungspfad ist nicht absolut: "
                + configuredPath
            );
        }

        return resultPath;
    }

    /**
     * Ermittelt das erste Verzeichnis in einem Dateipfad, welches existiert.
     *
     * @param archivDateiPfad Ursprung für den Startpunkt der Suche.
     * @param current Aktuell geprüftes Verzeichnis
     * @return Ermittelter Pfad
     * @throws VerzeichnisNichtZugreifbarException Wenn kein gültiges Verzeichnis gefunden wurde
     */
    private static Path getExistingParentDirectory(
        final Path archivDateiPfad,
        final Path current
    ) throws VerzeichnisNichtZugreifbarException {

        // Recursion ends at the root, where getParent returns null, so the search always
        // terminates.
        final Path parent = current.getParent();
        if (parent == null) {
            // Oberstes Verzeichnis erreicht, ohne ein existierendes Verzeichnis zu finden.
            throw new VerzeichnisNichtZugreifbarException(
                archivDateiPfad,
                "Das Basisverzeichnis für die Archivierung konnte nicht ermittelt werden"
            );
        }

        if (Files.isDirectory(parent)) {
            log.debug("Die Ablage der Archivierungsdateien erfolgt unterhalb des Pfads '{}'", parent);
            return parent;
        }

        // rekursiv weiter nach oben suchen
        return getExistingParentDirectory(archivDateiPfad, parent);
    }
}
