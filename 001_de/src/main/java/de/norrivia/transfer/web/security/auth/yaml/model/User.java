package de.norrivia.transfer.web.security.auth.yaml.model;

import com.fasterxml.jackson.annotation.JsonCreator;

import de.norrivia.transfer.validation.NotEmptyIfGruppenModusEnabled;
import de.norrivia.transfer.validation.ValidGruppenToken;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Repräsentative Modellklasse für die Benutzereinträge in der YAML-basierten Benutzerdatenbank.
 */
public record User(
        @NotEmpty
        @Length(max = 255)
        String login,
        @NotNull
        @Valid
        Credentials credentials,
        @NotEmptyIfGruppenModusEnabled
        @ValidGruppenToken
        String gruppe,
        @NotNull
        UserRole rolle) {

    @JsonCreator
    public User(String login, Credentials credentials, String gruppe, UserRole rolle) {
        this.login = login;
        this.credentials = credentials;
        // gruppe may stay null here; whether it is required is decided by
        // @NotEmptyIfGruppenModusEnabled during validation.
        this.gruppe = gruppe;
        // im Gegensatz zu den anderen Feldern: Bei fehlender Benutzerrolle setzen wir den Standard
        this.rolle = rolle == null ? UserRole.DEFAULT : rolle;
    }
}
