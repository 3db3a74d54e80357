package de.norrivia.transfer.web.security.auth.yaml.model;

import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Aufzählung der möglichen Benutzerrollen innerhalb der YAML-Benutzerdatenbank.
 */
@RequiredArgsConstructor
@Getter
public enum UserRole {

    /**
     * Standardbenutzer
     */
    USER("USER", "USER"),

    /**
     * Benutzer mit Berechtigungen für Steuerverwaltung
     */
    USER_STEUERVERWALTUNG("USER_STEUERVERWALTUNG", "USER_STEUERVERWALTUNG"),

    /**
     * Benutzer mit Berechtigungen für Postfach
     */
    USER_POSTFACH("USER_POSTFACH", "USER_POSTFACH"),

    /**
     * Veralteter Alias für {@link #USER_POSTFACH}
     */
    @Deprecated(since = "etr-26.01")
    USER_POSTFACH_2_0("USER_POSTFACH_2.0", "USER_POSTFACH"),

    /**
     * Administratorrolle
     */
    ADMIN("ADMIN", "ADMIN"),

    /**
     * Technischer Benutzer für CLI-Aufrufe
     */
    @Deprecated(since = "etr-26.01")
    CLI("CLI", "CLI"),

    /**
     * Technischer Benutzer für Actuator-Aufrufe
     */
    ACTUATOR("ACTUATOR", "ACTUATOR"),
    /**
     * The first value is the name written in YAML, the second the role name used for Spring
     * authorities; aliases share a second value.
     */
    ;

    /**
     * Applied by User when the YAML entry has no rolle.
     */
    static final UserRole DEFAULT = USER;

    /**
     * Jackson serialises and matches enum values by this name, so YAML must contain e.g.
     * "USER_POSTFACH_2.0", not the constant name.
     */
    @JsonValue
    private final String yamlRoleName;
    private final String etrRoleName;

}
