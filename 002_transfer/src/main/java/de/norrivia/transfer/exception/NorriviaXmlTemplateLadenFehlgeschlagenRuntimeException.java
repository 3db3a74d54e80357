package de.norrivia.transfer.exception;

/**
 * Ausnahme für den Fall, dass XML-Templates nicht geladen werden können.
 *
 */
public class NorriviaXmlTemplateLadenFehlgeschlagenRuntimeException extends ETRRuntimeException {

    /**
     * The unchecked type lets template loading fail without checked exception declarations.
     */
    public NorriviaXmlTemplateLadenFehlgeschlagenRuntimeException(final String meldung) {
        super(meldung);
    }

    public NorriviaXmlTemplateLadenFehlgeschlagenRuntimeException(final String meldung, final Throwable t) {
        super(meldung, t);
    }

}
