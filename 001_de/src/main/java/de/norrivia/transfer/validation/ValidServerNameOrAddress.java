/*
 * Field constraint that a value be an IP address or a host or domain name;
 * ValidServerNameOrAddressValidator decides, and this type only wires it up with the standard
 * members.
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
 * Der Wert muss eine IP-Adresse oder ein gültiger Host-/Domainname sein.
 */
@Documented
@Constraint(validatedBy = ValidServerNameOrAddressValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidServerNameOrAddress {
    /**
     * A braced bundle key; its interpolated text is what a failed check reports.
     */
    String message() default "{de.norrivia.transfer.validation.ValidServerNameOrAddress.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
