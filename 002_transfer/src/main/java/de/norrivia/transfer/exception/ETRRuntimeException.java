package de.norrivia.transfer.exception;

/**
 * Basisklasse für Komponenten-Ausnahmen zur Laufzeit.
 *
 */
public abstract class ETRRuntimeException extends RuntimeException implements IETRUserMessageException {

    private static final long serialVersionUID = 2306869137149137052L;

    /**
     * Konstruktor. Erzeugt eine neue Instanz der Exception.
     *
     * @param meldung Nachricht
     */
    public ETRRuntimeException(final String meldung) {
        // Unchecked base class, with the same user-message behaviour as ETRException.
        super(meldung);
    }

    /**
     * Konstruktor. Erzeugt eine neue Instanz der Exception.
     *
     * @param meldung Nachricht
     * @param t       Cause
     */
    public ETRRuntimeException(final String meldung, final Throwable t) {
        super(meldung, t);
    }

}
