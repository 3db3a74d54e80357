/*
 * Common accessors for OTTER requests: the target endpoint and the transfer ticket sent as a
 * header.
 */
package de.norrivia.transfer.httpclient;

import de.norrivia.transfer.config.Endpunkt;

public interface OtterRequest {
    Endpunkt endpunkt();

    String transferticket();
}
