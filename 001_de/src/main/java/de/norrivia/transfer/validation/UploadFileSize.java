package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Die Größe der Datei relativ zum Ausgangsverzeichnis muss innerhalb der Grenzen liegen.
 */
@Documented
@Constraint(validatedBy = UploadFileSizeValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UploadFileSize {
    String message() default "{de.norrivia.transfer.validation.UploadFileSize.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Mindestgröße in Byte.
     */
    long minSizeBytes() default 0;

    /**
     * Höchstgröße in Byte.
     */
    long maxSizeBytes() default Long.MAX_VALUE;
}
