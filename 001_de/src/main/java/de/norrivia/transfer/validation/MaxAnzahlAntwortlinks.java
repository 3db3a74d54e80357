package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Ein Auftrag darf nicht mehr als die erlaubte Anzahl Antwortlinks haben.
 */
@Documented
@Constraint(validatedBy = MaxAnzahlAntwortlinksValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface MaxAnzahlAntwortlinks {
    String message() default "{de.norrivia.transfer.validation.MaxAnzahlAntwortlinks.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Obergrenze, die unabhängig von der Datenart gilt.
     */
    int datenartIndependentMax();
}
