/*
 * Declares a field constraint that Bean Validation checks through HostNotEmptyValidator whenever
 * the object holding the field is validated; runtime retention lets the validator find it.
 */
package de.norrivia.transfer.config.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Der Hostname einer URL darf nicht leer sein.
 */
@Documented
@Constraint(validatedBy = HostNotEmptyValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HostNotEmpty {
    /**
     * This text holds no {key} placeholder, so it is reported exactly as written.
     */
    String message() default "Konfigurationsfehler in application.yml: Der Hostname der URL darf nicht leer sein";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
