/*
 * Declares a constraint for fields and parameters. Allowing it on parameters lets method
 * validation check arguments too; in every case the validator class named in @Constraint receives
 * the value.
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
 * Bei aktiviertem Gruppenmodus darf der Wert nicht leer sein.
 */
@Documented
@Constraint(validatedBy = NotEmptyIfGruppenModusEnabledValidator.class)
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface NotEmptyIfGruppenModusEnabled {
    // Interpolation resolves this braced key from the message bundle.
    String message() default "{de.norrivia.transfer.validation.NotEmptyIfGruppenModusEnabled.message}";

    // Because no groups are given, the constraint is checked in the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
