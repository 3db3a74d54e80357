package de.norrivia.transfer.web.security.auth.yaml.model;

import de.norrivia.transfer.validation.ValidBCrypt2;

import jakarta.validation.constraints.NotEmpty;

/**
 * Modell eines Zugangscodesatzes für einen Benutzer
 *
 * @param passwortHash ein BCrypt2-Hash für das Passwort des Benutzers
 */
public record Credentials(
        @NotEmpty
        @ValidBCrypt2
        String passwortHash) {
}
