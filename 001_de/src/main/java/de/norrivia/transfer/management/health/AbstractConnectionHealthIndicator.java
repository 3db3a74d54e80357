/*
 * Shared base for health indicators that probe an HTTP endpoint: testConnectionHealth resolves the
 * URL's IP addresses, sends a test request through the injected client, and records the current
 * network, the addresses, the status code and any error in a ConnectionHealthModel. Failures
 * become localized texts looked up under "konfigurationstest.fehlermeldung." plus the exception's
 * simple class name, with a bracketed class name and message as fallback. Subclasses supply the
 * client and the status code counted as success, and can judge a result with
 * isHttpStatusAsExpected. isNetworkFetch returns true.
 */
package de.norrivia.transfer.management.health;

import de.norrivia.transfer.config.NetzName;
import de.norrivia.transfer.httpclient.HttpClientException;
import de.norrivia.transfer.httpclient.TestableHttpClient;
import de.norrivia.transfer.model.health.ConnectionHealthModel;
import de.norrivia.transfer.service.SystemparameterService;

import java.net.URI;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import lombok.AccessLevel;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.apache.hc.core5.http.message.StatusLine;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.context.MessageSource;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * abstract Implementation des verfahrensübergreifenden Holens des Gesundheitsstatus
 * @param <T> der HttpClient, welcher getestet wird
 */
@RequiredArgsConstructor(access = AccessLevel.PROTECTED)
abstract class AbstractConnectionHealthIndicator<T extends TestableHttpClient> implements HealthIndicator, HealthIndicatorTyp {

    protected final Logger log = LoggerFactory.getLogger(getClass());

    protected final T httpClient;

    protected final SystemparameterService systemparameterService;

    protected final MessageSource messageSource;

    protected final DNSResolver dnsResolver;

    /**
     * Status code a probe must return; any other code stores the reason phrase as the error
     * message, while the received code is still recorded.
     */
    protected final int expectedHttpStatusCode;

    /**
     * @{inheritDoc}
     */
    @Override
    public boolean isNetworkFetch () {
        return true;
    }

    /**
     * führt einen Verbindungstest durch
     * @param url die zu testende URL
     * @return das Ergebnis des Tests
     */
    protected ConnectionHealthModel testConnectionHealth(@NonNull final URI url) {
        NetzName aktuellesNetz = systemparameterService.getNetz();
        ConnectionHealthModel model = new ConnectionHealthModel(aktuellesNetz, url);
        log.info("Verbindungstest wird durchgeführt: {}", url);
        try {
            // On an UnknownHostException the status code is never set, so isHttpStatusAsExpected
            // yields false for that model.
            var ipAddresses = dnsResolver.getIpAddresses(url);
            model.setIpAddresses(ipAddresses);
            StatusLine status = httpClient.testConnection(url);
            model.setHttpStatusCode(status.getStatusCode());

            if (expectedHttpStatusCode != status.getStatusCode()) {
                log.warn("{} liefert code: {} message: {}", url, status.getStatusCode(), status.getReasonPhrase());
                model.setErrorMessage(status.getReasonPhrase());
            }
        } catch (UnknownHostException e) {
            model.setErrorMessage(generateErrorMessageForException(e.getClass().getSimpleName(), e.getMessage()));
        } catch (HttpClientException e) {
            log.warn("{} ist nicht erreichbar.", url, e);
            model.setErrorMessage(generateErrorMessageForException(e));
        }
        return model;
    }

    protected String generateErrorMessageForException(final Throwable t) {
        // Unwraps one level when the cause is an ExecutionException; e.g. an exception caused by
        // an ExecutionException that wraps a SocketTimeoutException yields the text for
        // SocketTimeoutException, and the recursion applies the same rule to the unwrapped
        // exception.
        final Throwable firstLevelCause = t.getCause();
         if (firstLevelCause instanceof ExecutionException) {
            Throwable secondLevelCause = firstLevelCause.getCause();
             if (secondLevelCause != null) {
                 return generateErrorMessageForException(secondLevelCause);
             }
        }
        return generateErrorMessageForException(t.getClass().getSimpleName(), t.getMessage());
    }

    protected String generateErrorMessageForException(String excClassSimpleName, String excMessage) {
        String errorMessage;

        try {
            Locale locale = LocaleContextHolder.getLocale();
            // The key is the prefix plus the simple class name, e.g.
            // "konfigurationstest.fehlermeldung.UnknownHostException", with the exception message
            // passed as argument {0}.
            errorMessage = messageSource.getMessage("konfigurationstest.fehlermeldung." + excClassSimpleName, new Object[] { excMessage }, locale);
        } catch (NoSuchMessageException e) {
            log.trace("Keine spezifische Meldung für {} vorhanden; verwende eine allgemeine Fehlermeldung", excClassSimpleName, e);
            // Without such a key the text reads e.g. "[SocketTimeoutException] Read timed out"; a
            // null message prints as "null".
            errorMessage = String.format("[%s] %s", excClassSimpleName, excMessage);
        }
        return errorMessage;
    }

    /**
     * prüft, ob der erwartete Statuscode erreicht wird
     * @param model der Verbindungsstatus
     * @return flag
     */
    protected boolean isHttpStatusAsExpected(final ConnectionHealthModel model) {
        return Integer.valueOf(expectedHttpStatusCode).equals(model.getHttpStatusCode()); // nutze Integer Vergleich, da ggf. es zu null kommen kann
    }
}
