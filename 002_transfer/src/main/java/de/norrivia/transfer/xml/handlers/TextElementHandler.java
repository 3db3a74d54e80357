package de.norrivia.transfer.xml.handlers;

import de.norrivia.transfer.exception.NorriviaXmlException;

/**
 * Funktionsinterface für die Verarbeitung des Textinhalts von XML-Elementen.
 */
@FunctionalInterface
public interface TextElementHandler extends XmlElementHandler {

    /**
     * Wird beim Lesen und Bearbeiten eines Elementes aufgerufen, welches Text enthält. Der enthaltene Text wird dabei
     * mitgegeben.<br><br>
     * Ein Beispiel:<br>
     * <tt>
     * &lt;outer&gt;<br>
     * &nbsp;&nbsp;&lt;inner-first/&gt;<br>
     * &nbsp;&nbsp;Text 1<br>
     * &nbsp;&nbsp;&lt;inner-second/&gt;<br>
     * &nbsp;&nbsp;Text 2<br>
     * &lt;/outer&gt;
     * </tt>
     *
     * @param elementText enthaltener Textinhalt des XML-Elementes.
     * @throws NorriviaXmlException bei Problemen mit mit den XML-Daten oder Schreibproblemen.
     */
    void process(final String elementText) throws NorriviaXmlException;

    @Override
    default void process(XmlElementContent xmlElementContent, XmlElementContext currentContext) throws NorriviaXmlException {
        // Hands only the element text to the handler; the context is not passed on.
        process(xmlElementContent.getTextContent());
    }
}
