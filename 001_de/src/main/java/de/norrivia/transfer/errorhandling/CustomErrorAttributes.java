/*
 * Builds the error body Spring Boot returns for a failed request by reworking the default
 * attributes. The timestamp becomes Berlin local time. Requests under /rest keep the message only
 * when the caller's options ask for it. All other requests always get message, details (the
 * messages of the whole cause chain) and hinweis (a key chosen by the root cause's class).
 * Afterwards a JSON read error fills a still missing message, and a BindException adds a
 * validationErrors list from ValidationErrorsCollector.
 */
package de.norrivia.transfer.errorhandling;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import de.norrivia.transfer.exception.IETRUserMessageException;
import de.norrivia.transfer.httpclient.HttpClientException;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import lombok.AllArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.springframework.boot.web.error.ErrorAttributeOptions;
import org.springframework.boot.web.error.ErrorAttributeOptions.Include;
import org.springframework.boot.web.servlet.error.DefaultErrorAttributes;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.stereotype.Component;
import org.springframework.validation.BindException;
import org.springframework.validation.BindingResult;
import org.springframework.web.context.request.WebRequest;

/**
 * Modifiziert/ergänzt die standardmäßigen Fehlerattribute um die Felder
 * {@code details} und {@code hinweis}.
 */
@Component
@AllArgsConstructor
public class CustomErrorAttributes extends DefaultErrorAttributes {

    /**
     * Looked up by the exact class of the root cause, so a subclass of HttpClientException falls
     * back to the default key.
     */
    private static final Map<Class<? extends Throwable>, String> EXCEPTION_HINWEIS_MAPPING = Map.of(
            HttpClientException.class, "httpclient");
    private static final String DEFAULT_KEY = "default";
    private static final String SPRING_DEFAULT_ERROR_ATTRIBUTE_MESSAGE = "message";
    private static final String SPRING_DEFAULT_ERROR_ATTRIBUTE_ERROR = "error";
    private static final String SPRING_DEFAULT_ERROR_ATTRIBUTE_PATH = "path";
    private static final String SPRING_DEFAULT_ERROR_ATTRIBUTE_TIMESTAMP = "timestamp";
    private static final String CUSTOM_ERROR_ATTRIBUTE_DETAILS = "details";
    private static final String CUSTOM_ERROR_ATTRIBUTE_HINWEIS = "hinweis";
    private static final ZoneId ZONE_ID_BERLIN = ZoneId.of("Europe/Berlin");
    /**
     * Matches a trailing period, colon, exclamation mark or question mark; messages ending any
     * other way get a period added in errorDetails.
     */
    private static final Pattern REGEX_SATZZEICHEN_AM_ENDE = Pattern.compile("[.:!?]$");

    private final ValidationErrorsCollector validationErrorsCollector;

    @Override
    public Map<String, Object> getErrorAttributes(final WebRequest webRequest,
            final ErrorAttributeOptions options) {

        // The superclass is always asked for messages so the original text is at hand; whether it
        // stays in the output is decided later from the caller's own options.
        final ErrorAttributeOptions optionsWithMessages = options.including(Include.MESSAGE);
        final Map<String, Object> errorAttributes = super.getErrorAttributes(webRequest, optionsWithMessages);

        final String originalMessage = (String) errorAttributes.get(SPRING_DEFAULT_ERROR_ATTRIBUTE_MESSAGE);
        final String originalError = (String) errorAttributes.get(SPRING_DEFAULT_ERROR_ATTRIBUTE_ERROR);
        // Uses the caller's options, not optionsWithMessages: without MESSAGE or STACK_TRACE, the
        // short error attribute is the fallback instead of the exception message.
        final String defaultErrorMessage = getDefaultErrorMessage(originalMessage, originalError, options);

        // The superclass stores the timestamp as a Date; it is read here before the entry is
        // replaced by the converted value.
        final Date originalTimestamp = (Date) errorAttributes.get(SPRING_DEFAULT_ERROR_ATTRIBUTE_TIMESTAMP);
        final Throwable throwable = getError(webRequest);

        // LocalDateTime verwenden, sodass kein Zeitzonen-Offset,
        // sondern nur die lokale Zeit angezeigt wird.
        final LocalDateTime convertedTimestamp = LocalDateTime.ofInstant(originalTimestamp.toInstant(), ZONE_ID_BERLIN);
        errorAttributes.put(SPRING_DEFAULT_ERROR_ATTRIBUTE_TIMESTAMP, convertedTimestamp);

        // Paths starting with /rest follow the message rule of the options and never get details
        // or hinweis.
        if (isGenericRestRequest(errorAttributes)) {
            if (options.isIncluded(Include.MESSAGE)) {
                errorAttributes.put(SPRING_DEFAULT_ERROR_ATTRIBUTE_MESSAGE,
                        userErrorMessage(throwable, defaultErrorMessage));
            } else {
                // Removing the key here is what lets handleJsonParseErrors add its short JSON
                // message for /rest requests.
                errorAttributes.remove(SPRING_DEFAULT_ERROR_ATTRIBUTE_MESSAGE);
            }
        } else {
            errorAttributes.put(SPRING_DEFAULT_ERROR_ATTRIBUTE_MESSAGE,
                    userErrorMessage(throwable, defaultErrorMessage));
            // Example: an exception "Upload failed" caused by one with "Timeout " gives "Upload
            // failed." and "Timeout." on separate lines.
            errorAttributes.put(CUSTOM_ERROR_ATTRIBUTE_DETAILS, errorDetails(throwable));
            errorAttributes.put(CUSTOM_ERROR_ATTRIBUTE_HINWEIS, hinweisKey(throwable));
        }

        // The JSON step must run first, because it only acts while no message key exists; the
        // validation step afterwards may overwrite the message again.
        handleJsonParseErrors(throwable, errorAttributes);
        handleValidationErrors(throwable, originalMessage, errorAttributes);
        return errorAttributes;
    }

