package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Ein angegebener Datumsbereich muss aus gültigen Daten bestehen, und das Von-Datum darf nicht nach dem Bis-Datum liegen.
 */
@Documented
@Constraint(validatedBy = ValidDateRangeValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidDateRange {
    String message() default "{de.norrivia.transfer.validation.ValidDateRange.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
