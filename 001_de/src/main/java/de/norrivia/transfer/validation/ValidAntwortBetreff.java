/*
 * Composed constraint with no validator of its own (validatedBy is empty): NotBlank and Size on
 * the annotation do all the checking, so null, empty or whitespace-only subjects fail, as do
 * subjects longer than BereitstellungAntwortNeu.MAX_LENGTH_ANTWORT_BETREFF.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.model.BereitstellungAntwortNeu;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import jakarta.validation.ReportAsSingleViolation;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Ein Antwortbetreff muss Text enthalten und darf höchstens BereitstellungAntwortNeu.MAX_LENGTH_ANTWORT_BETREFF Zeichen lang sein.
 */
@Documented
@NotBlank
@Size(max = BereitstellungAntwortNeu.MAX_LENGTH_ANTWORT_BETREFF)
@ReportAsSingleViolation
@Constraint(validatedBy = {})
@Target({ElementType.TYPE_USE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidAntwortBetreff {
    // Because of ReportAsSingleViolation, a failure of NotBlank or Size surfaces only as this one
    // message.
    String message() default "{de.norrivia.transfer.validation.ValidAntwortBetreff.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
