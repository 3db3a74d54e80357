/*
 * Type-level constraint on the settings model, so ValidCertificateValidator sees the uploaded file
 * and the password together and can report at the passwort or certFile field.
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
 * Ein hochgeladenes Zertifikat muss mit dem angegebenen Passwort gelesen werden können.
 */
@Documented
@Constraint(validatedBy = ValidCertificateValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidCertificate {
    /**
     * The validator reuses this message for a file that cannot be opened.
     */
    String message() default "{de.norrivia.transfer.validation.ValidCertificate.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
