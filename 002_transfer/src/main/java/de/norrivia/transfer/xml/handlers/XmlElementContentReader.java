package de.norrivia.transfer.xml.handlers;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import lombok.RequiredArgsConstructor;

/**
 * Implementiert einen lesenden Zugriff auf den aktuellen Textinhalt von XML-Daten innerhalb eines
 * XML-Elementes.<br><br><strong>HINWEIS: Umsetzung funktioniert nur, wenn die Leseposition des Parsers nicht
 * geändert wird. Die Position wird bei jedem Lese-Vorgang nur weitergeschoben.</strong>
 */
@RequiredArgsConstructor
class XmlElementContentReader extends Reader {

    /**
     * Aktuelle Lese-Position innerhalb des Textinhalts, welche nach jedem Lesevorgang um die gelesenen Zeichen
     * weitergeschoben wird.
     */
    private int position = 0;

    private final XMLStreamReader parser;

    @Override
    public int read(final char[] cbuf, final int off, final int len) throws IOException {
        try {
            // Bestmögliche Übergabe der Pufferinhaltsdaten
            final int totalRead = parser.getTextCharacters(position, cbuf, off, len);
            // Ende erreicht oder Leseposition um die gelesenen Zeichen weiterschieben
            if (totalRead < 1) {
                // The Reader contract uses -1 for end of stream; zero characters copied from the
                // parser means the text is exhausted.
                return -1;
            } else {
                // The position only advances, so reads continue where the last one stopped within
                // the same text event.
                position += totalRead;
            }
            return totalRead;
        } catch (final XMLStreamException e) {
            throw new IOException("Fehler beim Lesen von Textdaten aus XML-Stream", e);
        }
    }

    @Override
    public void close() {
        // Intern keine Ressourcen, daher leer gelassen
    }
}
