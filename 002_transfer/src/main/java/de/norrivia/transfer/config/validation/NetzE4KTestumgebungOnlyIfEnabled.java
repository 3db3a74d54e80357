/*
 * Declares a runtime class-level constraint, checked by NetzE4KTestumgebungOnlyIfEnabledValidator,
 * which ties use of the e4k network name to the e4kAuswahl option.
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
 * Der Netzname 'e4k' ist nur zulässig, wenn die Option 'etr.e4kAuswahl' aktiviert ist.
 */
@Documented
@Constraint(validatedBy = NetzE4KTestumgebungOnlyIfEnabledValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface NetzE4KTestumgebungOnlyIfEnabled {
    String message() default "Netzname 'e4k' ist nur zulässig, nachdem in der 'application.yml'-Konfigurationsdatei die entsprechende Option 'etr.e4kAuswahl' aktiviert wurde";

    /**
     * These are the mandatory Bean Validation groups and payload attributes; the empty defaults
     * place the constraint in the default group.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
