/*
 * Upload parameters: endpoint, local file and signed checksum header value, plus the ticket.
 */
package de.norrivia.transfer.httpclient;

import de.norrivia.transfer.config.Endpunkt;

import java.nio.file.Path;

public record OtterSendRequest(
        Endpunkt endpunkt, Path sourcePath, String norriviaChecksummeSigniert, String transferticket)
            implements OtterRequest {}
