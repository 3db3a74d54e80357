/*
 * Contract for clients that probe a URL and return its HTTP status line.
 */
package de.norrivia.transfer.httpclient;

import java.net.URI;

import org.apache.hc.core5.http.message.StatusLine;

public interface TestableHttpClient {

    StatusLine testConnection(final URI checkUrl) throws HttpClientException;

}
