package de.norrivia.transfer.xml.handlers;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import lombok.NonNull;

import org.apache.commons.lang3.StringUtils;

/**
 * Container-Klasse, welches den Zugriff auf Inhaltsdaten eines XML-Elementes ermöglicht. Enthält ein XML-Element
 * geschachtelte XML-Elemente, so sind Zugriffe darauf nicht möglich. Es ist zudem nur der Zugriff auf den direkten
 * Inhalt des XML-Elementes möglich.<br>
 * <br>
 * <strong>ACHTUNG:</strong> Bei Verwendung eines XML-Parsers ist ein Zugriff auf die Daten nur möglich, solange
 * sich der Parser noch an der jeweiligen Stelle befindet.
 */
public class XmlElementContent {

    /**
     * Größe des zu verwendenden Lese-Puffers.
     */
    private static final int BUFFER_SIZE = 4096;

    /**
     * XML-Stream-Reader, welches mittels {@link #getTextContent()} zur Ermittelung der Textdaten verwendet werden kann.
     */
    private final XMLStreamReader parser;
    /**
     * Enthält den im XML-Element enthaltenen Text. Nicht final, da er bei Verwendung eines Parsers erst bei Bedarf
     * ermittelt wird.
     */
    private String textContent;

    /**
     * Erstellt einen XmlElementContent mit leeren Inhalt. Bedeutet, dass das Element keinen Inhalt besitzt.
     */
    public XmlElementContent() {
        this(StringUtils.EMPTY);
    }

    /**
     * Erstellt einen XmlElementConten mit festem Inhalt.
     *
     * @param fixTextContent fester Inhalt des XML-Elementinhalts, welcher dem Handler anzubieten ist.
     */
    public XmlElementContent(@NonNull final String fixTextContent) {
        this.parser = null;
        this.textContent = fixTextContent;
    }

    /**
     * Erstellt einen aktiven XmlElementContent. Verwendet dafür einen übergebenen XML-Parser um direkt innerhalb des
     * XML-Elemente <u>lesen</u> zu können. Wurde der XML-Parser verändert, so ist fortan von indeterministischem
     * Verhalten auszugehen.
     *
     * @param parser Client-Parser, welcher sich bereits auf dem Textinhalt des XML-Elementes befinden sollte.
     */
    public XmlElementContent(final XMLStreamReader parser) {
        this.parser = parser;
    }

    /**
     * Liefert den direkt im XML-Element enthaltenen Text bzw. den festen Inhalt. Bei Verwendung eines Parsers wird der
     * Text beim ersten Aufruf einmalig aus dem Parser gelesen.
     *
     * @return enthaltener Text, niemals <tt>null</tt>.
     */
    public String getTextContent() {
        // Text wird nur beim ersten Zugriff aus dem Parser gelesen und danach zwischengespeichert.
        if (parser != null && textContent == null) {
            // Reads from the parser only once and caches the result, so later calls still work
            // after the parser has moved on; null text becomes an empty string.
            textContent = StringUtils.defaultString(parser.getText());
        }
        return textContent;
    }

    /**
     * Erzeugt einen Eingabedatenstrom, welcher den Inhalt des XML- Elements enthält. Dieser Eingabedatenstrom kann bei
     * enthaltenen Subelementen NICHT verwendet werden.
     *
     * @return ein Lesedatenstrom, welcher den Inhalt des XML-Elementes beherbergt.
     */
    public Reader createInputReader() {
        if (parser == null) {
            // A null text, which arises only for a parser-backed instance, is not possible in this
            // branch, so this always reads the fixed content.
            return new StringReader(StringUtils.defaultString(textContent));
        } else {
            // This reader reads from the parser's current position, so it is only valid while the
            // parser stays on this text event.
            return new XmlElementContentReader(parser);
        }
    }

    /**
     * Kopiert den Inhalt des Datenstromes an den übergebenen Datenstrom.
     *
     * @param out Zielausgabedatenstrom zum Kopieren aller Daten. <b>ACHTUNG: Stream NICHT schließen!</b>
     * @throws IOException bei Problemen mit dem Zugriff auf die Texteinträge.
     */
    public void copyTextContentTo(Writer out) throws IOException {
        copyTextContentTo((buffer, nCopied) -> out.write(buffer, 0, nCopied));
    }

    /**
     * Kopiert den Inhalt des Datenstromes an den übergebenen XML-Ausgabedatenstrom.
     *
     * @param out Zielausgabedatenstrom zum Kopieren aller Daten. <b>ACHTUNG: Stream NICHT schließen!</b>
     * @throws IOException bei Problemen mit dem Zugriff auf die Texteinträge.
     */
    public void copyTextContentTo(XMLStreamWriter out) throws IOException {
        copyTextContentTo((buffer, nCopied) -> {
            try {
                out.writeCharacters(buffer, 0, nCopied);
            } catch (XMLStreamException e) {
                throw new IOException("Fehler beim Kopieren in den XML-Ausgabedatenstrom", e);
            }
        });
    }

    private void copyTextContentTo(ObjIntIOConsumer<char[]> consumer) throws IOException {
        if (parser != null) {
            // Bei Erstellung im Handler per XMLStreamReader
            char[] buffer = new char[BUFFER_SIZE];
            try {
                int sourceStart = 0;
                for (; ; ) {
                    // Reads in chunks of 4096 characters. For example, with 5000 characters the
                    // first call gets 4096, the second gets 904, and the loop stops.
                    int nCopied = parser.getTextCharacters(sourceStart, buffer, 0, BUFFER_SIZE);
                    consumer.accept(buffer, nCopied);
                    // A short chunk marks the end. If the length is an exact multiple of 4096, one
                    // more call returns 0 and the consumer gets an empty chunk.
                    if (nCopied < BUFFER_SIZE) {
                        break;
                    }
                    sourceStart += BUFFER_SIZE;
                }
            } catch (XMLStreamException e) {
                throw new IOException("Fehler beim Lesen aus XML-Datenstrom", e);
            }
        } else if (textContent != null) {
            // Bei Konstruktion per String
            char[] textAsChars = textContent.toCharArray();
            // Fixed text is passed in a single call. Content that was lazily cached from a parser
            // is never reached here, because the parser branch is taken first.
            consumer.accept(textAsChars, textAsChars.length);
        }
    }

    @FunctionalInterface
    private interface ObjIntIOConsumer<T> {
        /**
         * Like ObjIntConsumer, but it may throw IOException, so the write lambdas can propagate
         * I/O errors.
         */
        void accept(T t, int i) throws IOException;
    }

}
