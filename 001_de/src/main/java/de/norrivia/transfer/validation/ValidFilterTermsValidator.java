package de.norrivia.transfer.validation;

import de.norrivia.transfer.model.FilterTagsAndDates;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Checks every filter term: it must hold text and may have at most
 * FilterTagsAndDates.MAX_LENGTH_TAG characters. A null list is left to other constraints.
 */
public class ValidFilterTermsValidator implements ConstraintValidator<ValidFilterTerms, List<String>> {

    @Override
    public boolean isValid(final List<String> terms, final ConstraintValidatorContext context) {
        return terms == null || terms.stream().allMatch(term -> StringUtils.isNotBlank(term)
                                                                && term.length() <= FilterTagsAndDates.MAX_LENGTH_TAG);
    }
}
