/*
 * Adds the attribute einschraenkung="neue" to the element it is registered on when only new
 * pickups are requested, and writes nothing otherwise. Under StAX rules an attribute can only
 * follow a start tag, so the transformer must call this while that start tag is still open.
 */
package de.norrivia.transfer.service.transferservices.xmlgenerator;

import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.xml.handlers.AbstractTransformingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.NotifyingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.XmlElementContext;

import javax.xml.stream.XMLStreamException;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
class EinschraenkungAttributeXmlElementHandler extends AbstractTransformingXmlElementHandler implements NotifyingXmlElementHandler {

    private final boolean nurNeueAbholungen;

    @Override
    public void process(final XmlElementContext currentContext) throws NorriviaXmlException {
        try {
            if (nurNeueAbholungen) {
                writer.writeAttribute("einschraenkung", "neue");
            }
            // keine Verarbeitung, wenn einschraenkung = false

        } catch (XMLStreamException e) {
            throw new NorriviaXmlException("Parameter für 'einschraenkung'-Attribut konnte nicht in XML kodiert werden", e);
        }
    }

}
