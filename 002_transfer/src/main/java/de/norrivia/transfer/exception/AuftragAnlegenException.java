package de.norrivia.transfer.exception;

/**
 * Diese Ausnahme wird geworfen, wenn ein Auftrag nicht angelegt werden konnte.
 */
public class AuftragAnlegenException extends ETRException {

    private static final long serialVersionUID = 3431562787171503661L;

    /**
     * Use this constructor when the failure has no underlying cause.
     */
    public AuftragAnlegenException(final String message) {
        super(message);
    }

    public AuftragAnlegenException(final String meldung, final Throwable cause) {
        super(meldung, cause);
    }

}
