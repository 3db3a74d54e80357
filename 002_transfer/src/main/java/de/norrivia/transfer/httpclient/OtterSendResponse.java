/*
 * Result of a 201 upload: the returned object ID and its stated size in bytes.
 */
package de.norrivia.transfer.httpclient;

import java.util.UUID;

public record OtterSendResponse(UUID objektId, long objektGroesseInBytes) {}
