/*
 * Declares a class-level constraint. The validator named in @Constraint receives the whole
 * annotated object, so it can check several fields of that object at once against one rule.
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
 * Die Felder eines Bereitstellungsauftrags müssen den Vorgaben seiner Datenart entsprechen.
 */
@Documented
@Constraint(validatedBy = PflichtfelderJeNachNorriviaBereitstellungDatenartValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PflichtfelderJeNachNorriviaBereitstellungDatenart {
    /**
     * The key in braces is looked up in the bundle through message interpolation when the check
     * fails.
     */
    String message() default "{de.norrivia.transfer.validation.PflichtfelderJeNachNorriviaBereitstellungDatenart.message}";

    /**
     * Empty groups put the constraint in the Default group, which validation uses when no group is
     * named.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
