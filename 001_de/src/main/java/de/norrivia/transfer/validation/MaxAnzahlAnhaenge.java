package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Ein Auftrag darf nicht mehr als die erlaubte Anzahl Anhänge haben.
 */
@Documented
@Constraint(validatedBy = MaxAnzahlAnhaengeValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface MaxAnzahlAnhaenge {
    String message() default "{de.norrivia.transfer.validation.MaxAnzahlAnhaenge.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * true: nur die von der Datenart unabhängige Obergrenze gilt.
     */
    boolean ignoreDatenartAbhaengigesMax() default false;
}
