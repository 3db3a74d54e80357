/*
 * Declares a constraint checked by ValidNotificationMessageFiltersVersionValidator; it may sit on
 * fields and also on method or constructor parameters, where method validation checks it.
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
 * Eine Versionsangabe in den Filtern einer Benachrichtigung muss die Form "Major.Minor[Qualifier]" haben.
 */
@Documented
@Constraint(validatedBy = ValidNotificationMessageFiltersVersionValidator.class)
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidNotificationMessageFiltersVersion {
    // This brace-enclosed key is resolved by the message interpolator from the validation message
    // bundle, not shown literally.
    String message() default "{de.norrivia.transfer.validation.ValidNotificationMessageFiltersVersion.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
