/*
 * Base of this package's HTTP client exceptions, each passing message and cause on to
 * ETRException.
 */
package de.norrivia.transfer.httpclient;

import de.norrivia.transfer.exception.ETRException;

public class HttpClientException extends ETRException {

  public HttpClientException(final String message) {
    // The message-only form passes an explicit null cause.
    super(message, null);
  }

  public HttpClientException(final Throwable cause) {
    super(cause);
  }

  public HttpClientException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
