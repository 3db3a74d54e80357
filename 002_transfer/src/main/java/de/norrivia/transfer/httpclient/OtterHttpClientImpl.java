/*
 * Sends files to the OTTER server, downloads and decrypts objects from it, and checks whether the
 * server is reachable, all over a shared HTTP client from the superclass. `send` checks the local
 * file's size, streams the file gzip-compressed in a POST and reads the object ID and size from
 * headers of a 201 response. `fetch` hands the body of its GET to an
 * `OtterStreamingResponseConsumer`, which writes successful data to the target path and collects
 * error bodies in a byte stream. Error responses go through `handleErrorResponse`, which always
 * throws, with JSON details for some status codes. Every request carries the API version header.
 */
package de.norrivia.transfer.httpclient;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;

import de.norrivia.transfer.config.Keystore;
import de.norrivia.transfer.config.OtterProperties;
import de.norrivia.transfer.httpclient.otter.EndanwenderTyp;
import de.norrivia.transfer.httpclient.otter.Fehler;
import de.norrivia.transfer.httpclient.otter.HealthExtern;
import de.norrivia.transfer.security.zkl.OtterCryptoService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.hc.client5.http.async.methods.SimpleHttpResponse;
import org.apache.hc.client5.http.async.methods.SimpleRequestBuilder;
import org.apache.hc.client5.http.async.methods.SimpleRequestProducer;
import org.apache.hc.client5.http.async.methods.SimpleResponseConsumer;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpStatus;
import org.apache.hc.core5.http.MessageHeaders;
import org.apache.hc.core5.http.ProtocolException;
import org.apache.hc.core5.http.message.StatusLine;
import org.apache.hc.core5.http.nio.AsyncRequestProducer;
import org.apache.hc.core5.http.nio.support.AsyncRequestBuilder;
import org.springframework.stereotype.Component;

/**
 * Spring component; the superclass builds the HTTP client from the injected builder, and this
 * class supplies the client certificate keystore.
 */
@Component
@Slf4j
public class OtterHttpClientImpl extends AbstractHttpClient implements OtterHttpClient {

    /**
     * Versionierung der OTTER-Schnittstelle.
     */
    static final String API_VERSION = "1.4.5";

    /**
     * Appended to the endpoint URL with the object ID filled in, giving `<endpoint
     * URL>/obj/<objektId>` for downloads.
     */
    private static final String URL_TEMPLATE_FETCH = "/obj/%s";
    private static final String URL_SEND = "/obj";

    /**
     * Response header on a 201 upload holding the object ID, parsed as a UUID.
     */
    private static final String HEADER_X_NORRIVIA_OBJEKTID = "x-norrivia-objektid";
    /**
     * Request header on downloads carrying the caller's signed object ID.
     */
    private static final String HEADER_X_NORRIVIA_OBJEKTID_SIGNIERT = "x-norrivia-objektid-signiert";
    /**
     * Response header on a 201 upload whose value must parse to a long of at least 1.
     */
    private static final String HEADER_X_NORRIVIA_OBJEKT_GROESSE_IN_BYTES = "x-norrivia-objekt-groesse-in-bytes";

    /**
     * Type and value headers sent on both upload and download; the type comes from
     * `EndanwenderTyp.HERSTELLERID`.
     */
    private static final String HEADER_X_NORRIVIA_ENDANWENDER_TYP = "x-norrivia-endanwender-typ";
    private static final String HEADER_X_NORRIVIA_ENDANWENDER_WERT = "x-norrivia-endanwender-wert";

    /**
     * Names the algorithm of the signed checksum the caller passes in; this class does not compute
     * any checksum itself.
     */
    private static final String HEADER_X_NORRIVIA_CHECKSUMME_ALGORITHMUS = "x-norrivia-checksumme-algorithmus";
    private static final String HEADER_X_NORRIVIA_CHECKSUMME_SIGNIERT = "x-norrivia-checksumme-signiert";

    /**
     * Taken unchanged from the request on both upload and download.
     */
    private static final String HEADER_X_NORRIVIA_TRANSFERTICKET = "x-norrivia-transferticket";

    /**
     * Sent on all three requests with the value of `API_VERSION`.
     */
    private static final String HEADER_X_NORRIVIA_API_VERSION = "x-norrivia-api-version";

