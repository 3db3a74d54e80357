/*
 * Field constraint whose rule on permitted HTML formatting lives entirely in
 * ValidHtmlFormattedTextValidator; the annotation holds only the standard members.
 */
package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Der Text darf nur die erlaubte HTML-Formatierung enthalten.
 */
@Documented
@Constraint(validatedBy = ValidHtmlFormattedTextValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidHtmlFormattedText {
    /**
     * A braced key for the validation message bundle.
     */
    String message() default "{de.norrivia.transfer.validation.ValidHtmlFormattedText.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
