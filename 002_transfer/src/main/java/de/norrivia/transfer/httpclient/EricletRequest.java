/*
 * Bundles one XML exchange: the request buffer and its charset name, the target endpoint, the
 * transfer ticket, and the buffer that receives the response.
 */
package de.norrivia.transfer.httpclient;

import de.norrivia.transfer.config.Endpunkt;
import de.norrivia.transfer.storage.TemporaryBuffer;

import java.io.Closeable;

import org.apache.commons.io.IOUtils;

public record EricletRequest(TemporaryBuffer anfrageXmlBuffer,
                             String anfrageXmlCharsetName,
                             Endpunkt endpunkt,
                             String transferticket,
                             TemporaryBuffer antwortXmlBuffer) implements Closeable {

  @Override
  public void close() {
    // Closes only the response buffer, quietly.
    IOUtils.closeQuietly(antwortXmlBuffer);
  }
}
