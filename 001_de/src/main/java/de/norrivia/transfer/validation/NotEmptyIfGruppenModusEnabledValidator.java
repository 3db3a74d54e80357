/*
 * Requires a non-empty string only while the configured Gruppen-Modus is something other than
 * KEINE_GRUPPEN. The mode is read from ETRConfiguration on every call rather than being cached in
 * initialize.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.config.GruppenModus;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

/**
 * Prüft, ob ein Wert bei aktiviertem Gruppen-Modus nicht leer ist.
 */
@Slf4j
@RequiredArgsConstructor
public class NotEmptyIfGruppenModusEnabledValidator
    implements ConstraintValidator<NotEmptyIfGruppenModusEnabled, String> {

    private final ETRConfiguration etrConfig;

    @Override
    public boolean isValid(String toValidate, ConstraintValidatorContext context) {
        GruppenModus gruppenModus = etrConfig.getGruppenModus();
        log.trace("Gruppen-Modus: {}", gruppenModus);
        // With KEINE_GRUPPEN any value is accepted, including null.
        if (gruppenModus == GruppenModus.KEINE_GRUPPEN) {
            return true;
        }

        // isNotEmpty treats null and "" as empty but accepts a string made only of whitespace.
        return StringUtils.isNotEmpty(toValidate);
    }
}
