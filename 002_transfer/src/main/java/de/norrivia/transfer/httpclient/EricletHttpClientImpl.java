/*
 * Sends an XML request held in a temporary buffer to an endpoint by HTTP POST, streams the
 * response body into a second buffer, and probes endpoints for reachability. sendXml first checks
 * the size, then opens both buffers and hands the streams to the inherited performRequest. The
 * keystore from the injected properties is returned to the base class as the client certificate
 * keystore.
 */
package de.norrivia.transfer.httpclient;

import de.norrivia.transfer.config.Endpunkt;
import de.norrivia.transfer.config.EricletProperties;
import de.norrivia.transfer.config.Keystore;
import de.norrivia.transfer.storage.TemporaryBuffer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.Optional;

import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpStatus;
import org.apache.hc.core5.http.message.StatusLine;
import org.apache.hc.core5.http.nio.support.AsyncRequestBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

/**
 * Port-Implementierung, um Nachrichten zum Core (Ericlet) zu senden.
 */
@Slf4j
@Component
public class EricletHttpClientImpl extends AbstractHttpClient implements EricletHttpClient {

  /**
   * Carries the request body size in bytes as a decimal string, the same value given to the
   * streaming entity.
   */
  private static final String HEADER_DATENSATZGROESSE = "DATENSATZGROESSE";
  private static final String HEADER_TRANSFER_TICKET = "x-norrivia-transferticket";

  private final EricletProperties ericletProperties;

  @Autowired
  public EricletHttpClientImpl(final EricletProperties ericletProperties, final ApacheHttpClientBuilder httpClientBuilder) {
    super(httpClientBuilder);
    this.ericletProperties = ericletProperties;
  }

  @Override
  protected Optional<Keystore> getSslClientCertificateKeystore() {
    // Optional.of throws a NullPointerException if the properties hold no keystore, so this never
    // returns an empty Optional.
    return Optional.of(ericletProperties.getKeystore());
  }

  @Override
  public boolean isAlive(final Endpunkt endpunkt) throws HttpClientConfigurationException {
    boolean result = false;
    final URI testUrl = endpunkt.getTestUrl();

    // Without a test URL the endpoint is not probed and counts as reachable; with one it counts
    // only on exactly 200, so 204 or 302 also yield false.
    if (testUrl != null) {
      log.debug("Prüfe die Erreichbarkeit des Endpunkts: {}", testUrl);

      try {
        final StatusLine status = testConnection(testUrl);

        if (HttpStatus.SC_OK == status.getStatusCode()) {
          result = true;
          log.debug("Endpunkt {} ist erreichbar", testUrl);
        }
        else {
          log.warn("Endpunkt {} ist nicht erreichbar. Code: {}, Message: {}", testUrl, status.getStatusCode(), status.getReasonPhrase());
        }
      }
      catch (final HttpClientConfigurationException ex) {
        // HttpClientConfigurationException extends HttpClientException, so this catch must come
        // first to propagate configuration errors instead of logging them as unreachability.
        throw ex;
      }
      catch (final HttpClientException ex) {
        // Any other client failure is only logged, and the method returns false.
        log.warn("Endpunkt {} ist nicht erreichbar", testUrl, ex);
      }
    }
    else {
      result = true;
      log.debug("Keine testUrl für Endpunkt {} hinterlegt, dieser wird als verfügbar betrachtet.", endpunkt.getUrl());
    }
    return result;
  }

  @Override
  public void sendXml(@NonNull final EricletRequest request) throws HttpClientException {
    final TemporaryBuffer anfrageXmlBuffer = request.anfrageXmlBuffer();

    final URI url = request.endpunkt().getUrl();
    // The size is checked before any stream is opened, so an oversized request fails before
    // performRequest is reached.
    final long datensatzGroesse = getDatensatzGroesse(anfrageXmlBuffer);

    // Assert.state throws IllegalStateException, not HttpClientException, so a buffer of zero
    // bytes escapes the declared exception type.
    Assert.state(datensatzGroesse > 0, "XML-Anfrage darf nicht leer sein");
    final var contentType = ContentType.create("text/xml", request.anfrageXmlCharsetName());

    try (final InputStream requestIS = anfrageXmlBuffer.openForReading();
         final OutputStream responseOS = request.antwortXmlBuffer().openForWriting()) {
      final var httpResponse = performRequest("POST-HTTP-Anfrage", url,
                                              AsyncRequestBuilder.post(url)
                                                                 .setEntity(new StreamingRequestEntityProducer(requestIS, contentType, datensatzGroesse))
                                                                 .addHeader(HEADER_DATENSATZGROESSE, Long.toString(datensatzGroesse))
                                                                 .addHeader(HEADER_TRANSFER_TICKET, request.transferticket())
                                                                 .build(),
                                              new StreamingResponseConsumer(responseOS));

      // Only 200 counts as success; the exception message carries the code and the reason phrase.
      if (httpResponse.getStatusCode() != HttpStatus.SC_OK) {
        throw new HttpRequestFailedException(httpResponse);
      }
    }
    catch (final IOException e) {
      // IOExceptions from opening or closing the buffers, or raised inside the try block, are
      // wrapped.
      throw new HttpClientException(e);
    }
  }

  /**
   * Reads the buffer size and rejects anything above 500 MB; zero is returned unchanged and left
   * to the caller's assertion.
   */
  private static long getDatensatzGroesse(final TemporaryBuffer anfrageXmlBuffer) throws HttpClientException {
    final long datensatzGroesse = anfrageXmlBuffer.size();
    log.trace("Datensatzgröße: {}", datensatzGroesse);
    // Höchstgröße der Anfrage, die die Gegenstelle annimmt (500 MB)
    final long maximumDatensatzGroesseFuer8015 = FileUtils.ONE_MB * 500L;
    // FileUtils.ONE_MB is 1,048,576, so the limit is 524,288,000 bytes: exactly that passes, while
    // 524,288,001 throws with a message showing 500 MB.
    if (datensatzGroesse > maximumDatensatzGroesseFuer8015) {
      throw new HttpClientException(
        "Die Anfrage überschreitet die maximal zulässige DATENSATZGROESSE der Gegenstelle von " + FileUtils.byteCountToDisplaySize(maximumDatensatzGroesseFuer8015));
    }
    return datensatzGroesse;
  }
}
