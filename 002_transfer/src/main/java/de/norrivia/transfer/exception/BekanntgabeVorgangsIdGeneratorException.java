package de.norrivia.transfer.exception;

/**
 * <code>BekanntgabeVorgangsIdGeneratorException</code> wird für Fehler geworfen, die beim Generieren der
 * Bekanntgabevorgangsid ({@link String}) festgestellt werden.
 *
 */
public class BekanntgabeVorgangsIdGeneratorException extends ETRException {

    /**
     * Konstruktor. Erzeugt eine neue Instanz der Exception.
     *
     * @param meldung Nachricht
     * @param t       Cause
     */
    public BekanntgabeVorgangsIdGeneratorException(final String meldung, final Throwable t) {
        // The cause is chained so that getUserMessage can append its text.
        super(meldung, t);
    }
}
