/*
 * Declares a class-level constraint checked by ArchivierungValidator, which gets the whole
 * annotated object so that several archiving settings can be checked together.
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
 * Bei aktivierter Archivierung müssen alle Archivierungseinstellungen angegeben sein.
 */
@Documented
@Constraint(validatedBy = ArchivierungValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidArchivierung {
    /**
     * The text names 'etr.archivierung' as written and is shown unchanged, because it contains no
     * {key} placeholder.
     */
    String message() default "Konfigurationsfehler in application.yml: Bei aktivierter Archivierung muss 'etr.archivierung' vollständig konfiguriert sein";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
