package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Das Gruppen-Token eines Benutzers muss in die Gruppenzuordnung passen und darf nicht das Token der Standardgruppe sein.
 */
@Documented
@Constraint(validatedBy = ValidGruppenTokenValidator.class)
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidGruppenToken {
    String message() default "{de.norrivia.transfer.validation.ValidGruppenToken.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
