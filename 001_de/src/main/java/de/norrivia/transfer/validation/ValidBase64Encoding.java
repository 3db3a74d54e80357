/*
 * Field constraint for RFC 4648 base64 text; ValidBase64EncodingValidator performs the check,
 * including that the length is a multiple of four so the padding is present.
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
 * Der Wert muss nach RFC 4648 Abschnitt 4 base64-codiert sein, ohne Whitespace und mit korrektem Padding.
 */
@Documented
@Constraint(validatedBy = ValidBase64EncodingValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidBase64Encoding {
    /**
     * A bundle key, resolved because of the braces.
     */
    String message() default "{de.norrivia.transfer.validation.ValidBase64Encoding.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
