/*
 * Declares a Bean Validation constraint for fields, checked by
 * ValidUrlWithProtocolRestrictionValidator whenever the owning object is validated.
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
 * Die URL muss gültig sein und ein erlaubtes Protokoll verwenden.
 */
@Documented
@Constraint(validatedBy = ValidUrlWithProtocolRestrictionValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidUrlWithProtocolRestriction {
    /**
     * The braces make Bean Validation read the text for this key from the message bundle when the
     * check fails.
     */
    String message() default "{de.norrivia.transfer.validation.ValidUrlWithProtocolRestriction.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
