/*
 * Accepts an Access entry when allowFrom or denyFrom holds any text; it fails only when both are
 * null or empty.
 */
package de.norrivia.transfer.config.validation;

import de.norrivia.transfer.config.Access;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

public class ValidAccessValidator implements ConstraintValidator<ValidAccess, Access> {

    @SuppressWarnings("PMD.SimplifyBooleanReturns")
    @Override
    public boolean isValid(final Access access, final ConstraintValidatorContext cxt)  {
            // This uses isEmpty, not isBlank, so a value of ' ' still counts as set.
            return  ! StringUtils.isEmpty(access.getAllowFrom()) ||
                    ! StringUtils.isEmpty(access.getDenyFrom());


    }
}
