/*
 * Declares a class-level Bean Validation constraint. ValidVerschluesselteNachrichtValidator checks
 * it against the whole annotated object rather than one field.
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
 * Die Anhänge einer verschlüsselten Nachricht müssen gültig sein.
 */
@Documented
@Constraint(validatedBy = ValidVerschluesselteNachrichtValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidVerschluesselteNachricht {
    /**
     * A braced message key, resolved from the message bundle when the validator reports a
     * violation.
     */
    String message() default "{de.norrivia.transfer.validation.ValidVerschluesselteNachricht.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
