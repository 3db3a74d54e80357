/*
 * Declares a class-level constraint checked by ValidProxyValidator on the whole annotated object,
 * so properties under 'etr.einstellungen.proxy' can be judged together.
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
 * Ist ein Proxy-Host konfiguriert, muss auch der Port angegeben sein.
 */
@Documented
@Constraint(validatedBy = ValidProxyValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidProxy {
    /**
     * This fixed text has no {key} placeholder and does not say which proxy property failed.
     */
    String message() default "Konfigurationsfehler in application.yml: ungültige Proxy-Konfiguration unterhalb 'etr.einstellungen.proxy'";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
