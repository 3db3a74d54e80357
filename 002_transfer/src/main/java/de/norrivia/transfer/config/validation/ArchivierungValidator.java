/*
 * Validates an Archivierung settings object. A disabled archive passes at once. An enabled one
 * must have a non-blank path schema, an execution interval, and a status-to-archive duration for
 * each of the three order kinds. Every check runs even after an earlier one fails, so one call can
 * report several missing settings, each as its own violation.
 */
package de.norrivia.transfer.config.validation;

import de.norrivia.transfer.config.Archivierung;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.time.Duration;

import org.apache.commons.lang3.StringUtils;

public class ArchivierungValidator implements ConstraintValidator<ValidArchivierung, Archivierung> {

    @Override
    public boolean isValid(final Archivierung archivierung, final ConstraintValidatorContext context) {
        if (!archivierung.isEnabled()) {
            return true;
        }
        // The checks update this flag instead of returning early, so a blank schema and a missing
        // interval together yield two violations.
        boolean valid = true;

        if (StringUtils.isBlank(archivierung.getDateiPfadSchema())) {
            addCustomErrorMessageKey(context, "dateiPfadSchema");
            valid = false;
        }
        if (isNullProperty(context, "intervalAusfuehrung", archivierung.getIntervalAusfuehrung())) {
            valid = false;
        }
        if (isNullProperty(context,
                "bereitstellungsauftrag.zeitdauerZwischenLetztemStatusUndArchivierung",
                archivierung.getBereitstellungsauftrag().getZeitdauerZwischenLetztemStatusUndArchivierung())) {
            valid = false;
        }
        if (isNullProperty(context, "abholauftrag.zeitdauerZwischenLetztemStatusUndArchivierung",
                archivierung.getAbholauftrag().getZeitdauerZwischenLetztemStatusUndArchivierung())) {
            valid = false;
        }
        if (isNullProperty(context, "sendeauftrag.zeitdauerZwischenLetztemStatusUndArchivierung",
                archivierung.getSendeauftrag().getZeitdauerZwischenLetztemStatusUndArchivierung())) {
            valid = false;
        }
        return valid;
    }

    /**
     * Returns true when the Duration is null, after registering a violation on the given property
     * path; a value that is set adds nothing.
     */
    private static boolean isNullProperty(final ConstraintValidatorContext context,
                                          final String propertyName, final Duration property) {
        if (property == null) {
            addCustomErrorMessageKey(context, propertyName);
            return true;
        }
        return false;
    }

    private static void addCustomErrorMessageKey(final ConstraintValidatorContext context, final String property) {
        // The default violation is suppressed so only the per-property entries appear. All of them
        // share one message key and differ only by property node, e.g.
        // 'abholauftrag.zeitdauerZwischenLetztemStatusUndArchivierung'.
        context.disableDefaultConstraintViolation();
        context.buildConstraintViolationWithTemplate("{de.norrivia.transfer.config.validation.ValidArchivierung.message}")
                .addPropertyNode(property)
                .addConstraintViolation();
    }
}
