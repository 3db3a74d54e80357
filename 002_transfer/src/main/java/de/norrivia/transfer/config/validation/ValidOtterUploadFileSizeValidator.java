/*
 * Checks that the configured maximum upload size of OtterProperties is not below the minimum; null
 * properties or a missing bound pass.
 */
package de.norrivia.transfer.config.validation;

import de.norrivia.transfer.config.OtterProperties;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.springframework.util.unit.DataSize;

public class ValidOtterUploadFileSizeValidator implements ConstraintValidator<ValidOtterUploadFileSize, OtterProperties> {
    @Override
    public boolean isValid(final OtterProperties value, final ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        DataSize minimumUploadFileSize = value.getMinUploadFileSize();
        DataSize maximumUploadFileSize = value.getMaxUploadFileSize();

        if (minimumUploadFileSize == null || maximumUploadFileSize == null) {
            // ohne beide Grenzen ist kein Vergleich möglich
            return true;
        }
        // DataSize compares byte counts, and equal bounds are allowed: min 1MB with max 1MB
        // passes, while max 512KB with min 1MB fails.
        return maximumUploadFileSize.compareTo(minimumUploadFileSize) >= 0;
    }
}
