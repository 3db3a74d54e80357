/*
 * Copies an XML input stream event by event into an output stream while the inherited reader's
 * `processXml` loop drives it, so that registered handlers can add to or replace parts of the
 * copy. The reader's event dispatch calls the overridden hooks. START_DOCUMENT creates the writer.
 * Start and end events write tags around the start and end handlers. Content events are copied
 * unless a transforming handler takes them over, and other events such as comments are written
 * back as they are. The writer and the output stream stack are shared with every
 * `TransformingXmlElementHandler` found during a lookup. `close` must run to release both the
 * output and the input.
 */
package de.norrivia.transfer.xml;

import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.xml.handlers.OutputStreamStack;
import de.norrivia.transfer.xml.handlers.TransformingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.XmlElementContent;
import de.norrivia.transfer.xml.handlers.XmlElementContext;
import de.norrivia.transfer.xml.handlers.XmlElementHandler;
import de.norrivia.transfer.xml.handlers.XmlElementHandlerRegistry;

import java.io.BufferedOutputStream;
import java.io.Flushable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * XML-Verarbeitung zum Modifizieren von einem Eingabedatenstrom als ereignis-orientierter Parser. Der Parser erlaubt es, geeignete Verarbeitungsroutinen (per Callback) an verschiedenen Stellen im XML-Dokument aufzurufen und zusätzlich den Ausgabedatenstrom Element per Element zu schreiben.
 */
public class StreamingXmlTransformer extends StreamingXmlReader implements Flushable {

    /**
     * Output target for the writer. The same object is handed to transforming handlers so that
     * they write into it as well.
     */
    private final OutputStreamStack outXmlStreams;

    /**
     * Stays null until the START_DOCUMENT event has been handled. Every later write checks it
     * through `ensureWriterIsReady`.
     */
    private XMLStreamWriter writer;

    /**
     * Constructor der Klasse <code>StreamingXmlTransformer</code>.
     *
     * @param fromXmlStream XML-Eingabedatenstrom, der in den Ausgabedatenstrom transformiert wird
     * @param outXmlFile    XML-Ergebnisdatei
     * @throws IOException        Konnte XML-Datei nicht zum Schreiben öffnen.
     * @throws NorriviaXmlException Konnte Parser nicht einrichten.
     */
    public StreamingXmlTransformer(final InputStream fromXmlStream, final Path outXmlFile) throws IOException, NorriviaXmlException {
        super(fromXmlStream);
        // The buffered file stream becomes the primary stream of the stack. `close` closes it
        // explicitly after closing the stack.
        this.outXmlStreams = new OutputStreamStack(new BufferedOutputStream(Files.newOutputStream(outXmlFile)));
    }

    /**
     * @param fromXmlStream XML-Eingabedatenstrom, der in den Ausgabedatenstrom transformiert wird
     * @param toXmlStream   XML-Ergebnisdatenstrom
     * @throws NorriviaXmlException Konnte Parser nicht einrichten.
     */
    public StreamingXmlTransformer(final InputStream fromXmlStream, final OutputStream toXmlStream) throws NorriviaXmlException {
        super(fromXmlStream);
        this.outXmlStreams = new OutputStreamStack(toXmlStream);
    }


    @Override
    protected void handleContentElement(final XmlElementContent xmlElementContent, final XmlElementContext currentContext)
            throws NorriviaXmlException {
        // The default action copies the text. A handler registered for the content path can add to
        // this copy or replace it.
        transformContentUsingHandlerOrDefault(xmlElementContent, currentContext, this::copyContentElement);
    }

    /**
     * Also runs for elements without text. The reader passes an empty `XmlElementContent` when no
     * text was read before the end tag.
     */
    private void copyContentElement(final XmlElementContent xmlElementContent, final XmlElementContext currentContext) throws NorriviaXmlException {
        ensureWriterIsReady();
        try {
            xmlElementContent.copyTextContentTo(writer);
        } catch (final IOException e) {
            throw new NorriviaXmlException(String.format("Fehler beim Erstellen des Inhalts bei XML-Element '%s'", currentContext.getPath()), e);
        }
    }

