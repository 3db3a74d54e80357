package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Die Anhänge eines Auftrags dürfen die erlaubte Größe (einzeln und in Summe) nicht überschreiten.
 */
@Documented
@Constraint(validatedBy = MaxAnhangNettodatenGroesseValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface MaxAnhangNettodatenGroesse {
    String message() default "{de.norrivia.transfer.validation.MaxAnhangNettodatenGroesse.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * true: nur die von der Datenart unabhängige Obergrenze gilt.
     */
    boolean ignoreDatenartAbhaengigesMax() default false;
}
