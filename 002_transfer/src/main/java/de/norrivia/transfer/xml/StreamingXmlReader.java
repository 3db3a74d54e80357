package de.norrivia.transfer.xml;

import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.xml.handlers.NotifyingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.XmlElementContent;
import de.norrivia.transfer.xml.handlers.XmlElementContext;
import de.norrivia.transfer.xml.handlers.XmlElementHandler;
import de.norrivia.transfer.xml.handlers.XmlElementHandlerRegistry;
import de.norrivia.transfer.xml.handlers.XmlElementHandlerRegistry.XmlHandlerType;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Deque;
import java.util.LinkedList;
import java.util.Optional;
import java.util.function.Consumer;

import javax.xml.XMLConstants;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * XML-Verarbeitung von einem Eingabe-Datenstrom als ereignis-orientierter Parser (Pull Parser), der es erlaubt,
 * geeignete Verarbeitungsroutinen (per Callback) an verschiedenen Stellen im XML-Dokument aufzurufen.
 */
public class StreamingXmlReader implements Closeable {

    protected final Logger log = LoggerFactory.getLogger(getClass());

    private final InputStream inXmlStream;

    protected final XMLStreamReader parser;

    protected final XmlElementHandlerRegistry knownXmlHandlers = new XmlElementHandlerRegistry();

    /**
     * @param fromResourceXmlFile XML-Datei, die über den Kontext-Classloader als Ressource geladen und als
     *                            Eingabedatenstrom für die Parsing-Routinen verwendet wird.
     * @throws NorriviaXmlException Parser konnte nicht erstellt werden.
     */
    public StreamingXmlReader(final String fromResourceXmlFile) throws NorriviaXmlException {
        this(createInputStreamFromResource(fromResourceXmlFile));
    }

    /**
     * @param fromXmlFile XML-Datei als Eingabedatenstrom
     * @throws IOException        Konnte XML-Datei nicht öffnen.
     * @throws NorriviaXmlException Parser konnte nicht erstellt werden.
     */
    public StreamingXmlReader(final Path fromXmlFile) throws IOException, NorriviaXmlException {
        this(new BufferedInputStream(Files.newInputStream(fromXmlFile)));
    }

    /**
     * @param fromXmlStream XML-Datei als Datenstrom bereitgestellt.
     * @throws NorriviaXmlException Parser konnte nicht erstellt werden.
     */
    public StreamingXmlReader(final InputStream fromXmlStream) throws NorriviaXmlException {
        this.inXmlStream = fromXmlStream;
        this.parser = createXmlStreamReader(fromXmlStream);
    }

    /**
     * Liest den Zeichensatz aus der XML-Deklaration der XML-Datei mit Hilfe des Streaming-Readers aus.
     *
     * @return Zeichensatz der XML-Datei, leer wenn nicht angegeben oder unbekannt
     */
    public Optional<Charset> getCharacterEncoding() {
        // Valid only while the parser stands on or after START_DOCUMENT. It returns null when the
        // declaration names no encoding.
        final String charsetName = parser.getCharacterEncodingScheme();
        if (charsetName == null) {
            return Optional.empty();
        }
        try {
            return Optional.of(Charset.forName(charsetName));
        } catch (final UnsupportedCharsetException | IllegalCharsetNameException e) {
            log.warn("Zeichensatz nicht angegeben oder aus dem XML-Inhalt bestimmbar: {}", charsetName, e);
            return Optional.empty();
        }
    }

    /**
     * Welcher Handler wird bei welchem Pfad aufgerufen, wenn ein neues Element gestartet wird?
     *
     * @param contextPath     XML-Pfad, bei dem der Callback ausgelöst wird.
     * @param handlerDelegate Callback bei Auftreten des associierten XML-Elementes.
     */
    public final void registerStartElementHandler(final String contextPath, final NotifyingXmlElementHandler handlerDelegate) {
        knownXmlHandlers.register(XmlHandlerType.AT_START_ELEMENT, contextPath, handlerDelegate);
    }

    /**
     * Welcher Handler wird bei welchem Pfad aufgerufen, wenn der Inhalt eines Elementes erreicht ist?
     *
     * @param contextPath     XML-Pfad, bei dem der Callback ausgelöst wird.
     * @param handlerDelegate Inhaltsverarbeitung oder Filterung bei Auftreten des XML-Elements.
     */
    public final void registerContentHandler(final String contextPath, final XmlElementHandler handlerDelegate) {
        knownXmlHandlers.register(XmlHandlerType.AT_CONTENT, contextPath, handlerDelegate);
    }

    /**
     * Welcher Handler wird bei welchem Pfad aufgerufen, wenn das aktuelle Element geschlossen wird?
     *
     * @param contextPath     XML-Pfad, bei dem der Callback ausgelöst wird.
     * @param handlerDelegate Callback bei Erreichen des Endes eines XML-Elementes (bzw. bei Elementen ohne Inhalt).
     */
    public final void registerEndElementHandler(final String contextPath, final NotifyingXmlElementHandler handlerDelegate) {
        knownXmlHandlers.register(XmlHandlerType.AT_END_ELEMENT, contextPath, handlerDelegate);
    }

