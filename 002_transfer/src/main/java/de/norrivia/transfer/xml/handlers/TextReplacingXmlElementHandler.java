package de.norrivia.transfer.xml.handlers;

import de.norrivia.transfer.exception.NorriviaXmlException;

import java.util.function.Function;

import javax.xml.stream.XMLStreamException;

/**
 * Implementierung eines XML-Handlers für das Verarbeiten und somit primär die Ersetzung des Inhaltes einzelner
 * XML-Elemente, welche lediglich Text enthalten.
 */
public class TextReplacingXmlElementHandler extends AbstractTransformingXmlElementHandler {

    /**
     * Funktion, welche den Ersatztext aus dem bestehenden Elementinhalt liefert.
     */
    private final Function<XmlElementContent, String> replacementFunc;

    /**
     * Konstruktor, welcher die zu schreibenden Daten als konstanter Text mitbekommt.
     *
     * @param constantTextValue als konstanter Text, welcher als Ersetzungstext eingesetzt wird.
     */
    public TextReplacingXmlElementHandler(final String constantTextValue) {
        // The function ignores the existing content and always yields the same text.
        this(ignoredContent -> constantTextValue);
    }

    /**
     * Konstruktor, welcher die zu schreibenden Daten as Lambda-Audruck mitbekommt.
     *
     * @param replacementFunc als Lambda-Ausdruck, welche die Ersetzungsdaten erstellt.
     */
    public TextReplacingXmlElementHandler(final Function<XmlElementContent, String> replacementFunc) {
        this.replacementFunc = replacementFunc;
    }

    @Override
    public void process(final XmlElementContent existingElementContent, final XmlElementContext currentContext) throws NorriviaXmlException {
        String replacementText = replacementFunc.apply(existingElementContent);
        try {
            // Relies on the writer having been set beforehand through the setter; the existing
            // text is not written, only the replacement.
            writer.writeCharacters(replacementText);
        } catch (final XMLStreamException e) {
            // The element path in the message names where in the document the replacement failed.
            throw new NorriviaXmlException(String.format("Fehler beim Konvertieren/Ersetzen des Inhalts bei XML-Element '%s'", currentContext.getPath()), e);
        }
    }
}
