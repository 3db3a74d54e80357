/*
 * Declares a class-level constraint. The validator in @Constraint receives the whole object, which
 * lets it check two of its fields against each other instead of checking each field on its own.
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
 * Empfänger und Datenart eines Sendeauftrags müssen zueinander passen.
 */
@Documented
@Constraint(validatedBy = EmpfaengerUndDatenartFuerSendeauftragErlaubtValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface EmpfaengerUndDatenartFuerSendeauftragErlaubt {
    /**
     * The key in braces is taken from the validation message bundle when a violation is reported.
     */
    String message() default "{de.norrivia.transfer.validation.EmpfaengerUndDatenartFuerSendeauftragErlaubt.message}";

    /**
     * Empty groups make the constraint part of the Default group.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
