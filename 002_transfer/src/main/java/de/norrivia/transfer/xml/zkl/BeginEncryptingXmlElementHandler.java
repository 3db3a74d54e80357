/*
 * Starts encryption of an XML element by pushing a stream from
 * cryptoService.openVerschluesselungsStream that writes ciphertext into the stream current at that
 * moment.
 */
package de.norrivia.transfer.xml.zkl;

import de.norrivia.transfer.exception.VerschluesselungFehlgeschlagenException;
import de.norrivia.transfer.security.zkl.EricletCryptoService;
import de.norrivia.transfer.xml.handlers.XmlElementContext;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.io.output.CloseShieldOutputStream;

public class BeginEncryptingXmlElementHandler extends AbstractBeginZklProcessingXmlElementHandler {
	public BeginEncryptingXmlElementHandler(final EricletCryptoService cryptoService) {
		super(cryptoService);
	}

	@Override
	protected void switchOutputStream(final XmlElementContext currentContext) throws VerschluesselungFehlgeschlagenException {
		// The close shield lets the encrypting stream be closed when its element ends without
		// closing the underlying XML stream, which carries on with the rest of the document.
		OutputStream outXmlStreamWrapper = CloseShieldOutputStream.wrap(usedOutputStreams.getCurrentStream());
		OutputStream encryptingOutputStream = cryptoService.openVerschluesselungsStream(outXmlStreamWrapper);

		try {
			usedOutputStreams.push(encryptingOutputStream);
		} catch (IOException e) {
			throw new VerschluesselungFehlgeschlagenException(
					"Konnte Verschlüsselung für das XML-Element nicht initialisieren. Kontextpfad: "
							+ currentContext.getPath(), e);
		}
	}
}
