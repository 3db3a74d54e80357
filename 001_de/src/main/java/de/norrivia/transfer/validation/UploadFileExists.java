/*
 * Field-level constraint delegating to UploadFileExistsValidator; the rule about the file under
 * the base directory is enforced there, not here.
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
 * Die Datei relativ zum Ausgangsverzeichnis muss existieren und lesbar sein.
 */
@Documented
@Constraint(validatedBy = UploadFileExistsValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UploadFileExists {
    /**
     * Resolved as a bundle key because of the surrounding braces; a message given at the use site
     * replaces it.
     */
    String message() default "{de.norrivia.transfer.validation.UploadFileExists.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
