/*
 * Declares a type-level constraint. The validator class in @Constraint checks the complete
 * annotated instance, so the rule can depend on more than one of its properties.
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
 * Die Datenart des Auftrags muss Anhänge als Pflichtfeld vorsehen.
 */
@Documented
@Constraint(validatedBy = DatenartMitAnhaengenPflichtValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DatenartMitAnhaengenPflicht {
    /**
     * The key in braces is looked up through message interpolation.
     */
    String message() default "{de.norrivia.transfer.validation.DatenartMitAnhaengenPflicht.message}";

    /**
     * No groups are set, so the check belongs to the Default group.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
