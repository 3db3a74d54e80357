/*
 * Field constraint on an uploaded file's original name, checked by ValidOriginalFilenameValidator;
 * unlike its neighbours it has a maxLength member with no default, so every use must state it.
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
 * Der Originaldateiname einer hochgeladenen Datei muss gültig sein.
 */
@Documented
@Constraint(validatedBy = ValidOriginalFilenameValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidOriginalFilename {
    /**
     * Looked up by key in the validation message bundle.
     */
    String message() default "{de.norrivia.transfer.validation.ValidOriginalFilename.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Maximale Länge des Dateinamens (positiv).
     */
    int maxLength();
}
