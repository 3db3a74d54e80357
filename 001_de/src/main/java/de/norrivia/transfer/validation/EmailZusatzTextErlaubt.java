package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Ein Zusatztext für die E-Mail-Benachrichtigung ist nur erlaubt, wenn das Feature aktiviert ist und für die Datenart eine Textvorlage mit Zusatztext existiert.
 */
@Documented
@Constraint(validatedBy = EmailZusatzTextErlaubtValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface EmailZusatzTextErlaubt {
    String message() default "{de.norrivia.transfer.validation.EmailZusatzTextErlaubt.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
