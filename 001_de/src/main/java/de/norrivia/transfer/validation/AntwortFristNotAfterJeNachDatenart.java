/*
 * Declares a constraint placed on a type. Its validator, named in @Constraint, is given the entire
 * object, so it can read two of the object's values together in one check.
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
 * Die Antwortfrist eines Auftrags darf nicht nach der für die Datenart zulässigen Frist liegen.
 */
@Documented
@Constraint(validatedBy = AntwortFristNotAfterJeNachDatenartValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AntwortFristNotAfterJeNachDatenart {
    /**
     * Braces mark a bundle key, which is interpolated when a violation is reported.
     */
    String message() default "{de.norrivia.transfer.validation.AntwortFristNotAfterJeNachDatenart.message}";

    Class<?>[] groups() default {};

    /**
     * This payload member is mandatory for constraints; it stays empty by default.
     */
    Class<? extends Payload>[] payload() default {};
}
