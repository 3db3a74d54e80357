package de.norrivia.transfer.exception;

/**
 * Diese Laufzeitausnahme zeigt an, dass eine Vorlage für Text nicht geladen werden konnte.
 */
public class TextTemplateNichtLadbarRuntimeException extends ETRRuntimeException {

    /**
     * Konstruktor. Erzeugt eine neue Instanz der Exception.
     *
     * @param meldung Nachricht
     */
    public TextTemplateNichtLadbarRuntimeException(final String meldung) {
        // There is no cause constructor, so getUserMessage returns only this message.
        super(meldung);
    }

}
