/*
 * Builds a support ZIP with diagnostic data. It contains recent log files, system parameters,
 * selected configuration properties, OS and installation system properties, and the health results
 * passed in by the caller. generateZipFilename yields a timestamped path in the internal temp
 * directory, and saveSupportZipToFile writes the archive to a path unless a file already exists
 * there. Each section is written as one or more entries, in sequence, to the same ZipOutputStream.
 * Problems reading logs only leave the archive incomplete, while other I/O errors abort with
 * ServerfehlerRuntimeException.
 */
package de.norrivia.transfer.service.management;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.norrivia.transfer.controller.exception.ServerfehlerRuntimeException;
import de.norrivia.transfer.entity.Systemparameter;
import de.norrivia.transfer.repository.SystemparameterRepository;
import de.norrivia.transfer.service.LogDirectoryService;
import de.norrivia.transfer.storage.InternalDataStorageService;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.output.CloseShieldOutputStream;
import org.springframework.boot.actuate.context.properties.ConfigurationPropertiesReportEndpoint.ConfigurationPropertiesBeanDescriptor;
import org.springframework.boot.actuate.health.Health;
import org.springframework.stereotype.Component;

/**
 * Service für das Erzeugen von Support-Dateien.
 * <p>
 * Ein Support-Zip muss alle nötigen relevanten Informationen enthalten, um
 * eine Nachverfolgung von Problemen oder eine Rekonstruktion von Aktionen zu ermöglichen.
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class SupportZipService {
    private static final String FILENAME_PREFIX = "ETR-Support-";
    private static final String FILENAME_EXT    = ".zip";
    /**
     * Regex for a generated file name: the prefix, then any characters except forward slash or
     * backslash, then the extension. A string that contains directory separators therefore does
     * not match.
     */
    public static final  String FILENAME_PATTERN = FILENAME_PREFIX + "[^/\\\\]*" + FILENAME_EXT;

    private static final Charset           CHARSET_TXT      = StandardCharsets.UTF_8;
    /**
     * Timestamps have second resolution, so two calls within the same second produce the same file
     * name. saveSupportZipToFile then keeps the file that was created first.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER =
            new DateTimeFormatterBuilder().appendPattern("yyyy-MM-dd_HH-mm-ss")
                    .toFormatter(Locale.GERMANY);

    /** Allgemeines Prefix für OS-bezogene Systemeigenschaften. */
    private static final String PROPERTY_OS_SPECIFIC = "os.";
    /** Prefix für globale installationsspezifische Systemeigenschaften. */
    private static final String PROPERTY_ETR_INSTALLATION_SPECIFIC = "etr.installation.";

    private final SystemparameterRepository systemparameterRepository;
    private final LogDirectoryService logDirectoryService;
    private final ObjectMapper objectMapper;
    private final ConfigurationPropertiesProvider configurationPropertiesProvider;
    private final InternalDataStorageService internalDataStorageService;

    /**
     * Speichert eine Support-Datei in dem Zielpfad, sofern diese noch nicht erzeugt wurde.
     * <p>
     * Die Support-Datei enthält unter anderem die übergebenen Health-Ergebnisse.
     */
    public synchronized void saveSupportZipToFile(
            final Map<String, Health> healthMap,
            final Path filename) {

        // The existence check and the write both run under this bean's lock. Concurrent calls with
        // the same path therefore create the file only once, and later calls return without
        // writing.
        if (Files.exists(filename)) {
            log.debug("Support-Zip wurde bereits erstellt: {}", filename);
            return;
        }

        log.debug("Erstelle Support-Zip: {}", filename);
        // The order of the write calls below sets the order of entries in the archive. Closing the
        // ZipOutputStream writes the ZIP directory before the file stream is closed.
        try (BufferedOutputStream os = new BufferedOutputStream(Files.newOutputStream(filename));
             ZipOutputStream zipOut = new ZipOutputStream(os)) {
            writeLogsToZip(zipOut);
            writeSystemParameterToZip(zipOut);
            writeConfigurationToZip(zipOut);
            writeSystemPropertiesZip(zipOut);
            writeHealthMapToZip(zipOut, healthMap);
        } catch (IOException e) {
            throw new ServerfehlerRuntimeException("Fehler beim Erstellen des Support-Zips", e);
        }
    }

    private void writeConfigurationToZip(final ZipOutputStream zipOut) throws IOException {

        List<ConfigurationPropertiesBeanDescriptor> propertyConfigs =
                configurationPropertiesProvider.getPropertyConfigsForSupportZip();
        zipOut.putNextEntry(new ZipEntry("application-config.json"));
        zipOut.write(objectMapper.writerWithDefaultPrettyPrinter().writeValueAsBytes(propertyConfigs));
        zipOut.closeEntry();
    }

    private void writeHealthMapToZip(final ZipOutputStream zipOut, final Map<String, Health> healthMap) throws IOException {

        zipOut.putNextEntry(new ZipEntry("konfigurationstest-ergebnisse.json"));
        zipOut.write(objectMapper.writerWithDefaultPrettyPrinter().writeValueAsBytes(healthMap));
        zipOut.closeEntry();
    }

    private void writeSystemParameterToZip(final ZipOutputStream zipOut) throws IOException {

        Set<Systemparameter> systemparameters = systemparameterRepository.findAllByEncryptionNull();
        zipOut.putNextEntry(new ZipEntry("einstellungen.txt"));
        // Der CloseShieldOutputStream verhindert, dass das Schließen des Writers den ZipOutputStream schließt
        try (CloseShieldOutputStream shieldOs = CloseShieldOutputStream.wrap(zipOut);
             PrintWriter writer = new PrintWriter(shieldOs, true, CHARSET_TXT)) {
            // One line per parameter, produced by Systemparameter's toString and sorted by name
            // for a stable order. Autoflush on println pushes each line through to the current
            // entry.
            systemparameters.stream()
                    .sorted(Comparator.comparing(Systemparameter::getName))
                    .forEachOrdered(writer::println);
        }
        // The writer was flushed and closed at the end of the try block, so all text is in the
        // entry before the entry is closed. The shield keeps zipOut itself open.
        zipOut.closeEntry();
    }

    private void writeLogsToZip(final ZipOutputStream zipOut) {
        Path supportZipLogBaseDir = logDirectoryService.getSupportZipLogBaseDir();
        log.debug("Berücksichtige Logdateien unterhalb {}", supportZipLogBaseDir);

        // A failure to open or walk the log directory is only logged, and the rest of the ZIP is
        // still written. UncheckedIOException covers errors thrown while the stream is being
        // consumed.
        try (Stream<Path> paths = logDirectoryService.listRecentLogFiles()) {
            paths.forEach(path -> writeLogfileToZip(supportZipLogBaseDir, path, zipOut));
        } catch (IOException | UncheckedIOException e) {
            log.warn("Support-Zip unvollständig. Auf das Logverzeichnis konnte nicht zugegriffen werden", e);
        }
    }

    private static void writeLogfileToZip(
            final Path supportZipLogBaseDir,
            final Path path,
            final ZipOutputStream zipOut) {

        // Each listed file must lie below the base directory so that relativize yields a path
        // without leading ".." segments. Otherwise this IllegalStateException is not caught by
        // writeLogsToZip, which catches only I/O exceptions, so it aborts the whole ZIP.
        if (!path.startsWith(supportZipLogBaseDir)) {
            throw new IllegalStateException("Interner Fehler beim Bestimmen der aktuellen Logfiles (falsches Pfadpräfix)");
        }

        Path pathInZipFile = supportZipLogBaseDir.relativize(path);
        try (InputStream is = new BufferedInputStream(Files.newInputStream(path))) {
            // Example: base directory logdir and file logdir/archive/app.log give the entry
            // logs/archive/app.log. Passing true makes normalize use forward slashes on every
            // platform.
            zipOut.putNextEntry(new ZipEntry(FilenameUtils.normalize("logs/" + pathInZipFile, true)));
            is.transferTo(zipOut);
            zipOut.closeEntry();
        } catch (IOException e) {
            // A single unreadable log file is skipped with an error log entry, and the remaining
            // files are still added.
            log.error("Fehler beim Schreiben der Logdatei {} in das Support-Zip.", path, e);
        }
    }

    private static void writeSystemPropertiesZip(final ZipOutputStream zipOut) throws IOException {

        zipOut.putNextEntry(new ZipEntry("system-informationen.txt"));
        // Both prefixes share one entry. Each prefix is a separate pass over all system
        // properties, so the os. lines come before the etr.installation. lines, and within each
        // group they follow the iteration order of Properties.
        writeSystemPropertiesWithPrefix(PROPERTY_OS_SPECIFIC, zipOut);
        writeSystemPropertiesWithPrefix(PROPERTY_ETR_INSTALLATION_SPECIFIC, zipOut);
        zipOut.closeEntry();
    }

    private static void writeSystemPropertiesWithPrefix(
            final String keyPrefix,
            final ZipOutputStream zipOut) throws IOException {
        for (Map.Entry<Object, Object> entry : System.getProperties().entrySet()) {
            String propertyName = Objects.toString(entry.getKey());
            if (propertyName.startsWith(keyPrefix)) {
                // Keys and values are written via toString, and a null value becomes an empty
                // string. Each line ends with the platform line separator produced by %n.
                String propertyValue = Objects.toString(entry.getValue(), "");
                zipOut.write("%s=%s%n".formatted(propertyName, propertyValue).getBytes(CHARSET_TXT));
            }
        }
    }

    /**
     * @return Voller Pfad zur Temp-Datei, in die das ZIP erstellt wird.
     */
    public Path generateZipFilename() {
        // Only the path is built here; no file is created. The timestamp comes from
        // LocalDateTime.now(), which uses the JVM's default time zone.
        return internalDataStorageService.getTempDirectory().resolve(
                FILENAME_PREFIX + DATE_TIME_FORMATTER.format(LocalDateTime.now()) + FILENAME_EXT);


    }
}
