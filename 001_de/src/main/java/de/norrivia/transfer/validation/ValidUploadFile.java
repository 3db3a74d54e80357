package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Ein hochgeladener Anhang muss einen Dateinamen zulässiger Länge haben und darf nicht leer sein.
 */
@Documented
@Constraint(validatedBy = ValidUploadFileValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidUploadFile {
    String message() default "{de.norrivia.transfer.validation.ValidUploadFile.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Maximale Länge des Dateinamens.
     */
    int maxLengthFilename();
}