    private static final String SEND_CHECKSUMME_ALGORITHMUS = "SHA256";

    private final OtterProperties otterProperties;
    private final OtterCryptoService cryptoService;

    /**
     * The builder goes to the superclass; the properties supply the upload size limits and the
     * keystore, and the crypto service is passed to each download consumer.
     */
    public OtterHttpClientImpl(
            final OtterProperties otterProperties,
            final OtterCryptoService cryptoService,
            final ApacheHttpClientBuilder httpClientBuilder) {

        super(httpClientBuilder);
        this.otterProperties = otterProperties;
        this.cryptoService = cryptoService;
    }

    /**
     * Sends a GET directly to the given URL, with nothing appended, and reports its status line.
     * Only a 200 response is parsed for health data. Any other status code returns a result
     * without health data and does not throw.
     */
    @Override
    public OtterStatus testOtterStatus(final URI url) throws HttpClientException {
        final SimpleHttpResponse response = this.performRequest(
                "HTTP-Anfrage zur Verbindungsprüfung",
                url,
                SimpleRequestProducer.create(
                        SimpleRequestBuilder.get(url)
                                .addHeader(HEADER_X_NORRIVIA_API_VERSION, API_VERSION).build()),
                SimpleResponseConsumer.create()
        );

        // Built from the response, so the status code, protocol version and reason phrase all stay
        // available to callers of `OtterStatus`.
        final StatusLine httpStatus = new StatusLine(response);
        final int httpStatusCode = httpStatus.getStatusCode();
        if (httpStatusCode == HttpStatus.SC_OK) {
            final String statusResponseJson = new String(response.getBodyBytes(), StandardCharsets.UTF_8);
            log.trace("OTTER-Status [{}]: {}", url, statusResponseJson);
            // A 200 body that is not valid JSON for `HealthExtern` throws
            // `HttpRequestFailedException` with the supplied message, instead of returning a
            // status without health data.
            final HealthExtern otterHealthExtern = readWithOtterJsonMapper(
                    statusResponseJson,
                    HealthExtern.class,
                    () -> "Server %s antwortete mit %d, OTTER lieferte aber keine gültigen Statusinformationen"
                            .formatted(url, httpStatusCode));

            // Health data without a `status` field counts as absent and falls through to the
            // result with no health data.
            if (otterHealthExtern != null && otterHealthExtern.status() != null) {
                return new OtterStatus(httpStatus, otterHealthExtern);
            }
        }

        return new OtterStatus(httpStatus, null);
    }

    /**
     * Uploads the file at `sourcePath`. Only a 201 response yields a result; every other code, 200
     * included, ends in an exception from `handleErrorResponse`.
     */
    @Override
    public OtterSendResponse send(@NonNull final OtterSendRequest request) throws HttpClientException {
        // Plain string concatenation: the endpoint URL followed by `/obj`.
        final URI sendUrl = URI.create(request.endpunkt().getUrl() + URL_SEND);
        final Path sourcePath = request.sourcePath();
        // Runs before the file is opened, so a missing, irregular or out-of-range file fails with
        // `IllegalArgumentException` and no request is sent.
        final long sourceSizeInBytes = getAndCheckFileSize(sourcePath);

        log.debug("Lokale Datei {} (Größe: {} bytes) wird an {} übermittelt", sourcePath, sourceSizeInBytes, sendUrl);

        // Try-with-resources keeps the file open while `performRequest` streams it and closes it
        // once the response has been handled.
        try (final InputStream requestIS = Files.newInputStream(sourcePath)) {
            // The entity producer gzip-compresses the file stream on the fly, so the bytes sent
            // differ from `sourceSizeInBytes`.
            final SimpleHttpResponse httpResponse = this.performRequest(
                    "HTTP-Upload über OTTER",
                    sendUrl,
                    AsyncRequestBuilder.post(sendUrl)
                            .setEntity(new GZipCompressingRequestEntityProducer(
                                    requestIS,
                                    ContentType.APPLICATION_OCTET_STREAM))
                            .setHeader(HEADER_X_NORRIVIA_ENDANWENDER_TYP, EndanwenderTyp.HERSTELLERID.getValue())
                            .setHeader(HEADER_X_NORRIVIA_ENDANWENDER_WERT, "00451")
                            .setHeader(HEADER_X_NORRIVIA_CHECKSUMME_ALGORITHMUS, SEND_CHECKSUMME_ALGORITHMUS)
                            .setHeader(HEADER_X_NORRIVIA_CHECKSUMME_SIGNIERT, request.norriviaChecksummeSigniert())
                            .setHeader(HEADER_X_NORRIVIA_TRANSFERTICKET, request.transferticket())
                            .setHeader(HEADER_X_NORRIVIA_API_VERSION, API_VERSION)
                            .build(),
                    SimpleResponseConsumer.create()
            );

            final int statusCode = httpResponse.getCode();
            if (statusCode == HttpStatus.SC_CREATED) {
                // Both required headers are read only after a 201; if either is missing, repeated
                // or malformed, `HttpClientException` is thrown even though the upload succeeded.
                final UUID objektId = extractObjektId(httpResponse);
                log.debug("Übertragung erfolgreich abgeschlossen. Erhaltene Objekt-ID: {}", objektId);
                return new OtterSendResponse(objektId, extractObjektGroesseInBytes(httpResponse));
            } else {
                // Rebuilt from the response's parts because `handleErrorResponse` expects a
                // `StatusLine`.
                final StatusLine httpStatus = new StatusLine(
                        httpResponse.getVersion(),
                        httpResponse.getCode(),
                        httpResponse.getReasonPhrase()
                );
                // `handleErrorResponse` always throws; its generic return type lets it stand in a
                // return statement here.
                return this.handleErrorResponse(
                        sendUrl,
                        httpStatus,
                        httpResponse.getBodyText(),
                        "Lokale Datei %s (Größe: %d bytes) konnte nicht an %s übermittelt werden"
                                .formatted(sourcePath, sourceSizeInBytes, sendUrl));
            }

        } catch (final IOException e) {
            // Covers failures to open or read the source file and wraps them as
            // `HttpClientException`.
            throw new HttpClientException(e);
        }
    }

