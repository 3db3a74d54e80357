/*
 * Accepts an assignment criterion UUID only if the repository holds no entry with that id yet.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.repository.AntwortZuordnungRepository;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.UUID;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class ZuordnungskriteriumUniqueValidator implements ConstraintValidator<ZuordnungskriteriumUnique, UUID> {

    private final AntwortZuordnungRepository antwortRepository;

    @Override
    public boolean isValid(final UUID value, final ConstraintValidatorContext context) {
        // Null counts as valid, so requiring a value is left to other constraints.
        if (value == null) {
            return true;
        }
        return !antwortRepository.existsById(value);
    }

}
