/*
 * Validates the original filename of an UploadedFile against a configured maximum length and a
 * character pattern. initialize reads maxLength from the annotation and checks it. isValid lets a
 * null file or an empty name pass, and otherwise runs both checks. Each check adds its own
 * violation, carrying the filename and the limit as message parameters.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.model.UploadedFile;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;

@Slf4j
public class ValidOriginalFilenameValidator implements ConstraintValidator<ValidOriginalFilename, UploadedFile> {

    /**
     * One or more characters, none of which is a backslash, slash, colon, asterisk, question mark,
     * double quote, angle bracket, pipe or control character.
     */
    private static final Pattern REGEX_ORIGINAL_FILENAME = Pattern.compile("^[^\\\\/:*?\"<>|\\p{Cntrl}]+$");

    private int maxLength;

    @Override
    public void initialize(final ValidOriginalFilename parameters) {
        maxLength = parameters.maxLength();

        // Fails at initialization, so a misconfigured annotation surfaces before any value is
        // validated.
        if (maxLength < 1) {
            throw new IllegalArgumentException("Vorgabe für 'maxLength' muss positiv sein");
        }
    }

    @Override
    public boolean isValid(final UploadedFile uploadedFile, final ConstraintValidatorContext context) {
        if (uploadedFile == null) {
            // null-Behandlung ist NICHT i.d.R. Aufgabe von Validation-Annotationen, siehe @NotNull, @NotEmpty
            return true;
        }

        String originalFilename = uploadedFile.getOriginalFilename();
        if (StringUtils.isEmpty(originalFilename)) {
            // null-Behandlung ist NICHT i.d.R. Aufgabe von Validation-Annotationen, siehe @NotNull, @NotEmpty
            return true;
        }

        return isValid(originalFilename, context);
    }

    private boolean isValid(final String originalFilename, final ConstraintValidatorContext context) {
        final HibernateConstraintValidatorContext hibernateContext = context.unwrap(HibernateConstraintValidatorContext.class);
        hibernateContext.disableDefaultConstraintViolation();

        boolean valid = true;

        // Both checks always run; with maxLength 5, "a:bcdef" is too long and contains a colon,
        // which gives two violations.
        if (originalFilename.length() > maxLength) {
            addErrorMessage(originalFilename, "{de.norrivia.transfer.validation.ValidOriginalFilename.maxLength.message}",
                    hibernateContext);
            valid = false;
        }

        if (!REGEX_ORIGINAL_FILENAME.matcher(originalFilename).matches()) {
            addErrorMessage(originalFilename, "{de.norrivia.transfer.validation.ValidOriginalFilename.pattern.message}",
                    hibernateContext);
            valid = false;
        }

        return valid;
    }

    private void addErrorMessage(
            final String originalFilename,
            final String messageKey,
            final HibernateConstraintValidatorContext hibernateContext) {
        // Both parameters are set for either key, so each template may refer to originalFilename
        // and maxLength.
        hibernateContext
                .addMessageParameter("originalFilename", originalFilename)
                .addMessageParameter("maxLength", maxLength)
                .buildConstraintViolationWithTemplate(messageKey)
                .addConstraintViolation();
    }
}