    /**
     * Welcher Handler wird bei welchem Pfad aufgerufen, nachdem das aktuelle Element geschlossen wurde?
     *
     * @param contextPath     XML-Pfad, bei dem der Callback ausgelöst wird.
     * @param handlerDelegate Callback nachdem Auftreten des associierten XML-Elements.
     */
    public final void registerAfterEndElementHandler(final String contextPath, final XmlElementHandler handlerDelegate) {
        knownXmlHandlers.register(XmlHandlerType.AFTER_END_ELEMENT, contextPath, handlerDelegate);
    }

    /**
     * Mit der Behandlung von einem XML-Inhalt beginnen ...
     *
     * @throws NorriviaXmlException Fehler bei der Verarbeitung des XML-Datenstroms.
     */
    public void processXml() throws NorriviaXmlException {
        // Open elements in document order; the last entry is always the innermost element, so its
        // path is what handlers are matched against.
        final LinkedList<XmlElementContext> contextStack = new LinkedList<>(); // Stapel der offenen XML-Elemente
        boolean hasMoreEvents;
        // The current event is handled before advancing, so the START_DOCUMENT event the parser is
        // already on when created is processed first.
        do {
            try {
                handleParseEvent(contextStack);
                // Stops as soon as the innermost open element reports it is done. The rest of the
                // input is then never read, and END_DOCUMENT is not delivered.
                if (isParsingDone(contextStack)) {
                    return;
                }
                // Advancing only while hasNext() is true makes the final event (normally
                // END_DOCUMENT) handled exactly once, because the loop exits right after it.
                hasMoreEvents = parser.hasNext();
                if (hasMoreEvents) {
                    parser.next();
                }
            } catch (final XMLStreamException e) {
                throw new NorriviaXmlException("Fehler bei Verarbeitung des XML-Datenstroms", e);
            }
        } while (hasMoreEvents);
    }

    private void handleParseEvent(final Deque<XmlElementContext> contextPathStack) throws NorriviaXmlException {
        final int eventType = parser.getEventType();
        switch (eventType) {
            case XMLStreamConstants.START_ELEMENT:
                // The new context is built from the parser's current start tag and its parent
                // context. peekLast() yields null for the root element.
                final XmlElementContext currentContext = new XmlElementContext(parser, contextPathStack.peekLast());
                // The context is pushed before the start handler runs, so the handler already sees
                // itself as the innermost element.
                contextPathStack.addLast(currentContext);
                handleStartElement(currentContext);
                break;
            case XMLStreamConstants.END_ELEMENT:
                // Removed before the handlers run, so after this element closes, the parent is
                // again the innermost context. A well-formed document always has a matching open
                // element here.
                final XmlElementContext closedContext = contextPathStack.removeLast();
                // Elements without any text event, such as <a/> or <a></a>, still get exactly one
                // AT_CONTENT call, with empty content. This keeps content handlers firing for
                // every element.
                if (!closedContext.isContentConsumed()) {
                    handleContentElement(new XmlElementContent(), closedContext); // Elemente ohne Inhalt
                }
                // End handlers run before after-end handlers; subclasses write the closing tag
                // between these two steps.
                handleEndElement(closedContext);
                handleAfterEndElement(closedContext);
                break;
            case XMLStreamConstants.CDATA:
            case XMLStreamConstants.CHARACTERS:
                // getLast() throws on an empty stack, so text is expected only inside an element;
                // whitespace outside the root arrives as SPACE or is not reported.
                final XmlElementContext textContext = contextPathStack.getLast();
                // Marked before the handler runs, so an element with several text chunks is never
                // treated as empty when it closes.
                textContext.markContentConsumed();
                handleContentElement(new XmlElementContent(parser), textContext);
                break;
            default:
                // Events outside any element, such as START_DOCUMENT, get a null context here;
                // overrides must allow for that.
                handleNoContentEvent(contextPathStack.peekLast());
                break;
        }
    }

    /**
     * Elementinhalt verarbeiten, z.B. zeichenweise Kopieren.
     *
     * @param xmlElementContent wird kein echter Inhalt aus der Quelle gelessen, ist der Inhalt nicht gesetzt.
     * @param currentContext    Kontext des aktuellen Knotens.
     */
    protected void handleContentElement(final XmlElementContent xmlElementContent, final XmlElementContext currentContext)
            throws NorriviaXmlException {
        notifyHandlerIfPresent(XmlHandlerType.AT_CONTENT, xmlElementContent, currentContext);
    }


