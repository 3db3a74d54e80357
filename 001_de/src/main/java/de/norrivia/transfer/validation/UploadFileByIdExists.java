/*
 * Field-level constraint whose check lives in UploadFileByIdExistsValidator; the annotation only
 * carries the standard message, groups and payload members that Jakarta Validation requires.
 */
package de.norrivia.transfer.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Zur Upload-Id müssen hochgeladene Daten existieren.
 */
@Documented
@Constraint(validatedBy = UploadFileByIdExistsValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UploadFileByIdExists {
    /**
     * The braces make this a key looked up in the validation message bundle, not literal text.
     */
    String message() default "{de.norrivia.transfer.validation.UploadFileByIdExists.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
