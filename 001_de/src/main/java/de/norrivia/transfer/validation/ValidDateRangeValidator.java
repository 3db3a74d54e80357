package de.norrivia.transfer.validation;

import de.norrivia.transfer.model.BereitstellungAuftraegeFilterModel;
import de.norrivia.transfer.model.FilterDate;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.time.LocalDate;
import java.util.Optional;

/**
 * Checks the date range of the filter: a given from or until date must be a real date, and the
 * from date must not lie after the until date. The violation is bound to filterDateRangeAsStr,
 * the field the user typed the range into.
 */
public class ValidDateRangeValidator implements ConstraintValidator<ValidDateRange, BereitstellungAuftraegeFilterModel> {

    private static final String DATE_RANGE_PROPERTY = "filterDateRangeAsStr";

    @Override
    public boolean isValid(final BereitstellungAuftraegeFilterModel filter, final ConstraintValidatorContext context) {
        if (filter == null || filter.getFilterData() == null) {
            return true;
        }
        final FilterDate fromDate = filter.getFilterData().getFromDate();
        final FilterDate untilDate = filter.getFilterData().getUntilDate();
        final Optional<LocalDate> start = filter.getStartDate();
        final Optional<LocalDate> end = filter.getEndDate();
        // A date that was given but does not form a real date (e.g. 30.02.) is as wrong as a
        // range whose start lies after its end.
        final boolean valid = (fromDate == null || start.isPresent())
                              && (untilDate == null || end.isPresent())
                              && !(start.isPresent() && end.isPresent() && start.get().isAfter(end.get()));
        if (!valid) {
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate(context.getDefaultConstraintMessageTemplate())
                   .addPropertyNode(DATE_RANGE_PROPERTY)
                   .addConstraintViolation();
        }
        return valid;
    }
}
