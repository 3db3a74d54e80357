package de.norrivia.transfer.validation;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Base64;

import org.apache.commons.lang3.StringUtils;

/**
 * Checks that a value is base64 encoded after RFC 4648 section 4: no whitespace, padded to a
 * multiple of four characters. Null and empty values are left to other constraints.
 */
public class ValidBase64EncodingValidator implements ConstraintValidator<ValidBase64Encoding, String> {

    @Override
    public boolean isValid(final String value, final ConstraintValidatorContext context) {
        if (StringUtils.isEmpty(value)) {
            return true;
        }
        // The basic decoder rejects whitespace and characters outside the alphabet, but accepts a
        // missing padding; the length check requires it.
        if (value.length() % 4 != 0) {
            return false;
        }
        try {
            Base64.getDecoder().decode(value);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
