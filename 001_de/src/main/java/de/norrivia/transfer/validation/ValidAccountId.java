/*
 * Field constraint for the account ID format; ValidAccountIdValidator holds the actual check, and
 * this type only declares the members Jakarta Validation expects.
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
 * Die Benutzerkonto-ID muss das gültige Format haben.
 */
@Documented
@Constraint(validatedBy = ValidAccountIdValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidAccountId {
    String message() default "{de.norrivia.transfer.validation.ValidAccountId.message}";

    /**
     * Left empty, the constraint belongs to the Default group and runs in every ordinary
     * validation.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
