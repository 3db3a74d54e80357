package de.norrivia.transfer.validation;

import static java.util.regex.Pattern.CASE_INSENSITIVE;
import static org.apache.commons.lang3.StringUtils.isEmpty;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.regex.Pattern;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ValidUrlWithProtocolRestrictionValidator
        implements ConstraintValidator<ValidUrlWithProtocolRestriction, String> {

    /**
     * Muster für eine URL, die mit "http://", "https://" oder "ftp://" beginnt und nicht mit einem
     * "/" unmittelbar hinter dem Protokoll weiter geht.
     * <p>
     * Bedeutung im Detail:
     * <ul>
     *     <li>{@code ^} - dieses Zeichen markiert den Anfang</li>
     *     <li>{@code (?:...)} - die Klammer ist eine Gruppierung, die nicht erfasst wird</li>
     *     <li>{@code http|https|ftp} - eines dieser Protokolle muss vorkommen</li>
     *     <li>{@code ://} - Trenner zwischen Protokoll und Rest der URL</li>
     *     <li>{@code [^/]} - danach muss ein Zeichen auftreten, das kein "/" ist</li>
     *     <li>{@code .*} - danach darf ein beliebiger Rest folgen</li>
     *     <li>{@code $} - dieses Zeichen markiert das Ende</li>
     * </ul>
     * Groß-/Kleinschreibung wird ignoriert.
     */
    private static final Pattern PATTERN_URL_HTTP_HTTPS_OR_FTP =
            Pattern.compile("^(?:http|https|ftp)://[^/].*$", CASE_INSENSITIVE);

    private final ExternalLinkChecker urlChecker;

    @Override
    public boolean isValid(final String value, final ConstraintValidatorContext ignoredContext) {
        if (isEmpty(value)) {
            return true;
        }

        return urlChecker.test(value, PATTERN_URL_HTTP_HTTPS_OR_FTP);
    }

}
