/*
 * Base for HTTP clients that fetch one JSON document from the URL a subclass supplies through
 * getUrl. The document is read as a typed object and checked with a Spring Validator. It reuses
 * the blocking performRequest of AbstractHttpClient with a GET and a buffered response. A non-200
 * status, a missing body, unreadable JSON or failed validation each end in an exception instead of
 * a result. No client certificate is used.
 */
package de.norrivia.transfer.httpclient;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.config.Keystore;

import java.io.IOException;
import java.net.URI;
import java.util.Optional;

import org.apache.hc.client5.http.async.methods.SimpleResponseConsumer;
import org.apache.hc.core5.http.HttpStatus;
import org.apache.hc.core5.http.message.StatusLine;
import org.apache.hc.core5.http.nio.support.AsyncRequestBuilder;
import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.validation.Validator;

/**
 * Abstrakter HTTP Client für JSON.
 *
 */
abstract class AbstractJsonReceivingHttpClient extends AbstractHttpClient {

    protected final ETRConfiguration configuration;
    private final ObjectMapper jsonObjectMapper;
    private final Validator validator;

    AbstractJsonReceivingHttpClient(
            final ApacheHttpClientBuilder httpClientBuilder,
            final ETRConfiguration configuration,
            final ObjectMapper jsonObjectMapper,
            final Validator validator) {
        super(httpClientBuilder);
        this.configuration = configuration;
        this.jsonObjectMapper = jsonObjectMapper;
        this.validator = validator;
    }

    /**
     * Diese Implementierung benötigt keinen Keystore, daher wird niemals die optionale
     * Rückgabe des Methodenaufrufs gefüllt.
     */
    @Override
    protected Optional<Keystore> getSslClientCertificateKeystore() {
        // AbstractHttpClient turns this empty Optional into null, so the TLS setup loads no key
        // material.
        return Optional.empty();
    }

    /**
     * Liefert die validierte JSON-Ressource von der Gegenstelle.
     *
     * @param wantedResultClass wiederherzustellender Typ
     * @param <T>               wiederherzustellender Typ
     * @return von der Gegenstelle gelieferter Typ
     * @throws HttpClientException wenn ein HTTP-Statuscode außer 200/OK zurückgeliefert wurde, der Rumpf fehlt,
     *                             nicht gelesen werden konnte oder ungültig ist
     */
    protected <T> T getJsonFileAndConvertToValid(final Class<T> wantedResultClass) throws HttpClientException {
        // Read once per call, so the request, the error texts and the binding result all refer to
        // the same URI.
        var url = getUrl();
        try {
            // Blocks until the whole response is buffered; cancellation, interruption and
            // execution failures already arrive here as HttpClientException.
            var httpResponse = performRequest(
                    "GET-HTTP-Anfrage",
                    url,
                    AsyncRequestBuilder.get(url).build(),
                    SimpleResponseConsumer.create());

            // Only exactly 200 passes, so 204 or 304 are rejected as well.
            if (httpResponse.getCode() != HttpStatus.SC_OK) {
                throw new HttpRequestFailedException(new StatusLine(httpResponse));
            }
            var responseBodyBytes = httpResponse.getBodyBytes();
            // Only a null body is caught here; an empty array fails later in readValue with an
            // IOException.
            if (responseBodyBytes == null) {
                throw new HttpClientException("ResponseBody ist nicht vorhanden.");
            }
            // Jackson reports malformed or mismatched JSON as an IOException, which the catch
            // below wraps.
            T convertedResult = jsonObjectMapper.readValue(responseBodyBytes, wantedResultClass);
            log.trace("Als JSON empfangen: {}", convertedResult);

            // The URL serves as the object name for the error container; only the presence of
            // errors is checked, and their details do not reach the message.
            var validationErrors = new BeanPropertyBindingResult(convertedResult, url.toString());
            validator.validate(convertedResult, validationErrors);
            if (validationErrors.hasErrors()) {
                throw new HttpClientException(String.format(
                        "Ungültige JSON-Datei erhalten von %s, bitte informieren Sie den Administrator dieses Servers!",
                        url));
            }
            return convertedResult;

        } catch (IOException e) {
            // Covers the read and mapping failures of readValue.
            throw new HttpClientException("Fehler beim Lesen der erhaltenen JSON-Fragments", e);
        }
    }

    /**
     * @return die URL der abzurufenden JSON-Datei
     */
    protected abstract URI getUrl();
}
