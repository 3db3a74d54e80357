/*
 * Declares a class-level constraint, so ValidAccessValidator receives the whole annotated object
 * rather than one field and can look at more than one property together.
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
 * Unterhalb 'etr.access' muss allowFrom oder denyFrom angegeben sein.
 */
@Documented
@Constraint(validatedBy = ValidAccessValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidAccess {
    String message() default "Konfigurationsfehler in application.yml: Unterhalb 'etr.access' muss 'allowFrom' oder 'denyFrom' angegeben sein";

    /**
     * With no groups given, the check belongs to the Default group, which is what plain validation
     * runs.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
