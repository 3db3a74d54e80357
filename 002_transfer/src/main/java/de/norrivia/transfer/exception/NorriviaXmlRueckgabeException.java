package de.norrivia.transfer.exception;

import org.apache.commons.lang3.StringUtils;

/**
 * Exception für die zurückgegebenen Fehlercodes in Rückgabexmls des Ausgangsserver.
 *
 */
public class NorriviaXmlRueckgabeException extends NorriviaXmlException {

    public enum SOURCE {
        TRANSFER_HEADER,
        NUTZDATEN_HEADER
    }

    /**
     * Konstruktor.
     *
     * @param source Rückgabewerttyp
     * @param code   Rückgabecode
     * @param text   Rückgabetext
     */
    public NorriviaXmlRueckgabeException(final SOURCE source, final String code, final String text) {
        super(createFormattedMessage(source, code, text));
    }

    @Override
    public String toString() {
        // Overridden so that the simple class name appears instead of the fully qualified name.
        return String.format("%s: %s", getClass().getSimpleName(), getMessage());
    }

    /**
     * Erzeugt einen standardisierten Fehlertext.
     *
     * @param source Rückgabewerttyp
     * @param code   Rückgabecode
     * @param text   Rückgabetext
     * @return Fehlertext
     */
    private static String createFormattedMessage(final SOURCE source, final String code, final String text) {
        // Example: "TRANSFER_HEADER: Rückgabecode '42' erhalten."
        var baseMessage = "%s: Rückgabecode '%s' erhalten.".formatted(source, code);

        // A null or empty text leaves out the "Zugehörige Nachricht" suffix entirely.
        if (StringUtils.isNotEmpty(text)) {
            return baseMessage + " Zugehörige Nachricht: %s".formatted(text);
        }

        return baseMessage;
    }

}
