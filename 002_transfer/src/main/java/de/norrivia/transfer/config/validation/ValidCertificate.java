/*
 * Declares a class-level constraint checked by ValidCertificateValidator against the whole
 * annotated object, so several properties can be checked together; a failure reports the fixed
 * message below.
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
 * Das konfigurierte NORRIVIA-Zertifikat muss lesbar und mit dem Passwort entschlüsselbar sein.
 */
@Documented
@Constraint(validatedBy = ValidCertificateValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidCertificate {
    String message() default "Konfigurationsfehler in application.yml: ungültiges NORRIVIA-Zertifikat";

    /**
     * Empty groups put the check in the Default group.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
