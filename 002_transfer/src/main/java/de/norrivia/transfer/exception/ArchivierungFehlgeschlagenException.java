package de.norrivia.transfer.exception;

/**
 * <code>ArchivierungFehlgeschlagenException</code> wird für Fehler geworfen, die im Zuge des Archivierens festgestellt werden.
 *
 */
public class ArchivierungFehlgeschlagenException extends ETRException {

    /**
     * This checked variant always needs a cause.
     */
    public ArchivierungFehlgeschlagenException(final String meldung, final Throwable throwable) {
        super(meldung, throwable);
    }

}
