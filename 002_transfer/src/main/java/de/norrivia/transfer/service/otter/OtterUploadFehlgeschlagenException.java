/*
 * Exception for one failed OTTER upload. Its message combines the given text with the transfer
 * ticket, and the cause is kept.
 */
package de.norrivia.transfer.service.otter;

public class OtterUploadFehlgeschlagenException extends OtterTransferException {
  public OtterUploadFehlgeschlagenException(final String message, final String transferTicket, final Throwable cause) {
    super(buildMessage(message, transferTicket), cause);
  }
}
