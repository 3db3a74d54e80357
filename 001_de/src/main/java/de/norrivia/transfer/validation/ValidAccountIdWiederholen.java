/*
 * Class-level constraint, so ValidAccountIdWiederholenValidator receives the whole object and can
 * compare the repeated account ID with the first entry.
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
 * Die wiederholte Benutzerkonto-ID muss mit der ersten Angabe übereinstimmen.
 */
@Documented
@Constraint(validatedBy = ValidAccountIdWiederholenValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidAccountIdWiederholen {
    /**
     * Key into the validation message bundle; with a type-level target the violation sits on the
     * object unless the validator binds it to a field.
     */
    String message() default "{de.norrivia.transfer.validation.ValidAccountIdWiederholen.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
