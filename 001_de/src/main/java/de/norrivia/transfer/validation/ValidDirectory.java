package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Der Wert muss ein absoluter Verzeichnispfad sein; existiert der Pfad, muss er ein Verzeichnis sein.
 */
@Documented
@Constraint(validatedBy = ValidDirectoryValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidDirectory {
    String message() default "{de.norrivia.transfer.validation.ValidDirectory.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
