/*
 * Declares a class-level constraint. The validator named in @Constraint receives the whole
 * annotated object rather than a single field, so it can compare several of the object's fields
 * with each other.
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
 * Die MIME-Types aller Anhänge eines Auftrags müssen für dessen Datenart erlaubt sein.
 */
@Documented
@Constraint(validatedBy = AnhangMimeTypeFuerDatenartErlaubtValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AnhangMimeTypeFuerDatenartErlaubt {
    /**
     * The message key in braces is resolved by interpolation from the validation message bundle.
     */
    String message() default "{de.norrivia.transfer.validation.AnhangMimeTypeFuerDatenartErlaubt.message}";

    /**
     * Empty groups mean the constraint runs in the Default group.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
