/*
 * Declares a field-level Bean Validation constraint. The validation provider passes each annotated
 * field's value to the validator class named in @Constraint, and finds the annotation at runtime
 * through its runtime retention.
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
 * Die Dateibezeichnungen der Anhänge einer Liste müssen eindeutig sein.
 */
@Documented
@Constraint(validatedBy = AnhangDateiBezeichnungUniqueValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AnhangDateiBezeichnungUnique {
    /**
     * The braces make this a message key, which message interpolation looks up in the validation
     * message bundle.
     */
    String message() default "{de.norrivia.transfer.validation.AnhangDateiBezeichnungUnique.message}";

    /**
     * With no groups given, the constraint belongs to the Default group, so it is checked whenever
     * validation runs without naming a group.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
