package de.norrivia.transfer.validation;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

/**
 * Checks that a text can be put into an e-mail notification: it must not contain control
 * characters such as line breaks or tabs. Null and empty values are left to other constraints.
 */
public class ValidEmailConformTextValidator implements ConstraintValidator<ValidEmailConformText, String> {

    @Override
    public boolean isValid(final String value, final ConstraintValidatorContext context) {
        return value == null || value.chars().noneMatch(Character::isISOControl);
    }
}
