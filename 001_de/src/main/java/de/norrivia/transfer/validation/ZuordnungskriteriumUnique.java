/*
 * Declares a field constraint handled by ZuordnungskriteriumUniqueValidator, which Bean Validation
 * calls with the annotated field's value.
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
 * Das Zuordnungskriterium darf noch nicht vergeben sein.
 */
@Documented
@Constraint(validatedBy = ZuordnungskriteriumUniqueValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ZuordnungskriteriumUnique {
    /**
     * Braced message key, looked up in the message bundle when the value is rejected.
     */
    String message() default "{de.norrivia.transfer.validation.ZuordnungskriteriumUnique.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
