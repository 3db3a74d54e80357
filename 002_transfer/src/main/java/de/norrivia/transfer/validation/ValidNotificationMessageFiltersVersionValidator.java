/*
 * Validates a ComparableVersion by matching its string form against a major.minor pattern with an
 * optional suffix.
 */
package de.norrivia.transfer.validation;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.regex.Pattern;

import org.apache.maven.artifact.versioning.ComparableVersion;

public class ValidNotificationMessageFiltersVersionValidator
    implements ConstraintValidator<ValidNotificationMessageFiltersVersion, ComparableVersion> {

    /**
     * A suffix must start with a letter, dot or hyphen, so "1.2" and "1.2-SNAPSHOT" match but "1"
     * and "12" do not.
     */
    private static final Pattern VERSION_PATTERN = Pattern.compile("^\\d+\\.\\d+(?:[A-Za-z.-][A-Za-z0-9-.]*)?$");

    @Override
    public boolean isValid(final ComparableVersion value, final ConstraintValidatorContext context) {
        // Null passes, leaving absence to other constraints.
        if (value == null) {
            return true;
        }

        return VERSION_PATTERN.matcher(value.toString()).matches();
    }

}
