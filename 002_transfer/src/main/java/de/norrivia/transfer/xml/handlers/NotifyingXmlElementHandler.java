package de.norrivia.transfer.xml.handlers;

import de.norrivia.transfer.exception.NorriviaXmlException;

/**
 * Funktionsinterface für die Verarbeit XML-Elemente im Hinblick auf die reine Bearbeitung der nachgelagerten XML-Daten.
 * <p>
 * Exemplarisch kann solch ein Handler ausgelöst nur nach dem Lesen und Verarbeiten eines XML-Elementes-Start
 * verwendet werden, um Statusdaten zum weiteren Datenfluss der XML-Daten zu setzen.
 * </p>
 */
@FunctionalInterface
public interface NotifyingXmlElementHandler extends XmlElementHandler {

    /**
     * Wird immer beim Lesen und Bearbeiten des XML-Elements und seiner Daten aufgerufen.
     *
     * @param currentContext aktueller Verarbeitungskontext.
     * @throws NorriviaXmlException bei Problemen mit mit den XML-Daten oder Schreibproblemen.
     */
    void process(final XmlElementContext currentContext) throws NorriviaXmlException;

    @Override
    default void process(XmlElementContent xmlElementContent, XmlElementContext currentContext) throws NorriviaXmlException {
        // Adapts the two-argument contract: the content is ignored, so this handler only reacts to
        // the element and its context.
        process(currentContext);
    }
}
