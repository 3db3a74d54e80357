/*
 * Chains two element handlers so they act as one. Processing calls the first handler and then the
 * second with the same content and context, and the context-only call feeds an empty content
 * object into that same path. Writer and output stream stack are handed only to those of the two
 * that implement the transforming interface. The registry nests combiners when several handlers
 * share one path, so registration order becomes call order.
 */
package de.norrivia.transfer.xml.handlers;

import de.norrivia.transfer.exception.NorriviaXmlException;

import javax.xml.stream.XMLStreamWriter;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

/**
 * Kombiniert zwei Handler, welche nacheinander aufgerufen werden. Ausgabeziele werden an beide Handler
 * weitergereicht, sofern sie transformierende Handler sind.
 */
@RequiredArgsConstructor
class XmlElementHandlerCombiner implements TransformingXmlElementHandler, NotifyingXmlElementHandler {

    @NonNull
    private final XmlElementHandler first;

    @NonNull
    private final XmlElementHandler second;

    @Override
    public void process(XmlElementContext currentContext) throws NorriviaXmlException {
        // Empty fixed content lets both handlers run through the two-argument path.
        process(new XmlElementContent(), currentContext);
    }

    @Override
    public void process(XmlElementContent xmlElementContent, XmlElementContext currentContext) throws NorriviaXmlException {
        // If the first handler throws, the second is skipped.
        first.process(xmlElementContent, currentContext);
        second.process(xmlElementContent, currentContext);
    }

    @Override
    public void setWriter(XMLStreamWriter writerToUse) {
        // A nested combiner passes the writer on to its own two handlers.
        if (first instanceof TransformingXmlElementHandler) {
            ((TransformingXmlElementHandler) first).setWriter(writerToUse);
        }
        if (second instanceof TransformingXmlElementHandler) {
            ((TransformingXmlElementHandler) second).setWriter(writerToUse);
        }

    }

    @Override
    public void setUsedOutputStreams(OutputStreamStack outputStreamsToUse) {
        if (first instanceof TransformingXmlElementHandler) {
            ((TransformingXmlElementHandler) first).setUsedOutputStreams(outputStreamsToUse);
        }
        if (second instanceof TransformingXmlElementHandler) {
            ((TransformingXmlElementHandler) second).setUsedOutputStreams(outputStreamsToUse);
        }
    }
}
