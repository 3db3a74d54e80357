/*
 * Composed constraint that checks only the Pattern regex: $2, an optional a, b or y, $, two cost
 * digits, $, then 53 characters of the bcrypt alphabet; for example, $2a$10$ plus 53 characters is
 * 60 in total. A null value passes, as Pattern allows null.
 */
package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import jakarta.validation.ReportAsSingleViolation;
import jakarta.validation.constraints.Pattern;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Der Wert muss ein BCrypt-Hash (Version 2, 2a, 2b oder 2y) sein.
 */
@Documented
@Pattern(regexp = "\\$2[aby]?\\$\\d\\d\\$[./0-9A-Za-z]{53}")
@ReportAsSingleViolation
@Constraint(validatedBy = {})
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidBCrypt2 {
    // ReportAsSingleViolation makes this the only message on a mismatch.
    String message() default "{de.norrivia.transfer.validation.ValidBCrypt2.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
