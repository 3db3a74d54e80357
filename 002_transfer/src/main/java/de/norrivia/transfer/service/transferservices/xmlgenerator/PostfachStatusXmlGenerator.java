package de.norrivia.transfer.service.transferservices.xmlgenerator;

import de.norrivia.transfer.entity.runtime.PostfachStatusRequest;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.xml.StreamingXmlTransformer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.springframework.stereotype.Component;

/**
 * Erzeugt einen XML-Request für einen PostfachStatus.
 */
@Component
public class PostfachStatusXmlGenerator extends XmlGeneratorBase {

	private static final String XML_TEMPLATE_POSTFACHSTATUS = "postfachStatusV11.xml";

	public PostfachStatusXmlGenerator(final VersionClientGenerator versionClientGenerator) {
		super(versionClientGenerator);
	}

	/**
	 * Generiert einen XML-Request für einen PostfachStatus anhand der XML-Vorlage.
	 *
	 * @param requestParams Parameter-Objekt für die Webservice Anfrage.
	 * @param transportschluessel Transportschlüssel, der verwendet werden soll, um die Zugangsdaten für
	 * 		den Benutzer herzustellen.
	 * @param out Ausgabe, in welche der XML String generiert wird.
	 * @param outCharsetName Parameter-Rückgabe für den Zeichensatz, mit dem die XML-Daten serialisiert wurden.
	 * 
	 * @throws IOException Bei Problemen Lesen/Schreiben der XML-Vorlage.
	 * @throws NorriviaXmlException Bei Problemen beim Verarbeiten der XML-Vorlage.
	 */
	public void generierePostfachStatusXml(final PostfachStatusRequest requestParams,
										   final String transportschluessel,
										   final OutputStream out,
										   final StringBuilder outCharsetName)
			throws NorriviaXmlException, IOException {
		// Xml schreiben
		generiereXml(XML_TEMPLATE_POSTFACHSTATUS, in -> createPostfachStatusXmlTransformer(in, requestParams,
				transportschluessel, out), outCharsetName);
	}

	/**
	 * Test marker and source both come from the request, so the caller decides the header source
	 * here.
	 */
	private StreamingXmlTransformer createPostfachStatusXmlTransformer(final InputStream in,
																	   final PostfachStatusRequest anfrage,
																	   final String transportschluessel,
																	   final OutputStream out)
			throws NorriviaXmlException {
		StreamingXmlTransformer xmlTransformer = new StreamingXmlTransformer(in, out);

		configureStandardReplacements(xmlTransformer, anfrage.testmerker(), transportschluessel,
				anfrage.auftragQuelle());

		// Only the Einschraenkung attribute (new entries only or not) is added to PostfachStatus.
		// There are no paging or date attributes.
		xmlTransformer.registerStartElementHandler(
				"Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachStatus",
				new EinschraenkungAttributeXmlElementHandler(anfrage.nurNeue()));

		return xmlTransformer;
	}
}
