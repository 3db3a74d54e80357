package de.norrivia.transfer.xml.handlers;

import de.norrivia.transfer.exception.NorriviaXmlException;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

/**
 * Diese Handler-Klasse dient als Basisklasse für weitere XML-Handler zur XML-Datentransformation.
 */
@Setter
public abstract class AbstractTransformingXmlElementHandler implements TransformingXmlElementHandler {

    /**
     * Aktuell verwendeter XML-Ausgabegenerator, welches zur Ausgabe von veränderten XML-Daten verwendet werden kann.
     */
    protected XMLStreamWriter writer;
    /**
     * Aktuell verwendeter Ausgabedatenstrom, welches zur Ausgabe von veränderten Daten verwendet werden kann.
     */
    protected OutputStreamStack usedOutputStreams;

    /**
     * Schreibt den ggfls. noch im Puffer befindlichen Inhalt des XML-Ausgabedatenstrom in den Ausgabestream. Dies ist
     * notwendig, um die Reihenfolge der Daten bzgl. des XML-fremden Ausgabestroms beim nachfolgenden Direktschreiben
     * und Nutzen des anderen Ausgabestroms vor dem XML-Writer zu wahren.
     *
     * @throws NorriviaXmlException bei Problemen mit dem XML-Ausgabedatenstrom.
     */
    protected void prepareForDirectOutput() throws NorriviaXmlException {
        try {
            // With no writer set there is nothing buffered, so the method does nothing.
            if (writer != null) {
                // Writing an empty text forces the writer to close any pending start tag with its
                // '>', so the bytes already reach the stream before direct output begins.
                writer.writeCharacters(StringUtils.EMPTY);
                // Without this flush, buffered XML could land after data written straight to the
                // output stream, putting the document out of order.
                writer.flush();
            }
        } catch (XMLStreamException e) {
            throw new NorriviaXmlException("Ausgabepuffer kann beim Wechsel in den direkten Ausgabemodus nicht geschrieben werden", e);
        }
    }
}
