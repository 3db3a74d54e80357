/*
 * Accepts a URI only if it has a host, and leaves a null URI to other constraints.
 */
package de.norrivia.transfer.config.validation;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.net.URI;

import org.codehaus.plexus.util.StringUtils;

public class HostNotEmptyValidator implements ConstraintValidator<HostNotEmpty, URI> {
    @Override
    public boolean isValid(final URI value, final ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        String hostname = value.getHost();
        return StringUtils.isNotEmpty(hostname);
    }
}
