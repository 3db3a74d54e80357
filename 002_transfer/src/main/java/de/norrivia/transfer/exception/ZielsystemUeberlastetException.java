package de.norrivia.transfer.exception;

/**
 * {@link de.norrivia.transfer.exception.NorriviaXmlRueckgabeException} für Rückgaben, die eine Überlastung
 * des Zielsystems melden.
 *
 */
public class ZielsystemUeberlastetException extends NorriviaXmlRueckgabeException {

    /**
     * Adds no behaviour, and exists only so that overload replies can be caught separately from
     * other NorriviaXmlRueckgabeException cases.
     */
    public ZielsystemUeberlastetException(final SOURCE source, final String code, final String text) {
        super(source, code, text);
    }
}
