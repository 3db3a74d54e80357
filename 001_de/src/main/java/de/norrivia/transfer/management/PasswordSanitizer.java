/*
 * Spring Boot actuator sanitizing function that masks the value of any entry whose key ends in
 * "password" or "passwort", ignoring case; entries with an empty value are returned unchanged.
 */
package de.norrivia.transfer.management;

import java.util.regex.Pattern;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.boot.actuate.endpoint.SanitizableData;
import org.springframework.boot.actuate.endpoint.SanitizingFunction;
import org.springframework.stereotype.Component;

@Component
public class PasswordSanitizer implements SanitizingFunction {
    /**
     * The $ anchors the match at the key end, so "db.Password" is masked but "passwordFile" is
     * not.
     */
    private static final Pattern REGEX_KEYS_TO_SANITIZE  = Pattern.compile("passwor[dt]$", Pattern.CASE_INSENSITIVE);


    @Override
    public SanitizableData apply(final SanitizableData data) {
        if (ObjectUtils.isEmpty(data.getValue())) {
            return data;
        }

        if (REGEX_KEYS_TO_SANITIZE.matcher(data.getKey()).find()) {
            return data.withSanitizedValue();
        }

        return data;
    }
}
