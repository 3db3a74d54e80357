package de.norrivia.transfer.httpclient;

import com.google.common.annotations.VisibleForTesting;

import de.norrivia.transfer.config.Keystore;
import de.norrivia.transfer.event.ProxySettingsChangedEvent;

import jakarta.annotation.PreDestroy;

import java.net.URI;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import lombok.RequiredArgsConstructor;

import org.apache.hc.client5.http.async.methods.SimpleResponseConsumer;
import org.apache.hc.client5.http.impl.async.CloseableHttpAsyncClient;
import org.apache.hc.core5.http.message.StatusLine;
import org.apache.hc.core5.http.nio.AsyncRequestProducer;
import org.apache.hc.core5.http.nio.AsyncResponseConsumer;
import org.apache.hc.core5.http.nio.support.AsyncRequestBuilder;
import org.apache.hc.core5.io.CloseMode;
import org.apache.hc.core5.reactor.IOReactorShutdownException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationListener;

/**
 * Abstrakter HTTP-Client für nicht-streaming-Anfragen.
 *
 */
@RequiredArgsConstructor
public abstract class AbstractHttpClient
        implements TestableHttpClient, ApplicationListener<ProxySettingsChangedEvent> {

    private static final String MSG_TEMPLATE_REQUEST_CANCELLED = "%s wurde abgebrochen: %s";
    private static final String MSG_TEMPLATE_REQUEST_ERROR = "%s konnte nicht durchgeführt werden: %s";

    protected final Logger log = LoggerFactory.getLogger(getClass());
    private final ApacheHttpClientBuilder httpClientBuilder;
    private CloseableHttpAsyncClient httpClient;
    /**
     * Tracks futures still running so that closing the client can cancel them; a concurrent set
     * because requests add from many threads.
     */
    private final Set<Future<?>> pendingResults = ConcurrentHashMap.newKeySet();

    /**
     * Lazily builds and starts the client; synchronized so that concurrent first calls create only
     * one instance and closing cannot interleave.
     */
    @VisibleForTesting
    synchronized CloseableHttpAsyncClient getHttpClient() throws HttpClientConfigurationException {
        if (httpClient == null) {
            var optSslClientCertificateKeystore = getSslClientCertificateKeystore();
            var newHttpClientInstance = httpClientBuilder.build(optSslClientCertificateKeystore.orElse(null));
            newHttpClientInstance.start(); // ohne diesen Call schlaegt jeder weitere Aufruf fehl!
            // Assigned only after start() succeeds, so a failed start leaves the field null and
            // the next call retries.
            httpClient = newHttpClientInstance;
        }
        return httpClient;
    }

    /**
     * Führt die gewünschte generische asynchrone nicht-streaming HTTP-Anfrage aus (Achtung: blockierend!).
     *
     * @param logMessage      Log-Präfix (z.B. "HEAD-HTTP-Anfrage zur Verbindungsprüfung")
     * @param url             HTTP-URL für Log/Exceptiontexte
     * @param requestProducer Anfrage-Konstruktor
     * @param responseConsumer Antwort-Konsument
     * @param <T>             Antwort-Typ
     * @return Antwort
     * @throws HttpClientException bei HTTP-Fehlern
     */
    <T> T performRequest(
            final String logMessage,
            final URI url,
            final AsyncRequestProducer requestProducer,
            final AsyncResponseConsumer<T> responseConsumer) throws HttpClientException {
        try {
            // Registers the future before blocking on get() so that closeHttpClient can cancel it
            // while this thread is still waiting.
            var futureResponse = getHttpClient().execute(requestProducer, responseConsumer, null);
            addToPending(futureResponse);
            return futureResponse.get();
        } catch (CancellationException e) {
            throw new HttpClientException(MSG_TEMPLATE_REQUEST_CANCELLED.formatted(logMessage, url), e);
        } catch (ExecutionException e) {
            // A reactor shut down by closeHttpClient is reported as a cancellation, not as a
            // request error.
            if (e.getCause() instanceof IOReactorShutdownException shutdownException) {
                throw new HttpClientException(MSG_TEMPLATE_REQUEST_CANCELLED.formatted(logMessage, url),
                        shutdownException);
            }
            throw new HttpClientException(MSG_TEMPLATE_REQUEST_ERROR.formatted(logMessage, url), e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt(); // Status wiederherstellen, NOSONAR: Interrupt nicht ignorieren!
            throw new HttpClientException(MSG_TEMPLATE_REQUEST_CANCELLED.formatted(logMessage, url), e);
        }
    }

    /**
     * Finished futures are pruned on each add, so the set holds at most the requests still running
     * plus the new one.
     */
    private void addToPending(final Future<?> future) {
        // Aufraeumen von bereits fertigen Anfragen
        pendingResults.removeIf(Future::isDone);
        pendingResults.add(future);
    }

    @PreDestroy
    public synchronized void closeHttpClient() {
        if (httpClient != null) {
            // The field is nulled after closing, so the next getHttpClient call builds a fresh
            // client with the current settings.
            httpClient.close(CloseMode.GRACEFUL);
            httpClient = null;
            log.debug("HTTP-Client geschlossen");
            // cancel(false) does not interrupt; callers blocked in get() receive
            // CancellationException and report the request as aborted.
            pendingResults.forEach(future -> future.cancel(false));
        } else {
            log.debug("HTTP-Client nicht initiiert und musste daher nicht geschlossen werden");
        }
    }

    /**
     * Template-method für das Beschaffen des Keystores für SSL-Client-Certifikate.
     *
     * @return keystore oder {@link Optional#empty()} falls nicht vorhanden
     */
    protected abstract Optional<Keystore> getSslClientCertificateKeystore();

    /**
     * Sendet eine HEAD-Anfrage an den übergebenen Endpunkt und liefert die Statuszeile der Antwort zurück.
     *
     * @param url Endpunkt
     * @return Statuszeile
     */
    @Override
    public StatusLine testConnection(final URI url) throws HttpClientException {
        // HEAD carries no body, so only the status line of the simple response is kept.
        return new StatusLine(performRequest(
                "HEAD-HTTP-Anfrage zur Verbindungsprüfung",
                url,
                AsyncRequestBuilder.head(url).build(),
                SimpleResponseConsumer.create()));
    }

    /**
     * Setzt den HTTP-Client zurück wenn die Proxy-Einstellungen geändert wurden.
     *
     * @param ignored event
     */
    @Override
    public synchronized void onApplicationEvent(final ProxySettingsChangedEvent ignored) {
        log.info("HTTP-Client wird zurückgesetzt (Einstellungen geändert)");
        closeHttpClient();
    }
}