    /**
     * Liefert nach Bedarf eine zusätzliche Vorbereitungsaktion, die beim Auffinden eines Handlers angewendet wird.
     * Wird z.B. für Handler vom Typ TransformingXmlElementHandler benötigt, die einen zusätzlichen Setup-Aufruf benötigen.
     *
     * @return Vorbereitungsaktion für gefundene Handler.
     */
    protected Consumer<XmlElementHandler> getHandlerInitializationAction() {
        return handler -> {
        };
    }

    /**
     * Klassischer Handler für ein neu anfangendes Element.
     *
     * @param currentContext Kontext des aktuellen Knotens.
     */
    protected void handleStartElement(final XmlElementContext currentContext) throws NorriviaXmlException {
        notifyHandlerIfPresent(XmlHandlerType.AT_START_ELEMENT, null, currentContext);
    }

    /**
     * Klassischer Handler für ein nun geschlossenes Element.
     *
     * @param currentContext Kontext des aktuellen Knotens.
     */
    protected void handleEndElement(final XmlElementContext currentContext) throws NorriviaXmlException {
        notifyHandlerIfPresent(XmlHandlerType.AT_END_ELEMENT, null, currentContext);
    }

    /**
     * Weiterer klassischer Handler für ein nun geschlossenes Element.
     *
     * @param currentContext Kontext des aktuellen Knotens.
     */
    private void handleAfterEndElement(final XmlElementContext currentContext) throws NorriviaXmlException {
        notifyHandlerIfPresent(XmlHandlerType.AFTER_END_ELEMENT, null, currentContext);
    }

    /**
     * Aufruf für Ereignisse ohne Elementinhalt.
     *
     * @param currentContext Kontext des aktuellen Knotens.
     */
    protected void handleNoContentEvent(final XmlElementContext currentContext) throws NorriviaXmlException {
    }

    @Override
    public void close() throws IOException {
        try {
            if (parser != null) {
                parser.close();
            }
        } catch (final XMLStreamException e) {
            log.warn("XML-Eingabe-Datenstrom konnte nicht geschlossen werden", e);
        }
        // The input stream is closed even when closing the parser fails, since that failure is
        // only logged.
        this.inXmlStream.close();
    }

    /**
     * Handlers that the registry finds are passed through getHandlerInitializationAction() first,
     * so subclasses can prepare them before process() is called.
     */
    private void notifyHandlerIfPresent(final XmlHandlerType type, final XmlElementContent xmlElementContentOrNull, final XmlElementContext currentContext) throws NorriviaXmlException {
        final XmlElementHandler foundHandler = knownXmlHandlers.findHandler(type, currentContext.getPath(), getHandlerInitializationAction());
        if (foundHandler != null) {
            // Handlers never receive null; start and end events pass an empty content object.
            final XmlElementContent xmlElementContent = xmlElementContentOrNull == null ? new XmlElementContent() : xmlElementContentOrNull;
            foundHandler.process(xmlElementContent, currentContext);
        }
    }

    /**
     * The context class loader is used, so resources are resolved as the calling thread sees them.
     */
    private static InputStream createInputStreamFromResource(final String fromResourceXmlFile) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        final InputStream resourceAsStream = cl.getResourceAsStream(fromResourceXmlFile);
        // Fails early with the resource name in the message, instead of a later
        // NullPointerException inside the parser factory.
        if (resourceAsStream == null) {
            throw new IllegalArgumentException("XML-Ressourcendatei nicht gefunden: " + fromResourceXmlFile);
        }
        return resourceAsStream;
    }

    private static XMLStreamReader createXmlStreamReader(final InputStream fromXmlStream) throws NorriviaXmlException {
        final XMLInputFactory xif = createSecureXmlInputFactory();
        try {
            return xif.createXMLStreamReader(fromXmlStream);
        } catch (final XMLStreamException e) {
            // The stream is closed here because the constructor fails and the caller never gets an
            // object to close.
            IOUtils.closeQuietly(fromXmlStream);
            throw new NorriviaXmlException(e);
        }
    }

    /**
     * DTD support and access to external DTDs and schemas are turned off, so the parser does not
     * load content from outside the given stream.
     */
    private static XMLInputFactory createSecureXmlInputFactory() {
        final XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        factory.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        factory.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
        // Without coalescing, one text node can arrive as several CHARACTERS or CDATA events, and
        // content handlers must cope with partial text.
        factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.FALSE);
        // Entity references are not expanded, so they arrive as ENTITY_REFERENCE events that go to
        // handleNoContentEvent.
        factory.setProperty(XMLInputFactory.IS_REPLACING_ENTITY_REFERENCES, Boolean.FALSE);
        return factory;
    }

    /**
     * Empty stack means we are outside any element; parsing then continues until the events run
     * out.
     */
    private static boolean isParsingDone(final Deque<XmlElementContext> contextPathStack) {
        final XmlElementContext lastXmlContext = contextPathStack.peekLast();
        return lastXmlContext != null && lastXmlContext.isParsingDone();
    }

}
