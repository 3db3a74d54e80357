/*
 * Fills the status query template for a list of notice process IDs, always under source SYSTEM.
 * The public method hands generiereXml a factory that receives the template stream and builds a
 * transformer with the standard header replacements. It also registers a content handler on the
 * BekanntgabeVorgangsIds element, which writes one child element per ID, in iteration order.
 */
package de.norrivia.transfer.service.transferservices.xmlgenerator;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.xml.StreamingXmlTransformer;
import de.norrivia.transfer.xml.handlers.AbstractTransformingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.XmlElementContent;
import de.norrivia.transfer.xml.handlers.XmlElementContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.stream.XMLStreamException;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Bietet automatisierte Generierung von Statusabfrage-XML an.
 */
@Component
public class StatusAbfrageXmlGenerator extends XmlGeneratorBase {

	private static final String XML_TEMPLATE_STATUS_ABFRAGE = "statusabfrageV11.xml";

	public StatusAbfrageXmlGenerator(final VersionClientGenerator versionClientGenerator) {
		super(versionClientGenerator);
	}

	/**
	 * The iterable is read only when the transformer reaches the ID element, so it must still be
	 * iterable then; an empty one yields no child elements.
	 */
	public void generiereStatusAbfrageXml(final Iterable<String> bekanntgabeVorgangsIds,
										  final Testmerker testmerker,
										  final String transportschluessel,
										  final OutputStream out,
										  final StringBuilder outCharsetName)
			throws NorriviaXmlException, IOException {
		// Xml schreiben
		generiereXml(XML_TEMPLATE_STATUS_ABFRAGE, in -> createStatusAbfrageXmlTransformer(in,
				bekanntgabeVorgangsIds, testmerker, transportschluessel, out), outCharsetName);
	}

	private StreamingXmlTransformer createStatusAbfrageXmlTransformer(final InputStream in,
																	  final Iterable<String> bekanntgabeVorgangsIds,
																	  final Testmerker testmerker,
																	  final String transportschluessel,
																	  final OutputStream out)
			throws NorriviaXmlException {
		StreamingXmlTransformer xmlTransformer = new StreamingXmlTransformer(in, out);

		// Statusabfrage erfolgt immer mit Quelle SYSTEM
		configureStandardReplacements(xmlTransformer, testmerker, transportschluessel, AuftragQuelle.SYSTEM);

		// A content handler is used because this step writes child elements inside the element,
		// not attributes on its start tag.
		xmlTransformer.registerContentHandler(
				"Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/Statusabfrage/BekanntgabeVorgangsIds",
				new BekanntgabeVorgangsIdXmlElementHandler(bekanntgabeVorgangsIds));

		return xmlTransformer;
	}

	/**
	 * Einsetzen der Liste von Bekanntgabe-Vorgangs-IDs, die abgefragt werden sollen
	 */
	@RequiredArgsConstructor
	private static class BekanntgabeVorgangsIdXmlElementHandler extends AbstractTransformingXmlElementHandler {

		private final Iterable<String> bekanntgabeVorgangsIds;

		@Override
		public void process(final XmlElementContent xmlElementContent,
							final XmlElementContext currentContext) throws NorriviaXmlException {
			try {
				// For IDs "A" then "B" this writes two BekanntgabeVorgangsId elements with those
				// texts, each with an empty prefix so the namespace below becomes the default.
				for (final String bekanntgabeVorgangsId : bekanntgabeVorgangsIds) {
					// Neues Element "BekanntgabeVorgangsId" im Default-NS hinzufügen
					writer.writeStartElement("", "BekanntgabeVorgangsId",
							"http://www.norrivia.de/elsterxml/schema/v11");
					// writeCharacters escapes markup characters, so each ID ends up as plain text
					// content.
					writer.writeCharacters(bekanntgabeVorgangsId);
					writer.writeEndElement();
				}
			}
			catch (XMLStreamException e) {
				// The first failure ends the loop; elements written before it stay in the output.
				throw new NorriviaXmlException("Kann XML für Bekanntgabe-Vorgangs-IDs nicht erzeugen", e);
			}
		}
	}
}
