/*
 * Marks HTTP client failures that isAlive rethrows instead of reporting the endpoint as
 * unreachable.
 */
package de.norrivia.transfer.httpclient;

public class HttpClientConfigurationException extends HttpClientException {

  public HttpClientConfigurationException(final String message) {
    super(message);
  }

  public HttpClientConfigurationException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
