/*
 * Reads a YAML user database in two steps: Jackson maps the file onto UserYamlFile, then the
 * Spring validator checks the result against the DefaultConstraints group. Both kinds of failure
 * surface as UserYamlParseException, a read error with its cause attached and validation errors
 * merged into one message, so callers handle a single exception type.
 */
package de.norrivia.transfer.web.security.auth.yaml.parser;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import de.norrivia.transfer.errorhandling.ValidationErrorsCollector;
import de.norrivia.transfer.validation.groups.DefaultConstraints;
import de.norrivia.transfer.web.security.auth.yaml.model.UserYamlFile;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.validation.BindingResult;
import org.springframework.validation.SmartValidator;

/**
 * Dienst, der eine YAML-basierte Benutzerdatenbank parst und validiert.
 */
@Slf4j
@RequiredArgsConstructor
public class UserYamlParser {

    /**
     * One mapper per parser instance, reused for every call, with the Java time module registered
     * on it.
     */
    private final ObjectMapper yamlMapper = YAMLMapper.builder().build().registerModule(new JavaTimeModule());
    private final SmartValidator validator;
    private final ValidationErrorsCollector validationErrorsCollector;

    /**
     * Liest die Quelldatendatei ein, um damit ein {@link UserYamlFile}-Objekt anzulegen und dieses zu validieren.
     *
     * @param ymlFilePath YAML-Datei, in welcher die Benutzerdatenbank abgelegt ist
     *
     * @return das eingelesene {@link UserYamlFile}
     *
     * @throws UserYamlParseException bei Fehlern bezüglich Einlesen oder Validierung der Quelldatendatei
     */
    public UserYamlFile parseFromYamlFile(final Path ymlFilePath) throws UserYamlParseException {
        log.debug("Lade Benutzerdatenbank aus YAML-Datei: {}", ymlFilePath);
        UserYamlFile parsedModel;
        // try-with-resources closes the stream even when mapping fails; Jackson's parse and
        // mapping errors are IOExceptions too, so a missing file and malformed YAML end up in the
        // same catch.
        try (InputStream yamlIn = new BufferedInputStream(Files.newInputStream(ymlFilePath))) {
            parsedModel = yamlMapper.readValue(yamlIn, UserYamlFile.class);
        } catch (IOException e) {
            throw new UserYamlParseException("Benutzerdatenbank konnte nicht aus YAML-Datei '%s' geladen werden".formatted(ymlFilePath), e);
        }

        // Runs only on a successfully mapped model and enforces constraints such as fileFormat
        // equal to 1 and a non-empty users list.
        validate(ymlFilePath, parsedModel);

        return parsedModel;
    }

    private void validate(final Path ymlFilePath, final UserYamlFile quelldatenBean) throws UserYamlParseException {
        // The file path serves as the object name of the error container, which ties the reported
        // errors to that file.
        BindingResult validationErrors = new BeanPropertyBindingResult(quelldatenBean, ymlFilePath.toString());
        validator.validate(quelldatenBean, validationErrors, DefaultConstraints.class);

        if (validationErrors.hasErrors()) {
            List<String> errorMessages = validationErrorsCollector.buildValidationErrors(validationErrors);
            // With two violations the message reads "2 Validierungsfehler ... '<path>':" followed
            // by each collected message on its own line.
            throw new UserYamlParseException(
                    String.format("%d Validierungsfehler im Inhalt der YAML-Benutzerdatenbank '%s':%n", validationErrors.getErrorCount(), ymlFilePath)
                            + errorMessages.stream().collect(Collectors.joining(System.lineSeparator())));
        }
    }
}
