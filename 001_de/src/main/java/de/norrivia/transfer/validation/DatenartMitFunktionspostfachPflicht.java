/*
 * Declares a constraint on classes. The validator named in @Constraint gets the whole instance,
 * and runtime retention lets the validation provider discover the annotation by reflection.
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
 * Die Datenart des verschlüsselten Auftrags muss ein Funktionspostfach als Pflichtfeld vorsehen.
 */
@Documented
@Constraint(validatedBy = DatenartMitFunktionspostfachPflichtValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DatenartMitFunktionspostfachPflicht {
    /**
     * The message key in braces is resolved from the bundle when the check fails.
     */
    String message() default "{de.norrivia.transfer.validation.DatenartMitFunktionspostfachPflicht.message}";

    /**
     * Leaving groups empty puts the constraint in the Default group, so a plain validate call
     * checks it.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
