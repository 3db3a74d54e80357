package de.norrivia.transfer.exception;

/**
 * Basisklasse für statisch geprüfte Komponentenfehler.
 *
 */
public abstract class ETRException extends Exception implements IETRUserMessageException {

    private static final long serialVersionUID = -3895032210004501051L;

    /**
     * Konstruktor. Erzeugt eine neue Instanz der Exception.
     *
     * @param meldung Nachricht
     */
    public ETRException(final String meldung) {
        // Checked base class: every subclass also gets getUserMessage, which flattens the cause
        // chain.
        super(meldung);
    }

    /**
     * Konstruktor. Erzeugt eine neue Instanz der Exception.
     *
     * @param meldung Nachricht
     * @param t       Cause
     */
    public ETRException(final String meldung, final Throwable t) {
        super(meldung, t);
    }

    /**
     * Konstruktor. Erzeugt eine neue Instanz der Exception.
     *
     * @param t Cause
     */
    public ETRException(final Throwable t) {
        super(t);
    }

}
