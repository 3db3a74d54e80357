/*
 * Field checks and reporting are kept apart: initialize stores the fieldSpecificMessages flag,
 * isValid runs the shared length-and-pattern check on both fields, and only then decides how to
 * report. The validity result is the same in both modes; only where the violations land differs.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.model.AnhangMitBezeichnung;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.regex.Pattern;

/**
 * Checks the description and the suggested file name of an attachment against the lengths and
 * character sets that AnhangMitBezeichnung declares in its Schema annotations. A null value is
 * not checked; whether it is required is left to NotNull. With fieldSpecificMessages, each faulty
 * field gets its own violation at that field; otherwise one violation with the annotation's
 * message covers the attachment.
 */
public class ValidAnhangMitBezeichnungValidator implements ConstraintValidator<ValidAnhangMitBezeichnung, AnhangMitBezeichnung> {

    /**
     * The description's minimum of 1 is passed inline in isValid, so an empty description fails
     * even though the pattern accepts it.
     */
    private static final int MAX_LENGTH_DATEI_BEZEICHNUNG = 50;
    /**
     * Example: "a.pdf" has 5 characters and is the shortest accepted name; "x.pd" with 4 fails.
     */
    private static final int MIN_LENGTH_DATEINAME = 5;
    private static final int MAX_LENGTH_DATEINAME = 255;
    private static final Pattern DATEI_BEZEICHNUNG_PATTERN = Pattern.compile(
            "[ -~\u00a1-\u00a3\u00a5-\u00a5\u00a7-\u00a7\u00aa-\u00ac\u00ae-\u00b3\u00b5-\u00b5\u00b9-\u00bb\u00bf-\u00ff\u0152-\u0153\u0160-\u0161\u0178-\u0178\u017d-\u017e\u20ac-\u20ac]*");
    /**
     * Narrower than the description pattern: the ASCII part leaves out " * / : < > ? \ and |.
     */
    private static final Pattern DATEINAME_PATTERN = Pattern.compile(
            "[ -!#-)+-.0-9;=@-\\[\\]-{}-~\u00a1-\u00a3\u00a5-\u00a5\u00a7-\u00a7\u00aa-\u00ac\u00ae-\u00b3\u00b5-\u00b5\u00b9-\u00bb\u00bf-\u00ff\u0152-\u0153\u0160-\u0161\u0178-\u0178\u017d-\u017e\u20ac-\u20ac]*");
    private static final String MESSAGE_KEY_PREFIX = "{de.norrivia.transfer.validation.ValidAnhangMitBezeichnung.";

    /**
     * Read once per annotation in initialize; isValid only reads it.
     */
    private boolean fieldSpecificMessages;

    @Override
    public void initialize(final ValidAnhangMitBezeichnung constraintAnnotation) {
        this.fieldSpecificMessages = constraintAnnotation.fieldSpecificMessages();
    }

    @Override
    public boolean isValid(final AnhangMitBezeichnung anhang, final ConstraintValidatorContext context) {
        if (anhang == null) {
            // A null attachment passes; NotNull decides whether it may be missing.
            return true;
        }
        // Both results are computed before any reporting so that, in field mode, both faulty
        // fields are flagged in one pass.
        final boolean bezeichnungValid = isValid(anhang.getDateiBezeichnung(), 1, MAX_LENGTH_DATEI_BEZEICHNUNG,
                DATEI_BEZEICHNUNG_PATTERN);
        final boolean dateinameValid = isValid(anhang.getDateinameMitErweiterung(), MIN_LENGTH_DATEINAME,
                MAX_LENGTH_DATEINAME, DATEINAME_PATTERN);
        if (fieldSpecificMessages) {
            // Only in field mode is the default class-level violation suppressed and replaced;
            // otherwise the annotation's message stays on the attachment.
            context.disableDefaultConstraintViolation();
            if (!bezeichnungValid) {
                addFieldViolation(context, "dateiBezeichnung");
            }
            if (!dateinameValid) {
                addFieldViolation(context, "dateinameMitErweiterung");
            }
        }
        return bezeichnungValid && dateinameValid;
    }

    /**
     * A null field passes; && binds tighter than ||, so a non-null value must meet the length
     * range and match the whole pattern.
     */
    private static boolean isValid(final String value, final int minLength, final int maxLength, final Pattern pattern) {
        return value == null
               || value.length() >= minLength && value.length() <= maxLength && pattern.matcher(value).matches();
    }

    private static void addFieldViolation(final ConstraintValidatorContext context, final String property) {
        // For "dateiBezeichnung" the template becomes the key
        // ValidAnhangMitBezeichnung.dateiBezeichnung.message inside braces, and the property node
        // binds the violation to that field.
        context.buildConstraintViolationWithTemplate(MESSAGE_KEY_PREFIX + property + ".message}")
               .addPropertyNode(property)
               .addConstraintViolation();
    }
}
