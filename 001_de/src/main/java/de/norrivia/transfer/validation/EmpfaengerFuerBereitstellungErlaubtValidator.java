/*
 * Checks a recipient account id against the accounts list in BereitstellungProperties, reading the
 * list on every call.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.config.BereitstellungProperties;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 * Validator für Empfänger, für die eine Bereitstellung vorgenommen werden darf.
 * Eine leere Liste erlaubter Accounts lässt jeden Empfänger zu.
 *
 * @see EmpfaengerFuerBereitstellungErlaubt
 *
 */
@RequiredArgsConstructor
public class EmpfaengerFuerBereitstellungErlaubtValidator
        implements ConstraintValidator<EmpfaengerFuerBereitstellungErlaubt, String> {

    private final BereitstellungProperties bereitstellungProperties;

    @Override
    public boolean isValid(final String value, final ConstraintValidatorContext context) {
        // Blank or malformed ids pass here; only a well-formed account id is checked against the
        // list.
        if (StringUtils.isBlank(value) || !ValidAccountIdUtils.isValidAccountId(value)) {
            return true;
        }
        List<String> whitelist = bereitstellungProperties.getAccounts();
        // contains compares by String equals, so the id must match an entry exactly, including
        // case and surrounding spaces.
        return whitelist.isEmpty() || whitelist.contains(value);
    }
}
