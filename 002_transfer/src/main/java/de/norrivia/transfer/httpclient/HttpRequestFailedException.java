/*
 * Signals an unexpected HTTP status; sendXml throws it for any answer other than 200.
 */
package de.norrivia.transfer.httpclient;

import org.apache.hc.core5.http.message.StatusLine;

/**
 * Exception, welche einen unerwarteten Statuscode als Antwort einer HTTP-Anfrage signalisiert.
 */
public class HttpRequestFailedException extends HttpClientException {

  public HttpRequestFailedException(final StatusLine httpResponseStatus) {
    // A status of 503 with reason "Service Unavailable" yields the message "[503] Service
    // Unavailable".
    this("[" + httpResponseStatus.getStatusCode() + "] " + httpResponseStatus.getReasonPhrase());
  }

  public HttpRequestFailedException(final String message) {
    super(message);
  }

  public HttpRequestFailedException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
