/*
 * Declares a field constraint checked by DataSizeMinValidator, giving a lower bound that is read
 * as value in unit.
 */
package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.util.unit.DataUnit;

/**
 * Die Datengröße darf die angegebene Untergrenze nicht unterschreiten.
 */
@Documented
@Constraint(validatedBy = DataSizeMinValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DataSizeMin {
    /**
     * Because it is written in braces, the message interpolator looks this key up in the
     * validation message bundle instead of printing the text.
     */
    String message() default "{de.norrivia.transfer.validation.DataSizeMin.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Untergrenze in der angegebenen Einheit.
     */
    long value();

    /**
     * With the BYTES default, value is a plain byte count; give a unit such as MEGABYTES to state
     * the bound in larger steps.
     */
    DataUnit unit() default DataUnit.BYTES;
}
