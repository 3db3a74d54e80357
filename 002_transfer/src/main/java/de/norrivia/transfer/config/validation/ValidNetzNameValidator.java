/*
 * Accepts an empty or null network name; otherwise it accepts only a string exactly equal to the
 * value of one of the NetzName constants.
 */
package de.norrivia.transfer.config.validation;

import de.norrivia.transfer.config.NetzName;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public class ValidNetzNameValidator implements ConstraintValidator<ValidNetzName, String> {
    @Override
    public boolean isValid(final String value, final ConstraintValidatorContext ignored) {
        if (StringUtils.isEmpty(value)) {
            return true;
        }
        // The comparison uses case-sensitive equals, so a name that differs only in case fails.
        return Arrays.stream(NetzName.values()).anyMatch((netz) -> netz.getValue().equals(value));
    }
}
