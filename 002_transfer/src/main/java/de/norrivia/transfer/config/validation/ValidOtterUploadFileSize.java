/*
 * Declares a class-level constraint checked by ValidOtterUploadFileSizeValidator on the whole
 * annotated object, because the rule in its message relates maxUploadFileSize to
 * minUploadFileSize, which a single-field constraint cannot see together.
 */
package de.norrivia.transfer.config.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Die maximale Upload-Größe für OTTER darf nicht kleiner als die minimale sein.
 */
@Documented
@Constraint(validatedBy = ValidOtterUploadFileSizeValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidOtterUploadFileSize {
    /**
     * The text allows equal sizes: it asks for greater than or equal, so only a maximum below the
     * minimum is described as an error.
     */
    String message() default "Konfigurationsfehler in application.yml: 'etr.otter.maxUploadFileSize' muss größer oder gleich 'etr.otter.minUploadFileSize' sein.";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
