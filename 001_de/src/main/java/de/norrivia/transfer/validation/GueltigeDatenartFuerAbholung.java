/*
 * Declares a constraint usable only on fields. The validator class named in @Constraint checks
 * each annotated field's value, and runtime retention keeps the annotation readable for the
 * provider.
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
 * Die Datenart muss im Verfahren Datenabholung aktiv festgelegt sein.
 */
@Documented
@Constraint(validatedBy = GueltigeDatenartFuerAbholungValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface GueltigeDatenartFuerAbholung {
    /**
     * The braced message key is resolved by interpolation.
     */
    String message() default "{de.norrivia.transfer.validation.GueltigeDatenartFuerAbholung.message}";

    Class<?>[] groups() default {};

    /**
     * Every constraint needs a payload member; the empty default attaches nothing to a violation.
     */
    Class<? extends Payload>[] payload() default {};
}
