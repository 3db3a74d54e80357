package de.norrivia.transfer.web.security.auth.yaml.model;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;

import org.hibernate.validator.constraints.Range;

/**
 * Repräsentative Modellklasse für den YAML-Root der Benutzerdatenbank.
 *
 * @param fileFormat das {@link #SUPPORTED_FILE_FORMAT unterstützte YAML-Dateiformat der Benutzerdatenbank}
 * @param users      nicht leere Liste der zu akzeptierenden Benutzeranmeldungen
 */
public record UserYamlFile(
        @Range(min = SUPPORTED_FILE_FORMAT, max = SUPPORTED_FILE_FORMAT, message = MESSAGE_KEY)
        int fileFormat,
        @NotEmpty
        @Valid
        List<User> users) {

    /**
     * Die {@link #fileFormat Versionsnummer des unterstützten YAML-Format der Benutzerdatenbank}
     */
    public static final long SUPPORTED_FILE_FORMAT = 1;

    private static final String MESSAGE_KEY = "{de.norrivia.transfer.validation.fileFormat.equals.message}";
}