    @Override
    protected void handleEndElement(final XmlElementContext currentContext) throws NorriviaXmlException {
        // The end handler runs before the end tag is written, so anything it writes still lands
        // inside the element. The reader's after-end handler runs only after this method returns,
        // that is, behind the closing tag.
        super.handleEndElement(currentContext);
        copyEndElement(currentContext.getPath());
    }

    private void copyEndElement(final String xmlContextPath) throws NorriviaXmlException {
        ensureWriterIsReady();
        try {
            writer.writeEndElement();
        } catch (final XMLStreamException e) {
            throw new NorriviaXmlException("XML-Kindknoten " + xmlContextPath + " konnte nicht in den Ausgabedatenstrom kopiert werden", e);
        }
    }

    @Override
    protected Consumer<XmlElementHandler> getHandlerInitializationAction() {
        // The registry lookup receives this action, so found handlers get the writer that exists
        // at lookup time rather than at registration.
        return this::initializeHandler;
    }

    private void initializeHandler(final XmlElementHandler handler) {
        // Only transforming handlers get the writer and the stream stack. Other handlers leave the
        // output to the default copy.
        if (handler instanceof TransformingXmlElementHandler) {
            ((TransformingXmlElementHandler) handler).setWriter(writer);
            ((TransformingXmlElementHandler) handler).setUsedOutputStreams(outXmlStreams);
        }
    }

    @Override
    protected void handleNoContentEvent(final XmlElementContext currentContext) throws NorriviaXmlException {
        // The reader also calls this hook for the very first event, START_DOCUMENT, because it
        // handles the current event before calling `next()`.
        final int eventType = parser.getEventType();
        try {
            if (eventType == XMLStreamConstants.START_DOCUMENT) {
                // The output declares the same encoding and version as the input's XML
                // declaration.
                final String encoding = parser.getCharacterEncodingScheme();
                writer = createXmlStreamWriter(outXmlStreams, encoding);
                writer.writeStartDocument(encoding, parser.getVersion());
                // Puts a line break after the declaration, which the input's layout would
                // otherwise not reproduce here.
                writer.writeCharacters(System.lineSeparator());
            } else {
                ensureWriterIsReady();
                switch (eventType) {
                    case XMLStreamConstants.PROCESSING_INSTRUCTION:
                        writer.writeProcessingInstruction(parser.getPITarget(), parser.getPIData());
                        break;
                    case XMLStreamConstants.COMMENT:
                        writer.writeComment(parser.getText());
                        break;
                    case XMLStreamConstants.SPACE:
                        writer.writeCharacters(parser.getText());
                        break;
                    case XMLStreamConstants.END_DOCUMENT:
                        writer.writeEndDocument();
                        break;
                    // The reader's factory turns off entity replacement, so references arrive as
                    // separate events and are written back by name instead of as expanded text.
                    case XMLStreamConstants.ENTITY_REFERENCE:
                        writer.writeEntityRef(parser.getLocalName());
                        break;
                    case XMLStreamConstants.DTD:
                        writer.writeDTD(parser.getText());
                        break;
                    case XMLStreamConstants.CDATA:
                        writer.writeCData(parser.getText());
                        break;
                    default:
                        // Any event type not listed ends the transformation with an error that
                        // reports the numeric event type.
                        throw new NorriviaXmlException("Unerwartetes Ereignis bei XML-Verarbeitung: " + parser.getEventType());
                }
            }
        } catch (final XMLStreamException e) {
            throw new NorriviaXmlException(String.format("Fehler bei der Transformation des XML-Elements '%s'", currentContext.getPath()), e);
        }
    }

    @Override
    protected void handleStartElement(final XmlElementContext currentContext) throws NorriviaXmlException {
        // The start tag with its namespaces and attributes is written first, and the start handler
        // runs afterwards. The parser is still positioned on this START_ELEMENT, so the copy reads
        // the namespace and attribute data from it.
        copyStartElement(currentContext.getQualifiedName());
        super.handleStartElement(currentContext);
    }