    /**
     * Downloads the object named by `objektId()` and decrypts it into `targetPath` while it
     * streams in. Returns normally only on a 200; any other status throws.
     */
    @Override
    public void fetch(@NonNull final OtterFetchRequest request) throws HttpClientException {
        final URI fetchUrl = URI.create(request.endpunkt().getUrl() + URL_TEMPLATE_FETCH.formatted(request.objektId()));
        final Path targetPath = request.targetPath();

        log.debug("Datei wird von {} heruntergeladen und gespeichert als {}", fetchUrl, targetPath);

        // Filled by the consumer's error handler only when the response is not successful, then
        // read below as the error text.
        final ByteArrayOutputStream errorOS = new ByteArrayOutputStream();
        // bei erfolgreicher Rückgabe erfolgt die Verarbeitung der angeforderten Datei,
        // ansonsten wird die Fehlerbeschreibung von OTTER gelesen
        // und eine Exception mit detaillierter Fehlerbeschreibung erzeugt

        final AsyncRequestProducer requestProducer = SimpleRequestProducer.create(
                SimpleRequestBuilder.get(fetchUrl)
                        .setHeader(HEADER_X_NORRIVIA_ENDANWENDER_TYP, EndanwenderTyp.HERSTELLERID.getValue())
                        .setHeader(HEADER_X_NORRIVIA_ENDANWENDER_WERT, "00451")
                        .setHeader(HEADER_X_NORRIVIA_OBJEKTID_SIGNIERT, request.norriviaObjektIdSigniert())
                        .setHeader(HEADER_X_NORRIVIA_TRANSFERTICKET, request.transferticket())
                        .setHeader(HEADER_X_NORRIVIA_API_VERSION, API_VERSION)
                        .build()
        );

        // Writes decrypted data to `targetPath` and error bodies to `errorOS`; it deletes the
        // target file if decryption or writing fails.
        final OtterStreamingResponseConsumer responseConsumer = new OtterStreamingResponseConsumer(
                this.cryptoService, targetPath, errorOS);

        // With this consumer, `performRequest` yields the status line rather than a buffered
        // response, because the body is already in the file or in `errorOS`.
        final StatusLine httpStatus = this.performRequest(
                "HTTP-Download über OTTER",
                fetchUrl,
                requestProducer,
                responseConsumer
        );

        if (httpStatus.getStatusCode() == HttpStatus.SC_OK) {
            log.debug("Übertragung erfolgreich abgeschlossen.");
        } else {
            // Always throws, so a non-200 download never returns normally.
            this.handleErrorResponse(
                    fetchUrl,
                    httpStatus,
                    errorOS.toString(StandardCharsets.UTF_8),
                    "Datei %s konnte nicht heruntergeladen werden".formatted(fetchUrl));
        }
    }

