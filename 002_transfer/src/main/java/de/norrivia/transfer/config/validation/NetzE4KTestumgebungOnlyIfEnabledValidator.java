/*
 * Rejects an ETRConfiguration whose configured network equals the E4K test environment value
 * unless the e4kAuswahl flag is on. Any other network, including a blank one, passes.
 */
package de.norrivia.transfer.config.validation;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.config.NetzName;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

public class NetzE4KTestumgebungOnlyIfEnabledValidator implements ConstraintValidator<NetzE4KTestumgebungOnlyIfEnabled, ETRConfiguration> {

    @Override
    public boolean isValid(final ETRConfiguration etrConfig, final ConstraintValidatorContext ignored) {
        String netz = etrConfig.getEinstellungen().getNetz();
        // The comparison is exact and case-sensitive against the value of
        // NetzName.E4K_TESTUMGEBUNG.
        boolean gesetzt = StringUtils.isNotBlank(netz) && netz.equals(NetzName.E4K_TESTUMGEBUNG.getValue());
        return gesetzt ? etrConfig.isE4kAuswahl() : true;
    }
}