    private void copyStartElement(final QName qualifiedName) throws NorriviaXmlException {
        ensureWriterIsReady();
        try {
            writer.writeStartElement(qualifiedName.getPrefix(), qualifiedName.getLocalPart(), qualifiedName.getNamespaceURI());
            // Zuerst die Namespace-Deklarationen
            for (int i = 0; i < parser.getNamespaceCount(); i++) {
                final String namespacePrefixOrNull = parser.getNamespacePrefix(i);
                // A null prefix marks the default namespace declaration, `xmlns="…"`, which needs
                // its own writer call.
                if (namespacePrefixOrNull == null) {
                    writer.writeDefaultNamespace(parser.getNamespaceURI(i));
                } else {
                    writer.writeNamespace(namespacePrefixOrNull, parser.getNamespaceURI(i));
                }
            }
            // Schließlich die Attribute
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                final String attributeNamespaceOrNull = parser.getAttributeNamespace(i);
                // Attributes without a namespace are written with their local name only. All
                // others keep their prefix and namespace URI.
                if (attributeNamespaceOrNull == null) {
                    writer.writeAttribute(parser.getAttributeLocalName(i), parser.getAttributeValue(i));
                } else {
                    writer.writeAttribute(parser.getAttributePrefix(i), attributeNamespaceOrNull, parser.getAttributeLocalName(i), parser.getAttributeValue(i));
                }
            }
        } catch (final XMLStreamException e) {
            throw new NorriviaXmlException("XML-Kindknoten " + qualifiedName + " konnte nicht in den Ausgabedatenstrom kopiert werden", e);
        }
    }

    @Override
    public void flush() throws IOException {
        // The writer is flushed first so that its buffered output has reached the stream stack
        // before the stack itself is flushed.
        if (writer != null) {
            try {
                writer.flush();
            } catch (final XMLStreamException e) {
                throw new IOException("XML-Ausgabe-Datenstrom konnte nicht geschrieben werden", e);
            }
        }
        outXmlStreams.flush();
    }

    @Override
    public void close() throws IOException {
        try {
            if (writer != null) {
                writer.close();
            }
        } catch (final XMLStreamException e) {
            log.warn("XML-Ausgabe-Datenstrom konnte nicht geschlossen werden", e);
            // The `finally` block below still runs after this return, so the outputs and the
            // reader's parser and input stream are closed anyway.
            return;
        } finally {
            try {
                outXmlStreams.close();
                outXmlStreams.getPrimaryOutputStream().close();
            } finally {
                // The nested `finally` closes the parser and the input stream even if closing an
                // output stream throws.
                super.close();
            }
        }
    }

    private void ensureWriterIsReady() {
        if (writer == null) {
            throw new IllegalStateException("Sobald das Lesen des XML-Eingabe-Datenstroms begonnen wird, sollte der XML-Ausgabe-Datenstrom geöffnet sein");
        }
    }

    /**
     * The lookup is repeated for each content event. Example for `<a>x</a>` with a plain handler
     * on that path: the handler sees "x" and then "x" is copied. With a
     * `TransformingXmlElementHandler`, "x" is not copied here, and only what that handler writes
     * itself appears.
     */
    private void transformContentUsingHandlerOrDefault(final XmlElementContent xmlElementContentOrNull, final XmlElementContext currentContext, final XmlElementHandler defaultTransformation) throws NorriviaXmlException {
        final XmlElementContent xmlElementContent = xmlElementContentOrNull == null ? new XmlElementContent() : xmlElementContentOrNull;
        final XmlElementHandler foundHandler = knownXmlHandlers.findHandler(XmlElementHandlerRegistry.XmlHandlerType.AT_CONTENT, currentContext.getPath(), getHandlerInitializationAction());
        if (foundHandler == null) {
            defaultTransformation.process(xmlElementContent, currentContext);
        } else {
            foundHandler.process(xmlElementContent, currentContext);
            // Non-transforming handlers only observe the content, so the text is copied in
            // addition after they have run.
            if (!(foundHandler instanceof TransformingXmlElementHandler)) { // Zusatz-Aufruf für Standard-Verarbeitung!
                defaultTransformation.process(xmlElementContent, currentContext);
            }
        }
    }

    /**
     * A new factory is created for each call, and the writer writes with the encoding taken from
     * the input's declaration.
     */
    private static XMLStreamWriter createXmlStreamWriter(final OutputStream outXmlStream, final String encoding) throws XMLStreamException {
        final XMLOutputFactory factory = XMLOutputFactory.newInstance();
        return factory.createXMLStreamWriter(outXmlStream, encoding);
    }
}
