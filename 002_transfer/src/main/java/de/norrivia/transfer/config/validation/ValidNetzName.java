/*
 * Declares a field constraint checked by ValidNetzNameValidator; runtime retention lets Bean
 * Validation find the annotation on the field.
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
 * Der Netzname muss einer der bekannten Netznamen sein.
 */
@Documented
@Constraint(validatedBy = ValidNetzNameValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidNetzName {
    /**
     * This is literal text with no {key} placeholder, so it is reported as written and refers to
     * the property by the path 'etr.einstellungen.netz'.
     */
    String message() default "Konfigurationsfehler in application.yml: 'etr.einstellungen.netz' ist kein bekannter Netzname";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
