package de.norrivia.transfer.validation;

import com.google.common.net.InetAddresses;
import com.google.common.net.InternetDomainName;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

/**
 * Checks that a value is an IPv4 or IPv6 address or a syntactically valid host or domain name. No
 * name is resolved. Null and empty values are left to other constraints.
 */
public class ValidServerNameOrAddressValidator implements ConstraintValidator<ValidServerNameOrAddress, String> {

    @Override
    public boolean isValid(final String value, final ConstraintValidatorContext context) {
        if (StringUtils.isEmpty(value)) {
            return true;
        }
        return InetAddresses.isInetAddress(value) || InternetDomainName.isValid(value);
    }
}
