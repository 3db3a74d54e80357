/*
 * Validates proxy settings. Without a host, no proxy is used and the settings pass; a stray port
 * or credentials are only logged as warnings. With a host, a port is required. Username and
 * password are never checked.
 */
package de.norrivia.transfer.config.validation;

import de.norrivia.transfer.config.Einstellungen;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

@Slf4j
public class ValidProxyValidator implements ConstraintValidator<ValidProxy, Einstellungen.Proxy> {
    private static final String PORT_NOTNULL_MESSAGE_KEY = "{de.norrivia.transfer.config.validation.ValidProxy.port.notNull}";

    @Override
    public boolean isValid(final Einstellungen.Proxy value, final ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        // This uses isBlank, so a host of only spaces counts as absent and turns the proxy off.
        if (StringUtils.isBlank(value.getHost())) {
            warnIfValuesNotEmpty(value);
            return true;
        }
        if (value.getPort() == null) {
            // Replaces the default class-level message with one keyed to the port node.
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate(PORT_NOTNULL_MESSAGE_KEY).addPropertyNode("port").addConstraintViolation();
            return false;
        }
        return true;
    }

    /**
     * Logs one warning per leftover value; nothing here affects the validation result.
     */
    private static void warnIfValuesNotEmpty(final Einstellungen.Proxy value) {
        if (value.getPort() != null) {
            log.warn("In der application.yml wurde ein Proxy-Port ohne Proxy-Host konfiguriert. Es wird kein Proxy verwendet.");
        }
        if (StringUtils.isNotEmpty(value.getNutzername())) {
            log.warn("In der application.yml wurde ein Proxy-Nutzername ohne Proxy-Host konfiguriert. Es wird kein Proxy verwendet.");
        }
        if (StringUtils.isNotEmpty(value.getPasswort())) {
            log.warn("In der application.yml wurde ein Proxy-Passwort ohne Proxy-Host konfiguriert. Es wird kein Proxy verwendet.");
        }
    }
}
