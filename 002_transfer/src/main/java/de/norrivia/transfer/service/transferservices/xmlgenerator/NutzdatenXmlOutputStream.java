/*
 * Decodes bytes as US-ASCII and writes them as character data to an XML writer, counting the bytes
 * accepted. Every write goes straight to writeCharacters. Closing only flushes and leaves the
 * writer open for the surrounding XML.
 */
package de.norrivia.transfer.service.transferservices.xmlgenerator;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * {@link OutputStream}, welcher eingehende (Byte-)Nutzdaten (US-ASCII) als String dekodiert und auf
 * einen nachgelagert übergebenen {@link XMLStreamWriter} schreibt.
 */
@RequiredArgsConstructor
class NutzdatenXmlOutputStream extends OutputStream {

	/**
	 * A decoder from newDecoder reports malformed input, so any byte with the high bit set makes
	 * decode throw CharacterCodingException, an IOException.
	 */
	private final CharsetDecoder xmlCharsetDecoder = StandardCharsets.US_ASCII.newDecoder();

	private final XMLStreamWriter outputWriter;

	private final byte[] singleByte = new byte[1];

	/**
	 * Counts input bytes, equal to characters for ASCII, and grows only after writeCharacters
	 * succeeds.
	 */
	@Getter private long bytesTransformed;

	@Override
	public void write(final int b) throws IOException {
		// One shared buffer avoids an allocation per byte, which ties each instance to one writer
		// thread.
		singleByte[0] = (byte) b;
		write(singleByte, 0, 1);
	}

	@Override
	public void write(final byte[] bytes) throws IOException {
		write(bytes, 0, bytes.length);
	}

	@Override
	public void write(final byte[] bytes, final int off, final int len) throws IOException {
		ByteBuffer in = ByteBuffer.wrap(bytes, off, len);
		char[] xmlCharacters = xmlCharsetDecoder.decode(in).array();

		try {
			outputWriter.writeCharacters(xmlCharacters, 0, xmlCharacters.length);
			bytesTransformed += len;
		}
		catch (XMLStreamException e) {
			throw new IOException("Fehler beim Transformieren der Nutzdaten in den XML-Datenstrom", e);
		}
	}

	@Override
	public void flush() throws IOException {
		try {
			outputWriter.flush();
		}
		catch (XMLStreamException e) {
			throw new IOException("Pufferinhalt mit Nutzdaten kann nicht abschließend in den XML-Datenstrom "
								  + "übernommen werden", e);
		}
	}

	@Override
	public void close() throws IOException {
		// The XML writer is not closed, so a second close, as the nested try blocks in the caller
		// produce, just flushes again.
		flush();
	}
}
