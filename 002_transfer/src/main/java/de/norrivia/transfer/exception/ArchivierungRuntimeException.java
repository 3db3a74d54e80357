package de.norrivia.transfer.exception;

/**
 * <code>ArchivierungRuntimeException</code> wird für Fehler geworfen, die im Zuge des Archivierens festgestellt werden.
 */
public class ArchivierungRuntimeException extends ETRRuntimeException {

    /**
     * This is the unchecked counterpart of ArchivierungFehlgeschlagenException, for code paths
     * that cannot declare checked exceptions.
     */
    public ArchivierungRuntimeException(final String meldung) {
        super(meldung);
    }

    public ArchivierungRuntimeException(final String meldung, final Throwable cause) {
        super(meldung, cause);
    }

}
