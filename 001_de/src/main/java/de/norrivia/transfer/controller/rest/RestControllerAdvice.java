package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.controller.exception.ServerfehlerRuntimeException;
import de.norrivia.transfer.errorhandling.NameSimplifyingMessageCodesResolver;

import io.swagger.v3.oas.annotations.OpenAPIDefinition;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.ValidationException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.ArrayUtils;
import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;
import org.springframework.dao.ConcurrencyFailureException;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.lang.NonNull;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.InitBinder;

/**
 * Globale Fehlermeldungen für REST-Controller.
 */
@ControllerAdvice(basePackageClasses = {RestControllerAdvice.class})
@OpenAPIDefinition
@RequiredArgsConstructor
@Slf4j
public class RestControllerAdvice implements MessageSourceAware {

    // Installed into every binder of this advice's package so validation message codes use the
    // simplified names.
    private final NameSimplifyingMessageCodesResolver nameSimplifyingMessageCodesResolver;

    // Set by Spring through MessageSourceAware after construction, so it is not final and not part
    // of the generated constructor.
    private MessageSource messageSource;

    // Runs before binding for each request handled by controllers in this package, replacing the
    // default message code resolver.
    @InitBinder
    public void initBinder(WebDataBinder binder) {
        binder.setMessageCodesResolver(nameSimplifyingMessageCodesResolver);
    }

    /**
     * Konflikt mit einer gleichzeitig ausgeführten Aktion: 409 Conflict
     *
     * @param req           Die aufgerufene Anfrage
     * @param currentLocale Akutell genutzte Lokalisierung
     * @param ex            Exception, die den Fehler auslöste
     * @return Die Antwort für den Endbenutzer als JSON
     */
    @ExceptionHandler
    protected ResponseEntity<Map<String, Object>> handleConflict(HttpServletRequest req, Locale currentLocale,
                                                                 ConcurrencyFailureException ex) {
        // The request URL and the full stack trace go only to the log; the client receives the
        // localized generic text.
        log.error("Konflikt mit einer anderen, gleichzeitig ausgeführten Aktion beim Aufruf von: {}", req.getRequestURL(), ex);
        // The message key takes no arguments, so an empty array is passed; the text depends only
        // on the request locale.
        String localizedMessage = messageSource.getMessage("fehler.statuscode.409.rest", ArrayUtils.EMPTY_OBJECT_ARRAY, currentLocale);
        return createErrorResponse(HttpStatus.CONFLICT, localizedMessage);
    }

    /**
     * Fehler bei der Prüfung auf Konsistenz von Daten, die dem Rest-Controller übergeben wurden.
     *
     * @param e Die ausgelöste Ausnahme.
     * @return Die Antwort für den Anfragesteller als JSON.
     */
    @ExceptionHandler(ValidationException.class)
    protected ResponseEntity<Map<String, Object>> handleValidationFailed(ValidationException e) {
        // A validator that fails for server reasons wraps a ServerfehlerRuntimeException; that
        // case becomes a 500 and not a client error.
        if (e.getCause() instanceof ServerfehlerRuntimeException serverfehlerRuntimeException) {
            final String msg = serverfehlerRuntimeException.getUserMessage();
            // Only the user message is logged here, without the stack trace.
            log.error("Serverseitiger Fehler bei der Validierung. Rest-Anfrage wurde nicht verarbeitet (500): {}", msg);
            return createErrorResponse(HttpStatus.INTERNAL_SERVER_ERROR, msg);
        }

        // Plain validation failures are client errors, so they are logged at debug level only.
        log.debug("Fehler während der Validierung einer Rest-Anfrage.", e);
        // The exception message is returned unchanged and is not looked up in the message source.
        return createErrorResponse(HttpStatus.BAD_REQUEST, e.getMessage());
    }

    @Override
    public void setMessageSource(@NonNull MessageSource messageSource) {
        this.messageSource = messageSource;
    }

    /**
     * Erzeugt ein JSON-basierte Antwort bestehend aus Status, Kurzbeschreibung und genaueren Informationen.
     *
     * @param httpStatus         Der Fehlerstatus als HTTP-Code.
     * @param localizedMessage   Fehlermeldung für den Endbenutzer.
     * @return JSON-Ergbniss des Fehlers für den REST-Aufruf
     */
    private static ResponseEntity<Map<String, Object>> createErrorResponse(
            HttpStatus httpStatus, String localizedMessage) {
        // Every error body has the same three keys, for example status 409, error "Conflict" and
        // the message text.
        Map<String, Object> bodyOfResponse = new HashMap<>();
        bodyOfResponse.put("status", httpStatus.value());
        bodyOfResponse.put("error", httpStatus.getReasonPhrase());
        bodyOfResponse.put("message", localizedMessage);
        return new ResponseEntity<>(bodyOfResponse, httpStatus);
    }

}
