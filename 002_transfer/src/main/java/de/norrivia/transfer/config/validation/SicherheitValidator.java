/*
 * Checks a Sicherheit block: YAML authentication needs a Yaml section with a credentials file
 * path. Every other authentication type, or none at all, passes unchecked.
 */
package de.norrivia.transfer.config.validation;

import de.norrivia.transfer.config.AuthenticationType;
import de.norrivia.transfer.config.Sicherheit;
import de.norrivia.transfer.config.Yaml;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class SicherheitValidator implements ConstraintValidator<ValidSicherheit, Sicherheit> {

    @Override
    public void initialize(final ValidSicherheit constraintAnnotation) {
        ConstraintValidator.super.initialize(constraintAnnotation);
    }

    @Override
    public boolean isValid(final Sicherheit toValidate, final ConstraintValidatorContext ignored) {
        AuthenticationType authType = toValidate.getAuthentifizierung();
        if (authType == AuthenticationType.YAML) {
            Yaml yamlConfig = toValidate.getYaml();
            // A Yaml section without a path fails the same way as a missing section.
            return yamlConfig != null && yamlConfig.getCredentialsFilePath() != null;
        }
        return true;
    }
}
