package de.norrivia.transfer.service.fileimport;

import de.norrivia.transfer.errorhandling.ValidationErrorsCollector;
import de.norrivia.transfer.exception.AuftragAnlegenException;
import de.norrivia.transfer.exception.ImportException;
import de.norrivia.transfer.validation.groups.BereitstellungFileImportOnlyValidationGroup;
import de.norrivia.transfer.validation.groups.DefaultConstraints;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.validation.BindingResult;
import org.springframework.validation.SmartValidator;

/**
 * Basisklasse für Algos, die Auftragsdaten aus einer Importdatei extrahieren und nach geeigneter Validierung
 * als Sende- oder Bereitstellungsauftrag speichern.
 *
 * @param <T> Bean-Typ, der die Daten des Auftrags aus der Importdatei enthält.
 */
@AllArgsConstructor(access = AccessLevel.PROTECTED)
abstract class AbstractImportFileHandler<T> implements ImportFileHandler {
    protected final Logger log = LoggerFactory.getLogger(getClass());

    private final String quelldatenBeanName;
    private final SmartValidator validator;
    private final ValidationErrorsCollector validationErrorsCollector;

    /**
     * {@inheritDoc}
     * <p>
     * Der Import wird mit einer {@link ImportException} abgebrochen, wenn die eingelesenen Daten die Validierung
     * nicht bestehen oder der Auftrag nicht angelegt werden kann.
     *
     * @param srcFilePath Pfad zur Importdatei.
     */
    @Override
    public void importFile(final Path srcFilePath) throws ImportException {
        // Steps run in a fixed order: parse, validate, then save; a failure in any step stops the
        // import before later steps run.
        log.debug("Beginne Import aus Datei: {}", srcFilePath);
        try {
            final T quelldatenBean = parseBeanFromFile(srcFilePath);
            // Validation must pass before saving, so convertAndSaveToAuftrag only ever receives a
            // bean without validation errors.
            validate(srcFilePath, quelldatenBean);
            final long auftragId = convertAndSaveToAuftrag(quelldatenBean);
            log.info("Importdatei {} wurde erfolgreich verarbeitet (als Auftrag {} gespeichert)", srcFilePath, auftragId);
        } catch (AuftragAnlegenException e) {
            // Save errors are wrapped as ImportException so callers only deal with one exception
            // type; parse and validation errors are already of that type.
            throw new ImportException("Kann Auftrag zu Quelldatei nicht anlegen: " + srcFilePath, e);
        }
    }

    /**
     * Interpretiert den Inhalt der Importdatei und erzeugt daraus eine (unvalidierte) Bean-Instanz.
     *
     * @param srcFilePath Pfad zur Quelldatei, deren Inhalt in einen Import-Auftrag umgewandelt werden soll.
     * @return Bean-Instanz
     * @throws ImportException Fehler beim Einlesen
     */
    protected abstract T parseBeanFromFile(Path srcFilePath) throws ImportException;

    /**
     * Speichert einen validierten Import-Auftrag und gibt die ID des gespeicherten Auftrags zurück.
     *
     * @param quelldatenBean eingelesene (validierte) Auftragsdaten
     * @return ID des gespeicherten Auftrags
     * @throws AuftragAnlegenException Fehler beim Anlegen des Auftrags
     */
    protected abstract long convertAndSaveToAuftrag(T quelldatenBean) throws AuftragAnlegenException;

    /**
     * Validiert die gelesene Daten mit Spring Validation.
     * Verwendet dazu Validation-Groups DefaultConstraints und BereitstellungFileImportOnlyValidationGroup.
     *
     * @param srcFilePath Pfad zur Quelldatei
     * @param quelldatenBean Bean mit Quelldaten
     * @throws ImportException Fehler bei der Validierung
     */
    private void validate(Path srcFilePath, T quelldatenBean) throws ImportException {
        // The bean name becomes the object name in the binding result and so appears in field
        // error paths.
        final BindingResult validationErrors = new BeanPropertyBindingResult(quelldatenBean, quelldatenBeanName);
        // Both groups are checked together; constraints outside these two groups are not applied
        // during file import.
        validator.validate(quelldatenBean, validationErrors, DefaultConstraints.class,
                BereitstellungFileImportOnlyValidationGroup.class);
        if (validationErrors.hasErrors()) {
            List<String> errorMessages = validationErrorsCollector.buildValidationErrors(validationErrors);
            // The message starts with the error count and file, followed by one collected message
            // per line.
            throw new ImportException(String.format("%d Validierungsfehler im Inhalt der Importdatei '%s':%n",
                    validationErrors.getErrorCount(), srcFilePath)
                    + errorMessages.stream().collect(Collectors.joining(System.lineSeparator())));
        }
    }
}
