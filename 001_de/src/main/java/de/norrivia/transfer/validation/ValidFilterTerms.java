/*
 * Field constraint on a list of filter terms; ValidFilterTermsValidator applies the blank and
 * length rule to every element, so one bad term fails the whole list.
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
 * Jeder Filterbegriff muss Text enthalten und darf höchstens FilterTagsAndDates.MAX_LENGTH_TAG Zeichen lang sein.
 */
@Documented
@Constraint(validatedBy = ValidFilterTermsValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidFilterTerms {
    /**
     * There is one message for the list, since the validator adds no per-term violations.
     */
    String message() default "{de.norrivia.transfer.validation.ValidFilterTerms.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