    /**
     * Always present, so every request from this client uses the client certificate from the OTTER
     * properties.
     */
    @Override
    protected Optional<Keystore> getSslClientCertificateKeystore() {
        return Optional.of(this.otterProperties.getKeystore());
    }

    /**
     * Returns the file size in bytes if `sourcePath` is a regular file within the configured
     * limits. Invalid input raises `IllegalArgumentException`, while a failure to read the size
     * raises `HttpClientException`.
     */
    private long getAndCheckFileSize(final Path sourcePath) throws HttpClientException {
        // Rejects a path that is missing or is a directory before its size is read.
        if (!Files.isRegularFile(sourcePath)) {
            throw new IllegalArgumentException(
                    "'%s' ist keine gültige Quelldatei für die Übertragung an OTTER".formatted(sourcePath));
        }

        final long actualSizeInBytes;
        try {
            actualSizeInBytes = Files.size(sourcePath);
        } catch (IOException e) {
            throw new HttpClientException(
                    "Größe der Quelldaten aus '%s' zur Übertragung an OTTER konnte nicht ermittelt werden"
                            .formatted(sourcePath), e);
        }

        // Both limits are inclusive. With a minimum of 1 KB (1024 bytes) and a maximum of 10 MB, a
        // 1024-byte file passes, a 500-byte file fails and an empty file fails too.
        final long minUploadFileSizeInBytes = this.otterProperties.getMinUploadFileSize().toBytes();
        final long maxUploadFileSizeInBytes = this.otterProperties.getMaxUploadFileSize().toBytes();
        if (actualSizeInBytes < minUploadFileSizeInBytes || actualSizeInBytes > maxUploadFileSizeInBytes) {
            final String msg =
                    ("OTTER-'send'-Schnittstelle: Die Gesamtgröße der Quelldatei muss im Bereich von %s bis %s liegen. " +
                            "Die tatsächliche Größe der Quelldatei '%s' ist aber %d bytes")
                    .formatted(
                        FileUtils.byteCountToDisplaySize(minUploadFileSizeInBytes),
                        FileUtils.byteCountToDisplaySize(maxUploadFileSizeInBytes),
                        sourcePath,
                        actualSizeInBytes
                    );
            throw new IllegalArgumentException(msg);
        }
        return actualSizeInBytes;
    }

    /**
     * A value that `UUID.fromString` cannot parse throws `IllegalArgumentException`, which
     * `extractSingleRequiredHeader` wraps.
     */
    private UUID extractObjektId(final MessageHeaders httpResponseHeaders) throws HttpClientException {
        return extractSingleRequiredHeader(httpResponseHeaders, HEADER_X_NORRIVIA_OBJEKTID, UUID::fromString);
    }

    /**
     * A missing, repeated or non-numeric header throws inside the extractor; values that parse but
     * are below 1, such as "0" or "-5", are rejected here.
     */
    private long extractObjektGroesseInBytes(final SimpleHttpResponse httpResponseHeaders) throws HttpClientException {
        final Long parsedHeaderValue = extractSingleRequiredHeader(
                httpResponseHeaders,
                HEADER_X_NORRIVIA_OBJEKT_GROESSE_IN_BYTES,
                Long::parseLong);
        if (parsedHeaderValue != null && parsedHeaderValue >= 1) {
            return parsedHeaderValue;
        }

        throw new HttpClientException(
                "OTTER-'send'-Schnittstelle: Ungültiger Wert '%s' für Header '%s' empfangen. Größenangabe muss positiv sein."
                        .formatted(parsedHeaderValue, HEADER_X_NORRIVIA_OBJEKT_GROESSE_IN_BYTES)
        );
    }