    private void handleJsonParseErrors(final Throwable throwable,
            final Map<String, Object> errorAttributes) {

        // Bereits gesetzte aussagekräftigere Fehler-Meldungen nicht überschreiben
        if (errorAttributes.containsKey(SPRING_DEFAULT_ERROR_ATTRIBUTE_MESSAGE)) {
            return;
        }

        // Only a MismatchedInputException cause is translated; other unreadable-body errors leave
        // the message out. A present location is appended through its toString.
        if (throwable instanceof final HttpMessageNotReadableException exception) {
            // Übersetze allgemeine JSON-Fehler
            final Throwable innerException = exception.getCause();
            if (innerException instanceof final MismatchedInputException e) {
                final JsonLocation location = e.getLocation();
                if (location == null) {
                    errorAttributes.put(SPRING_DEFAULT_ERROR_ATTRIBUTE_MESSAGE,
                            "invalid json");
                } else {
                    errorAttributes.put(SPRING_DEFAULT_ERROR_ATTRIBUTE_MESSAGE,
                            "invalid json at " + location);
                }
            }
        }
    }

    private void handleValidationErrors(final Throwable throwable, final String defaultMessage,
            final Map<String, Object> errorAttributes) {

        // Bei Validierungsfehlern (BindException) die einzelnen Fehler zusätzlich ausgeben
        if (throwable instanceof final BindException e) {
            // For every BindException, puts back the original Spring message. This happens even
            // for /rest requests whose options excluded it, and it replaces any user message set
            // before.
            errorAttributes.put(SPRING_DEFAULT_ERROR_ATTRIBUTE_MESSAGE, defaultMessage);

            final BindingResult bindingResult = e.getBindingResult();
            // The list is added only when the binding result holds at least one global or field
            // error.
            if (bindingResult.getErrorCount() > 0) {
                errorAttributes.put("validationErrors", validationErrorsCollector.buildValidationErrors(bindingResult));
            }
        }
    }

    private String userErrorMessage(final Throwable errorCause, final String defaultErrorMessage) {
        if (errorCause instanceof final IETRUserMessageException etrErrorCause) {
            return etrErrorCause.getUserMessage();
        }

        // When Spring supplies no message, the literal N/A is used, so this method never returns
        // null.
        return Objects.toString(defaultErrorMessage, "N/A");
    }

    private static String errorDetails(final Throwable t) {
        return errorDetails(t, new StringBuilder());
    }

    /**
     * Walks the cause chain recursively, appending each non-blank trimmed message and a line
     * separator. Blank messages add nothing, but their causes are still visited. The walk ends at
     * a null cause or at an exception that is its own cause.
     */
    private static String errorDetails(final Throwable t, final StringBuilder builder) {
        if (t != null) {
            final String originalMessage = t.getMessage();
            if (StringUtils.isNotBlank(originalMessage)) {
                final String trimmedMessage = originalMessage.trim();
                builder.append(trimmedMessage);

                // Satzende explizit ergänzen, um zwischen den Ausnahmen saubere Sätze zu haben
                if (!REGEX_SATZZEICHEN_AM_ENDE.matcher(trimmedMessage).find()) {
                    builder.append('.');
                }

                builder.append(System.lineSeparator());
            }

            final Throwable cause = t.getCause();
            if (cause != t) {
                return errorDetails(cause, builder);
            }
        }

        return builder.toString();
    }

    private String hinweisKey(final Throwable throwable) {
        if (throwable == null) {
            return DEFAULT_KEY;
        }

        Throwable rootCause = throwable;
        // Follows causes down to the deepest one, stopping when a cause is null or points to
        // itself.
        while (rootCause.getCause() != null && rootCause.getCause() != rootCause) {
            rootCause = rootCause.getCause();
        }

        return EXCEPTION_HINWEIS_MAPPING.getOrDefault(rootCause.getClass(), DEFAULT_KEY);
    }

    private static String getDefaultErrorMessage(final String originalMessage, final String originalError,
            final ErrorAttributeOptions options) {

        // Only MESSAGE or STACK_TRACE in the caller's options lets the detailed exception text
        // through; otherwise the short error attribute is used.
        if (options.isIncluded(Include.MESSAGE) || options.isIncluded(Include.STACK_TRACE)) {
            return originalMessage;
        }

        return originalError;
    }

    private static boolean isGenericRestRequest(final Map<String, Object> errorAttributes) {
        // An absent path becomes the empty string, which never starts with /rest, so such requests
        // take the non-/rest branch.
        final String path = (String) errorAttributes.getOrDefault(SPRING_DEFAULT_ERROR_ATTRIBUTE_PATH, "");
        return path.startsWith("/rest");
    }
}
