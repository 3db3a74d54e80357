/*
 * Reports one failed OTTER download, carrying the cause and, when a transfer ticket is given, the
 * ticket appended to the message.
 */
package de.norrivia.transfer.service.otter;

public class OtterDownloadFehlgeschlagenException extends OtterTransferException {

    public OtterDownloadFehlgeschlagenException(final String message,
                                                final String transferTicket,
                                                final Throwable cause) {
        super(buildMessage(message, transferTicket), cause);
    }
}
