package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Bei eigenem Proxy müssen Adresse und Port (und bei geänderten Zugangsdaten der Benutzername) angegeben sein.
 */
@Documented
@Constraint(validatedBy = ValidProxyValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidProxy {
    String message() default "{de.norrivia.transfer.validation.ValidProxy.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Gruppe, in der der Proxy vor den übrigen Einstellungen geprüft wird.
     */
    interface ValidProxyGroup {
    }
}
