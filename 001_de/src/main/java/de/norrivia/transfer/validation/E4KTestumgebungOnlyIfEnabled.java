/*
 * Declares a field constraint. The validation provider hands each annotated field's value to the
 * validator class named in @Constraint, and it can read the annotation at runtime thanks to its
 * runtime retention.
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
 * Die e4K-Testumgebung darf nur gewählt werden, wenn die Option 'etr.e4kAuswahl' aktiviert ist.
 */
@Documented
@Constraint(validatedBy = E4KTestumgebungOnlyIfEnabledValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface E4KTestumgebungOnlyIfEnabled {
    /**
     * The text inside the braces is a bundle key that message interpolation resolves.
     */
    String message() default "{de.norrivia.transfer.validation.E4KTestumgebungOnlyIfEnabled.message}";

    /**
     * Empty groups place this constraint in the Default group.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