    /**
     * Reads exactly one header and converts its value. Every failure becomes an
     * `HttpClientException`: a repeated header, a missing header, or a value the converter
     * rejects.
     */
    private static <T> T extractSingleRequiredHeader(
            final MessageHeaders httpResponseHeaders,
            final String headerName,
            final Function<String, T> valueConverter) throws HttpClientException {

        final Header responseHeader;
        try {
            // HttpCore's `getHeader` throws `ProtocolException` when the header occurs more than
            // once, so a duplicate header is treated as an error rather than one of its values
            // being picked.
            responseHeader = httpResponseHeaders.getHeader(headerName);
        } catch (ProtocolException e) {
            throw new HttpClientException(
                    "OTTER-'send'-Schnittstelle: Ungültige Verwendung des Headers '%s'".formatted(headerName), e);
        }

        if (responseHeader == null) {
            throw new HttpClientException(
                    "OTTER-'send'-Schnittstelle: Abfrage war erfolgreich, aber der erwartete Header '%s' wurde nicht zurückgeliefert"
                            .formatted(headerName));
        }

        // A null value becomes the empty string, so the converter sees "" and usually fails in the
        // catch below instead of throwing a `NullPointerException` elsewhere.
        final String headerValue = StringUtils.defaultString(responseHeader.getValue());

        try {
            // Any runtime exception from the converter is caught here, for example a
            // `NumberFormatException` from `Long.parseLong("abc")`.
            return valueConverter.apply(headerValue);
        } catch (RuntimeException e) {
            throw new HttpClientException(
                    "OTTER-'send'-Schnittstelle: Ungültiger Wert '%s' für Header '%s' empfangen"
                            .formatted(headerValue, headerName), e);
        }
    }

    /**
     * Never returns normally; the generic type only lets callers write `return
     * handleErrorResponse(...)`. Codes 400, 401 and 503 are read as JSON error details. Every
     * other code throws with just the status line.
     */
    private <T> T handleErrorResponse(
            final URI url,
            final StatusLine httpStatus,
            final String errorResponseBody,
            final String excMessage) throws HttpRequestFailedException {

        log.debug("Fehlerrückgabe anstatt der angeforderten Datei: {}", errorResponseBody);

        final int statusCode = httpStatus.getStatusCode();
        if (statusCode == HttpStatus.SC_BAD_REQUEST || statusCode == HttpStatus.SC_SERVICE_UNAVAILABLE || statusCode == HttpStatus.SC_UNAUTHORIZED) {
            // Always throws, so the exception below is reached only for status codes other than
            // 400, 401 and 503.
            this.handleErrorResponseWithJson(url, statusCode, errorResponseBody, excMessage);
        }

        throw new HttpRequestFailedException(httpStatus);
    }

    /**
     * Always throws. Parseable details produce a message with the error code, the error text and
     * the server's retry advice. Missing details produce a generic message. A body that is not
     * valid JSON produces the parse-failure message.
     */
    private void handleErrorResponseWithJson(
            final URI url,
            final int httpStatusCode,
            final String errorResponseBody,
            final String excMessage) throws HttpRequestFailedException {

        final Fehler fehler = readWithOtterJsonMapper(
                errorResponseBody,
                Fehler.class,
                () -> "Server %s antwortete mit %d, Details zum Fehler konnten aus der Antwort aber nicht ermittelt werden"
                        .formatted(url, httpStatusCode));

        if (fehler != null && fehler.error() != null) {
            final Fehler.Error error = fehler.error();
            throw new HttpRequestFailedException(
                    "%s. Fehlercode: %s. Fehlertext: %s. Retry sinnvoll (Bewertung des OTTER-Servers): %s"
                            .formatted(excMessage,
                                error.fehlercode(),
                                error.fehlertext(),
                                error.retrySinnvoll())
            );
        } else {
            throw new HttpRequestFailedException(
                    "Server %s antwortete mit %d, lieferte aber keine Details zum Fehler".formatted(url, httpStatusCode));
        }
    }

    /**
     * Builds a new mapper on each call. With the enabled feature, empty JSON strings bind as null
     * where an object is expected. The message supplier is evaluated only when parsing fails.
     */
    private static <T> T readWithOtterJsonMapper(
            final String jsonResponse,
            final Class<T> targetClass,
            final Supplier<String> exceptionMessageSupplier) throws HttpRequestFailedException {

        final JsonMapper jsonMapper = JsonMapper.builder()
                .configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true)
                .build();

        try {
            return jsonMapper.readValue(jsonResponse, targetClass);
        } catch (final IOException e) {
            throw new HttpRequestFailedException(exceptionMessageSupplier.get(), e);
        }
    }

}
