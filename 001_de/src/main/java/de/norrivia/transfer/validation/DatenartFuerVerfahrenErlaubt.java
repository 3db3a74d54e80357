package de.norrivia.transfer.validation;

import de.norrivia.transfer.datatype.Verfahren;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Die Datenart muss für das angegebene Verfahren erlaubt sein.
 */
@Documented
@Constraint(validatedBy = DatenartFuerVerfahrenErlaubtValidator.class)
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface DatenartFuerVerfahrenErlaubt {
    String message() default "{de.norrivia.transfer.validation.DatenartFuerVerfahrenErlaubt.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Das Verfahren, für das die Datenart erlaubt sein muss.
     */
    Verfahren verfahren();
}
