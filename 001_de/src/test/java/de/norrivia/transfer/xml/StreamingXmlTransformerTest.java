/*
 * Streams a small namespaced document through the transformer with one handler registered for an
 * element path, then checks that only that element's text changed.
 */
package de.norrivia.transfer.xml;

import static org.assertj.core.api.Assertions.assertThat;

import de.norrivia.transfer.xml.handlers.TextReplacingXmlElementHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class StreamingXmlTransformerTest {

    @Test
    void replacesTheTextOfTheRegisteredPathAndCopiesTheRest() throws Exception {
        final String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<Norrivia xmlns=\"urn:x\"><TransferHeader><DatenArt>alt</DatenArt><Vorgang>send</Vorgang></TransferHeader></Norrivia>";
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The output is read only after the transformer has been closed.
        try (StreamingXmlTransformer transformer = new StreamingXmlTransformer(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), out)) {
            // The path uses local names from the root, separated by slashes, with no namespace
            // even though the document declares a default one.
            transformer.registerContentHandler("Norrivia/TransferHeader/DatenArt", new TextReplacingXmlElementHandler("neu"));
            transformer.processXml();
        }
        final String result = out.toString(StandardCharsets.UTF_8);
        // doesNotContain("alt") shows the old text is gone everywhere, not merely that the new
        // text was added.
        assertThat(result).contains("<DatenArt>neu</DatenArt>").contains("<Vorgang>send</Vorgang>").doesNotContain("alt");
    }
}
