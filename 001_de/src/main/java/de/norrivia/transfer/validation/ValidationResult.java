/*
 * Carries a Spring BindingResult together with a precomputed string of erroneous field names, set
 * once through the Lombok builder. The error accessors delegate to the BindingResult, so it must
 * be set before any of them is called.
 */
package de.norrivia.transfer.validation;

import java.util.List;

import lombok.Builder;
import lombok.Getter;

import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;

@Builder
public class ValidationResult {

    private final BindingResult bindingResult;

    @Getter
    private final String fehlerFelderForZeileTag;

    public List<FieldError> getFieldErrors() {
        return bindingResult.getFieldErrors();
    }

    public List<FieldError> getFieldErrors(final String fieldNameOrPattern) {
        return bindingResult.getFieldErrors(fieldNameOrPattern);
    }

    public List<ObjectError> getGlobalErrors() {
        return bindingResult.getGlobalErrors();
    }

    public boolean hasFieldError(final String fieldNameOrPattern) {
        return bindingResult.hasFieldErrors(fieldNameOrPattern);
    }

}
