/*
 * Declares a class-level constraint checked by SicherheitValidator; at type level the validator
 * gets the whole object and so can read one setting that decides whether another is required, as
 * the message describes.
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
 * Bei YAML-Authentifizierung muss der Pfad der Benutzerdatei konfiguriert sein.
 */
@Documented
@Constraint(validatedBy = SicherheitValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidSicherheit {
    String message() default "Konfigurationsfehler in application.yml: Bei 'etr.sicherheit.authentifizierung: YAML' muss 'etr.sicherheit.yaml.credentialsFilePath' angegeben sein";

    /**
     * No groups means the Default group, so plain validation runs this check.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
