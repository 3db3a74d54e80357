/*
 * Validates a Testmerker id for a Sendeauftrag import. An empty id passes. An id that
 * Testmerker.fromId cannot resolve fails as unknown. A known id fails unless it is in the allowed
 * set of Verfahren.NorriviaFT.
 */
package de.norrivia.transfer.config.validation;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.EnumSet;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class ValidTestmerkerForSendeauftragImportValidator implements ConstraintValidator<ValidTestmerkerForSendeauftragImport, String> {
    /**
     * These are plain texts, not message keys in braces, so the interpolator uses them as they
     * are.
     */
    private static final String MSG_INVALID_TESTMERKER = "Unbekannter Testmerker";
    private static final String MSG_FORBIDDEN_TESTMERKER = "Der angegebene Testmerker ist für Sendeaufträge nicht erlaubt.";

    @Override
    public boolean isValid(final String testmerkerId, final ConstraintValidatorContext context) {
        if (StringUtils.isEmpty(testmerkerId)) {
            // nicht von dieser Validierung betroffen
            return true;
        }

        Optional<Testmerker> testmerker = Testmerker.fromId(testmerkerId);
        if (testmerker.isEmpty()) {
            buildConstraintViolation(context, MSG_INVALID_TESTMERKER);
            return false;
        }

        // The allowed set is always taken from the NorriviaFT procedure, whatever procedure the
        // request is for.
        EnumSet<Testmerker> erlaubteTestmerker = Verfahren.NorriviaFT.getErlaubteTestmerker();
        // Unknown ids and known but forbidden ids produce different messages.
        if (!erlaubteTestmerker.contains(testmerker.get())) {
            buildConstraintViolation(context, MSG_FORBIDDEN_TESTMERKER);
            return false;
        }

        return true;
    }

    private static void buildConstraintViolation(final ConstraintValidatorContext context, final String msg) {
        // Each failure replaces the default message with exactly one violation carrying the given
        // text.
        context.disableDefaultConstraintViolation();
        context.buildConstraintViolationWithTemplate(msg).addConstraintViolation();
    }
}
