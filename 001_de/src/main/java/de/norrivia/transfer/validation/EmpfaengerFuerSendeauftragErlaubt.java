/*
 * Declares a field-level constraint. The validator named in @Constraint checks the annotated
 * field's value, and runtime retention lets the validation provider see the annotation.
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
 * Der Empfänger muss für Sendeaufträge erlaubt sein.
 */
@Documented
@Constraint(validatedBy = EmpfaengerFuerSendeauftragErlaubtValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EmpfaengerFuerSendeauftragErlaubt {
    /**
     * Message interpolation looks up this braced key in the bundle.
     */
    String message() default "{de.norrivia.transfer.validation.EmpfaengerFuerSendeauftragErlaubt.message}";

    /**
     * With no groups, the constraint runs in the Default group.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
