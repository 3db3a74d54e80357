package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Bezeichnung und vorgeschlagener Dateiname eines Anhangs müssen die Längen und Zeichen einhalten,
 * die AnhangMitBezeichnung im OpenAPI-Schema beschreibt.
 */
@Documented
@Constraint(validatedBy = ValidAnhangMitBezeichnungValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(ValidAnhangMitBezeichnung.ValidAnhangMitBezeichnungRepeated.class)
public @interface ValidAnhangMitBezeichnung {
    String message() default "{de.norrivia.transfer.validation.ValidAnhangMitBezeichnung.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * true: je fehlerhaftem Feld eine eigene Meldung an diesem Feld; false: eine Meldung für den Anhang.
     */
    boolean fieldSpecificMessages() default false;

    /**
     * Mehrfache Angabe (z.B. mit verschiedenen Gruppen).
     */
    @Documented
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface ValidAnhangMitBezeichnungRepeated {
        ValidAnhangMitBezeichnung[] value();
    }
}
