package de.norrivia.transfer.service.fileimport;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.errorhandling.ValidationErrorsCollector;
import de.norrivia.transfer.exception.ImportException;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

import lombok.Getter;
import lombok.Setter;

import org.springframework.validation.SmartValidator;

/**
 * Basisklasse für Algos, die Daten-Beans als JSON aus einer Importdatei lesen und in entsprechende Aufträge
 * umwandeln.
 * <p>
 * Ob eine Importdatei verarbeitet werden kann, entscheidet die konkrete Implementierung anhand des in der
 * JSON-Datei angegebenen Verfahrens.
 *
 * @param <T> Bean-Typ, der die Daten des Auftrags aus der Importdatei enthält.
 */
abstract class AbstractJsonImportFileHandler<T> extends AbstractImportFileHandler<T> {
    /** Dateinamensmuster für JSON-Dateien. */
    private static final Pattern FILE_NAME_PATTERN = Pattern.compile("(?i).+\\.json$");

    private final Class<T> quelldatenClass;
    private final ObjectMapper jsonMapper;

    /** Zeichenkodierung der JSON-Importdateien. */
    protected static final Charset ENCODING = StandardCharsets.UTF_8;

    protected AbstractJsonImportFileHandler(Class<T> quelldatenClass, String quelldatenBeanName, ObjectMapper jsonMapper,
                                            SmartValidator validator,
                                            ValidationErrorsCollector validationErrorsCollector) {
        super(quelldatenBeanName, validator, validationErrorsCollector);
        this.quelldatenClass = quelldatenClass;
        this.jsonMapper = jsonMapper;
    }

    @Override
    public boolean canImport(final Path srcFilePath) {
        final Path fileName = srcFilePath.getFileName();
        // The cheap name check runs first, so the file is opened only for names ending in ".json"
        // in any case; a path without a file name is refused.
        return (fileName != null) && FILE_NAME_PATTERN.matcher(fileName.toString()).matches() &&
                canImportContentFromFile(srcFilePath);
    }

    /**
     * Stellt fest, ob der Inhalt der Quelldatei von diesem Handler verarbeitet werden kann.
     *
     * @param jsonImportFile Datei, die - ggf. - importiert werden kann.
     * @return ob der Inhalt der Datei importiert werden kann
     */
    private boolean canImportContentFromFile(final Path jsonImportFile) {
        // This is a second read of the file: here only the Verfahren is taken, the full bean is
        // read later in parseBeanFromFile.
        try (BufferedReader reader = Files.newBufferedReader(jsonImportFile, ENCODING)) {
            // VerfahrenOnlyBean declares only one field; if the mapper is configured to fail on
            // unknown properties, the IOException branch returns false for every full import file.
            final VerfahrenOnlyBean verfahrenBean = jsonMapper.readValue(reader, VerfahrenOnlyBean.class);
            final Verfahren verfahren = verfahrenBean.getVerfahren();
            // A missing Verfahren field leaves it null, which the subclass check then decides on.
            if (canImportContentFromFile(verfahren)) {
                return true;
            }

            log.debug("Das in der JSON-Datei '{}' angegebene Verfahren {} kann auf diese Weise nicht verarbeitet werden",
                    jsonImportFile, verfahren);
        } catch (final IOException e) {
            // wir versuchen es mit den nächsten FileHandlern...
            log.warn(String.format(
                    "Kann auf Inhalt der Importdatei '%s' nicht zugreifen - Datei kann auf diese Weise nicht importiert werden",
                    jsonImportFile), e);
        }

        // Returning false instead of throwing lets FileImportServiceImpl try the next handler.
        return false;
    }

    /**
     * Stellt fest, ob der Inhalt der Quelldatei von diesem Handler verarbeitet werden kann - basierend
     * auf dem Verfahren, für das die Daten verwendet werden.
     *
     * @param verfahren Verfahren, für das die Daten verwendet werden sollen.
     * @return ob der Inhalt der Datei importiert werden kann
     */
    protected abstract boolean canImportContentFromFile(Verfahren verfahren);

    /**
     * Wandelt den JSON-Inhalt der Importdatei in ein Bean um.
     *
     * @param srcFilePath Pfad zur Quelldatei, deren Inhalt in einen Auftrag umgewandelt werden soll.
     * @return Bean mit den Auftragsdaten
     * @throws ImportException Fehler beim Einlesen
     */
    @Override
    protected T parseBeanFromFile(final Path srcFilePath) throws ImportException {
        try {
            // The whole file is read as a string so it can be traced in full before mapping.
            final String jsonContent = Files.readString(srcFilePath, ENCODING);
            log.trace("Import aus JSON-Fragment: {}", jsonContent);
            return jsonMapper.readValue(jsonContent, quelldatenClass);
        } catch (final JsonProcessingException e) {
            throw new ImportException(String.format("Kann JSON nicht konvertieren, %s", e.getMessage()), e);
        } catch (final IOException e) {
            throw new ImportException("Kann Quelldatei nicht einlesen: " + srcFilePath, e);
        }
    }

    /**
     * Zum Einlesen des Verfahrens aus der JSON-Datei betrachten wir nur dieses eine Feld.
     * <br>Den Rest der Datei interpretieren wir dann in {@link #parseBeanFromFile(Path)}.
     */
    static class VerfahrenOnlyBean {
        @JsonProperty
        @Getter
        @Setter
        private Verfahren verfahren;
    }
}
