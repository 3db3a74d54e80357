package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import jakarta.validation.ReportAsSingleViolation;
import jakarta.validation.constraints.Email;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Die E-Mail-Adresse muss gültig sein und eine Domain mit Top-Level-Domain haben, damit die Benachrichtigung zugestellt werden kann.
 * Ein leeres Feld ist erlaubt; ob die Adresse Pflicht ist, prüft die Pflichtfeldregel der Datenart.
 */
@Documented
@Email(regexp = "([^@\\s]+@[^@\\s]+\\.[^@\\s]+)?")
@ReportAsSingleViolation
@Constraint(validatedBy = {})
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidBemConformEmail {
    String message() default "{de.norrivia.transfer.validation.ValidBemConformEmail.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
