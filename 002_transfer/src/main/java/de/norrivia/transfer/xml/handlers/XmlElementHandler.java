package de.norrivia.transfer.xml.handlers;

import de.norrivia.transfer.exception.NorriviaXmlException;

/**
 * Funktionsinterface für die Verarbeiten einzelner XML-Elemente.
 */
@FunctionalInterface
public interface XmlElementHandler {
    /**
     * Wird beim Verarbeiten eines XML-Elementes aufgerufen.
     *
     * @param content        Inhalt des XML-Elementes.
     * @param currentContext aktueller Verarbeitungskontext.
     * @throws NorriviaXmlException bei Problemen mit mit den XML-Daten oder Schreibproblemen.
     */
    void process(XmlElementContent content, XmlElementContext currentContext) throws NorriviaXmlException;
}
