/*
 * Declares a field constraint checked by ValidTestmerkerForSendeauftragImportValidator;
 * ImportDaemonProperties puts it on its testmerker field, and since that class is @Validated
 * configuration, a failing value makes binding of the etr.import-daemon properties fail with the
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
 * Der Testmerker für importierte Sendeaufträge muss bekannt und für Sendeaufträge erlaubt sein.
 */
@Documented
@Constraint(validatedBy = ValidTestmerkerForSendeauftragImportValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidTestmerkerForSendeauftragImport {
    String message() default "Konfigurationsfehler in application.yml: ungültiger Testmerker für den Import von Sendeaufträgen";

    /**
     * Empty groups put the check in the Default group.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
