package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Der Text muss in eine E-Mail-Benachrichtigung übernommen werden können: er darf keine Steuerzeichen (z.B. Zeilenumbrüche) enthalten.
 */
@Documented
@Constraint(validatedBy = ValidEmailConformTextValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidEmailConformText {
    String message() default "{de.norrivia.transfer.validation.ValidEmailConformText.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
