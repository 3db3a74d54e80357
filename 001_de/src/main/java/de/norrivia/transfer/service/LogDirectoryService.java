package de.norrivia.transfer.service;

import de.norrivia.transfer.config.LoggingProperties;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.stream.Stream;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Component
@Slf4j
@RequiredArgsConstructor
public class LogDirectoryService {

    private final LoggingProperties loggingProperties;

    private final Clock clock;

    /**
     * Base directory below which listRecentLogFiles searches.
     */
    public Path getSupportZipLogBaseDir() {
        return Path.of(loggingProperties.getSupportZipLogs().getSrcBaseDir());
    }

    public Path getTrayLinkToLogFile() {
        return Path.of(loggingProperties.getTrayLinkToLogFile());
    }

    /**
     * Listet alle Logdateien unterhalb des Log-Verzeichnisses auf. Aufrufer sollen den Stream bei korrekter Ausführung
     * mit {@link Stream#close} schließen.
     * <p>
     * Nicht-Recent Logdateien werden anhand der konfigurierten Anzahl Tage (includeDaysBefore) ausgefiltert.
     *
     * @throws IOException Fehler beim listen des Logverzeichnisses oder der Datein
     */
    public Stream<Path> listRecentLogFiles() throws IOException {
        // Files.walk includes the base directory itself and everything below it, at any depth.
        Path supportZipLogBaseDir = getSupportZipLogBaseDir();

        // Logs die nach diesem Zeitpunkt letzte Änderung hatten, werden mitgenommen
        ZonedDateTime logsAfter = clock
                .instant()
                .atZone(ZoneId.systemDefault())
                .truncatedTo(ChronoUnit.DAYS)
                .minusDays(loggingProperties.getSupportZipLogs().getIncludeDaysBefore());

        // The walk stream holds open directory handles; it is returned unclosed, so the caller
        // must close it.
        return Files.walk(supportZipLogBaseDir)
                .filter(path -> !Files.isDirectory(path) && filterFilesAfter(path, logsAfter));
    }

    /**
     * A file whose timestamp cannot be read is logged and left out rather than failing the whole
     * listing.
     */
    private static boolean filterFilesAfter(Path path, ZonedDateTime logsAfter) {
        try {
            // Strictly after the cut-off: with includeDaysBefore=2 and now at 15:00 today, the
            // cut-off is local midnight two days ago, and a file changed exactly at that instant
            // is excluded.
            return Files.getLastModifiedTime(path).toInstant().isAfter(Instant.from(logsAfter));
        } catch (IOException e) {
            log.warn("Datei im Logverzeichnis, auf die nicht zugegriffen werden kann: {}", path, e);
            return false;
        }
    }
}
