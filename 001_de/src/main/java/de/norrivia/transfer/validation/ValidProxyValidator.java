/*
 * Checks the proxy settings of an EinstellungenModel against the selected ProxyMode. Unless a
 * custom proxy is chosen, it clears the proxy fields on the bean itself and accepts the bean.
 * Otherwise it reports a missing address, a missing port, or a username that the auth state
 * requires, each as a violation on that property.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.config.ProxyMode;
import de.norrivia.transfer.model.EinstellungenModel;
import de.norrivia.transfer.model.ProxyAuthState;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

public class ValidProxyValidator implements ConstraintValidator<ValidProxy, EinstellungenModel> {

    @Override
    public boolean isValid(final EinstellungenModel bean, final ConstraintValidatorContext context) {
        // Validation changes the bean here: address, port, username and password become null and
        // the auth state becomes DELETED, so later readers see the proxy data as removed.
        if (bean.getProxyMode() != ProxyMode.USE_CUSTOM_PROXY) {
            bean.setProxyUsername(null);
            bean.setProxyPort(null);
            bean.setProxyPassword(null);
            bean.setProxyAddress(null);
            bean.setProxyAuthState(ProxyAuthState.DELETED);
            return true;
        }

        // No check returns early, so every missing field is reported in one pass.
        boolean isValid = true;

        // Verletzungen jeweils dem betroffenen Feld zuordnen
        if (StringUtils.isBlank(bean.getProxyAddress())) {
            setConstraintViolation(context, "proxyAddress");
            isValid = false;
        }

        if (bean.getProxyPort() == null) {
            setConstraintViolation(context, "proxyPort");
            isValid = false;
        }

        // Bei geänderten Zugangsdaten ist ein Benutzername erforderlich
        if (bean.getProxyAuthState() == ProxyAuthState.CHANGED && StringUtils.isBlank(bean.getProxyUsername())) {
            setConstraintViolation(context, "proxyUsername");
            isValid = false;
        }

        return isValid;
    }

    /**
     * The key is built from the property name, so proxyPort gives
     * {de.norrivia.transfer.validation.ValidProxy.proxyPort}.
     */
    private static void setConstraintViolation(final ConstraintValidatorContext context, final String propertyNode) {
        context.disableDefaultConstraintViolation();
        context.buildConstraintViolationWithTemplate("{de.norrivia.transfer.validation.ValidProxy." + propertyNode + "}")
                .addPropertyNode(propertyNode)
                .addConstraintViolation();
    }

}
