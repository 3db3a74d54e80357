/*
 * Checks an ETRConfiguration: any group mode other than KEINE_GRUPPEN is valid only together with
 * an authentication type other than KEINE.
 */
package de.norrivia.transfer.config.validation;

import de.norrivia.transfer.config.AuthenticationType;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.config.GruppenModus;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class GruppenModusBenoetigtAuthentifizierungValidator implements ConstraintValidator<GruppenModusBenoetigtAuthentifizierung, ETRConfiguration> {
    @Override
    public boolean isValid(final ETRConfiguration etrConfig, final ConstraintValidatorContext ignored) {
        GruppenModus gruppenModus = etrConfig.getGruppenModus();
        if (gruppenModus == GruppenModus.KEINE_GRUPPEN) {
            return true;
        }
        AuthenticationType authentifizierung = etrConfig.getSicherheit().getAuthentifizierung();
        // This line is logged only on the path where authentication matters, that is, once a group
        // mode is active.
        log.trace("Gruppen-Modus: {}, Authentifizierung: {}", gruppenModus, authentifizierung);
        return authentifizierung != AuthenticationType.KEINE;
    }
}
