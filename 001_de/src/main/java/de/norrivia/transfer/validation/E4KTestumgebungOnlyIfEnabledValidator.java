/*
 * Only the e4K test environment value depends on the isE4kAuswahl switch in ETRConfiguration;
 * every other network name, including null, passes.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.config.NetzName;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import lombok.RequiredArgsConstructor;

/**
 * Validator stellt sicher, dass die Konfiguration {@code ETRConfiguration.isE4kAuswahl} aktiviert ist,
 * wenn die {@link NetzName#E4K_TESTUMGEBUNG e4K Testumgebung} angegeben wird.
 */
@RequiredArgsConstructor
public class E4KTestumgebungOnlyIfEnabledValidator
        implements ConstraintValidator<E4KTestumgebungOnlyIfEnabled, NetzName> {

    private final ETRConfiguration etrConfig;

    @Override
    public boolean isValid(final NetzName netzName, final ConstraintValidatorContext ignored) {
        // The config is read on every call, so the result follows the current value of
        // isE4kAuswahl.
        if (netzName == NetzName.E4K_TESTUMGEBUNG) {
            return etrConfig.isE4kAuswahl();
        }
        return true;
    }
}
