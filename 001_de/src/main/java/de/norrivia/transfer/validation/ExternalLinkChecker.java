/*
 * Decides whether a string is an acceptable external link. It must fully match the given protocol
 * pattern, parse as a URI that converts to a URL, have a non-empty host and carry no user info.
 * Every rejection is logged at debug level and returns false. Both arguments must be non-null;
 * otherwise Assert throws IllegalArgumentException.
 */
package de.norrivia.transfer.validation;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.function.BiPredicate;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component
@Slf4j
public class ExternalLinkChecker implements BiPredicate<String, Pattern> {

    @Override
    public boolean test(final String value, final Pattern protocolRegex) {
        Assert.notNull(value, "zu prüfender Wert erwartet");
        Assert.notNull(protocolRegex, "regulärer Ausdruck erwartet");

        // matches() requires the whole string to match the pattern, not just a prefix.
        if (!protocolRegex.matcher(value).matches()) {
            log.debug("[UNGÜLTIG] Ziel-URL '{}' weist kein gültiges Zielprotokoll auf (regulärer Ausdruck: '{}')",
                            value, protocolRegex);
            return false;
        }
        URL url;
        try {
            // Parsing through URI first applies URI syntax rules. toURL throws
            // IllegalArgumentException for a relative URI, which is why that exception is caught
            // along with the parse errors.
            url = new URI(value).toURL();
        } catch (MalformedURLException | URISyntaxException | IllegalArgumentException e) {
            log.debug("[UNGÜLTIG] Syntaxfehler in Ziel-URL: {}", value, e);
            return false;
        }
        if (StringUtils.isEmpty(url.getHost())) {
            log.debug("[UNGÜLTIG] Ziel-URL muss eine Host-Angabe aufweisen");
            return false;
        }
        // A link with credentials such as user:password@host is rejected even when everything else
        // is valid.
        if (StringUtils.isNotEmpty(url.getUserInfo())) {
            log.debug("[UNGÜLTIG] Ziel-URL darf keine Authentifizierungsdaten aufweisen");
            return false;
        }
        log.debug("[GÜLTIG] {} (normalisiert: {})", value, url);
        return true;
    }
}
