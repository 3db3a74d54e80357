/*
 * Accepts an attachment MIME type only if it is one of the types listed in the constraint
 * annotation. initialize copies the allowed types and the message template from the annotation. If
 * isValid finds a non-null type that is not in that list, it replaces the default violation with
 * one whose "allowedMimeTypes" parameter is built by formatAnhangMimeTypes.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.datatype.AnhangMimeType;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Arrays;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;

@Slf4j
public class AnhangMimeTypeErlaubtValidator implements ConstraintValidator<AnhangMimeTypeErlaubt, AnhangMimeType> {

    private AnhangMimeType[] erlaubteMimeTypes;

    private String validationErrorMessage;

    @Override
    public void initialize(final AnhangMimeTypeErlaubt constraintAnnotation) {
        this.erlaubteMimeTypes = constraintAnnotation.erlaubteMimeTypes();
        this.validationErrorMessage = constraintAnnotation.message();
    }

    @Override
    public boolean isValid(final AnhangMimeType mimeType, final ConstraintValidatorContext context) {
        // A null type passes, so whether the type must be present is left to other constraints.
        if (mimeType != null && !isAllowedMimeType(mimeType)) {

            HibernateConstraintValidatorContext hibernateContext = context
                    .unwrap(HibernateConstraintValidatorContext.class);
            hibernateContext.disableDefaultConstraintViolation();
            hibernateContext.addMessageParameter("allowedMimeTypes", formatAnhangMimeTypes())
                    .buildConstraintViolationWithTemplate(validationErrorMessage)
                    .addConstraintViolation();
            return false;
        }

        return true;
    }

    private boolean isAllowedMimeType(final AnhangMimeType mimeType) {
        // An empty allowed list from the annotation rejects every non-null type.
        return Arrays.stream(erlaubteMimeTypes).anyMatch(type -> type == mimeType);
    }

    private String formatAnhangMimeTypes() {
        // The names are sorted by toString so that the message does not depend on the order in the
        // annotation. For example, allowed types declared as B, A appear as "B" after "A", giving
        // "A, B".
        return Arrays.stream(erlaubteMimeTypes).map(AnhangMimeType::toString).sorted().collect(Collectors
                .joining(", "));
    }
}
