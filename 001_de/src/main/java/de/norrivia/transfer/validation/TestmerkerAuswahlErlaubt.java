package de.norrivia.transfer.validation;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Der gewählte Testmerker muss für das Verfahren oder, bei abgeschalteter Testmerkerauswahl, für besondere Datenarten erlaubt sein.
 */
@Documented
@Constraint(validatedBy = TestmerkerAuswahlErlaubtValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TestmerkerAuswahlErlaubt {
    String message() default "{de.norrivia.transfer.validation.TestmerkerAuswahlErlaubt.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Das Verfahren, dessen erlaubte Testmerker gelten.
     */
    Verfahren verfahren();

    /**
     * Testmerker, die bei abgeschalteter Testmerkerauswahl für Datenarten mit Testmerkerauswahl erlaubt sind.
     */
    Testmerker[] testmerkerFuerBesondereDatenarten() default {};
}
