/*
 * Validates single account ID values: null and empty strings pass, and any other value must match
 * the format checked by ValidAccountIdUtils, e.g. ten digits.
 */
package de.norrivia.transfer.validation;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

public class ValidAccountIdValidator implements ConstraintValidator<ValidAccountId, String> {

    @Override
    public boolean isValid(final String accountId, final ConstraintValidatorContext context) {
        // Leere Werte werden hier nicht beanstandet
        if (StringUtils.isEmpty(accountId)) {
            return true;
        }

        return ValidAccountIdUtils.isValidAccountId(accountId);
    }

}
