/*
 * Client that fetches software update information and can be tested through `TestableHttpClient`.
 */
package de.norrivia.transfer.httpclient;

import de.norrivia.transfer.httpclient.update.SoftwareUpdateInformation;

public interface SoftwareUpdateHttpClient extends TestableHttpClient {

    SoftwareUpdateInformation getUpdateInfo() throws HttpClientException;

}
