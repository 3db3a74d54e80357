package de.norrivia.transfer.service.transferservices.xmlgenerator;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.xml.StreamingXmlTransformer;
import de.norrivia.transfer.xml.handlers.AbstractTransformingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.NotifyingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.XmlElementContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.stream.XMLStreamException;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Generiert ein XML-Objekt für eine Bestätigung der Daten-Verarbeitung nach
 * dem Herunterladen.
 */
@Component
public class PostfachBestaetigungXmlGenerator extends XmlGeneratorBase {

	private static final String XML_TEMPLATE_POSTFACHBESTAETIGUNG = "postfachBestaetigungV11.xml";

	/**
	 * Confirmations are always sent with source SYSTEM, whatever source the order had.
	 */
	private static final AuftragQuelle QUELLE_POSTFACH_BESTAETIGUNG_ANFRAGE =
			AuftragQuelle.SYSTEM;

	public PostfachBestaetigungXmlGenerator(final VersionClientGenerator versionClientGenerator) {
		super(versionClientGenerator);
	}

	/**
	 * Erstellt eine Empfangsbestätigung im XML Format.
	 * 
	 * @param download
	 *            Download, für den die Bestätigung der Verarbeitung der
	 *            Daten gemacht werden soll.
	 * @param transportschluessel
	 *            Der Transportschlüssel, der zum Autorisieren gegenüber NORRIVIA
	 *            verwendet werden soll.
	 * @param out
	 *            Ausgabe, in welche der XML String generiert wird.
	 * @param outCharsetName
	 *            Parameter-Rückgabe für den Zeichensatz, mit dem die
	 *            XML-Daten serialisiert wurden.
	 */
	public void generierePostfachBestaetigungXml(final Download download,
												 final String transportschluessel,
												 final OutputStream out,
												 final StringBuilder outCharsetName)
			throws NorriviaXmlException, IOException {
		// Xml schreiben
		generiereXml(XML_TEMPLATE_POSTFACHBESTAETIGUNG, in -> createPostfachBestaetigungXmlTransformer(in,
				download, transportschluessel, out), outCharsetName);
	}

	/**
	 * The test marker is taken from the order behind the download, not from the download itself.
	 */
	private StreamingXmlTransformer createPostfachBestaetigungXmlTransformer(final InputStream in,
																			 final Download download,
																			 final java.lang.String transportschluessel,
																			 final OutputStream out)
			throws NorriviaXmlException {
		// download must have an order; its test marker is read without a null check.
		final AbstractAbholAuftrag abholAuftrag = download.getAuftrag();

		StreamingXmlTransformer xmlTransformer = new StreamingXmlTransformer(in, out);

		configureStandardReplacements(xmlTransformer, abholAuftrag.getTestmerker(), transportschluessel,
				QUELLE_POSTFACH_BESTAETIGUNG_ANFRAGE);

		// Bereitstellung-Element, dem die Best-ID hinzugefügt wird
		final String BESTAETIGUNG_XPATH = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/"
										+ "Datenabholung/PostfachBestaetigung/Bereitstellungen/Bereitstellung";
		
		// This is registered as a content handler, unlike the start-element handlers of the other
		// generators. The id is passed through unchanged.
		xmlTransformer.registerContentHandler(BESTAETIGUNG_XPATH, new BestIdXmlElementHandler(download.getBestId()));
		
		return xmlTransformer;
	}

	/**
	 * Attribut für die Id des Auftrags die bestätigt werden soll einsetzen
	 */
	@RequiredArgsConstructor
	private static class BestIdXmlElementHandler extends AbstractTransformingXmlElementHandler
			implements NotifyingXmlElementHandler {

		private final String bestId;

		@Override
		public void process(final XmlElementContext currentContext) throws NorriviaXmlException {
			try {
				// The bestId is written as given. An XMLStreamException is rethrown as
				// NorriviaXmlException.
				writer.writeAttribute("id", bestId);
			}
			catch (XMLStreamException e) {
				throw new NorriviaXmlException("'id'-Parameter für die Empfangsbestätigung konnte nicht in XML "
											 + "kodiert werden", e);
			}
		}
	}
}
