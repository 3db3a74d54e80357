/*
 * Checks account IDs: either exactly ten digits or "ek-" followed by exactly 40 hexadecimal digits
 * in either case; null never matches.
 */
package de.norrivia.transfer.validation;

import java.util.regex.Pattern;

import lombok.experimental.UtilityClass;

@UtilityClass
public class ValidAccountIdUtils {
    private static final Pattern PATTERN_ACCOUNT_ID = Pattern.compile("^\\d{10}$|^ek-[0-9A-Fa-f]{40}$");

    public static boolean isValidAccountId(final String accountId) {
        return accountId != null && PATTERN_ACCOUNT_ID.matcher(accountId).matches();
    }
}
