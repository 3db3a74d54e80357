package de.norrivia.transfer.validation;

import de.norrivia.transfer.entity.GruppenZuordnung;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

/**
 * Checks that a user's group token fits the GruppenZuordnung column and is not the token of the
 * standard group, which stands for "no tenant-specific group". Null and empty values are left to
 * NotEmptyIfGruppenModusEnabled.
 */
public class ValidGruppenTokenValidator implements ConstraintValidator<ValidGruppenToken, String> {

    @Override
    public boolean isValid(final String value, final ConstraintValidatorContext context) {
        if (StringUtils.isEmpty(value)) {
            return true;
        }
        return value.length() <= GruppenZuordnung.GRUPPEN_TOKEN_MAX_LENGTH
               && !value.equals(GruppenZuordnung.STANDARD_GRUPPE.gruppenToken());
    }
}
