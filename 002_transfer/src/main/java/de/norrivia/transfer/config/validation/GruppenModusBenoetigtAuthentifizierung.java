/*
 * Declares a class-level Bean Validation constraint, retained at runtime, which
 * GruppenModusBenoetigtAuthentifizierungValidator checks on the annotated configuration type.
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
 * Valide Konfiguration: Ist ein anderer Gruppen-Modus als 'keine Gruppen' konfiguriert, wird eine Client-Authentifizierung benötigt.
 */
@Documented
@Constraint(validatedBy = GruppenModusBenoetigtAuthentifizierungValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface GruppenModusBenoetigtAuthentifizierung {
    String message() default "Bei aktiviertem Gruppenmodus 'etr.gruppenModus' muss unterhalb 'etr.sicherheit' die Benutzer-/Client-Authentifizierung konfiguriert und aktiviert sein";

    /**
     * groups and payload are attributes every Bean Validation constraint must declare; the empty
     * defaults put this constraint in the default group with no payload.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
