/*
 * Declares a constraint for fields and getters, checked by the validator class named in
 * @Constraint. Because erlaubteMimeTypes has no default, every place that uses the annotation must
 * list the allowed types itself.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.datatype.AnhangMimeType;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Der MIME-Type eines Anhangs muss einer der angegebenen erlaubten MIME-Types sein.
 */
@Documented
@Constraint(validatedBy = AnhangMimeTypeErlaubtValidator.class)
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface AnhangMimeTypeErlaubt {
    // This is a key in braces that message interpolation resolves from the bundle; a single use
    // can override it with literal text.
    String message() default "{de.norrivia.transfer.validation.AnhangMimeTypeErlaubt.message}";

    Class<?>[] groups() default {};

    // Every Jakarta constraint must have a payload member; left empty, it attaches no severity or
    // other metadata to a violation.
    Class<? extends Payload>[] payload() default {};

    /**
     * Die erlaubten MIME-Types.
     */
    AnhangMimeType[] erlaubteMimeTypes();
}
