/*
 * Declares a class-level Bean Validation constraint whose check, done by
 * WechselAccountIdErlaubtValidator, receives the whole annotated object rather than a single field
 * value.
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
 * Ein Wechsel des Benutzerkontos durch ein neues Zertifikat muss erlaubt sein.
 */
@Documented
@Constraint(validatedBy = WechselAccountIdErlaubtValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface WechselAccountIdErlaubt {
    /**
     * Bean Validation replaces this braced key with its text from the message bundle.
     */
    String message() default "{de.norrivia.transfer.validation.WechselAccountIdErlaubt.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
