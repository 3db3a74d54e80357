package de.norrivia.transfer.service.transferservices.xmlgenerator;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.xml.StreamingXmlTransformer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.springframework.stereotype.Component;

/**
 * Generiert XML-Requests für die Liste der verfügbaren Anträge.
 */
@Component
public class VerfAntragXmlGenerator extends XmlGeneratorBase {

	private static final String XML_TEMPLATE_VERFANTRAGLISTE = "verfantraglisteV11.xml";

	public VerfAntragXmlGenerator(final VersionClientGenerator versionClientGenerator) {
		super(versionClientGenerator);
	}

	/**
	 * Generiert einen XML-Request für die Liste der verfügbaren Anträge anhand der XML-Vorlage.
	 *
	 * @param transportschluessel Transportschlüssel, der verwendet werden soll, um die Zugangsdaten für den Benutzer
	 *     herzustellen.
	 * @param testmerker Testmerker für den Request
	 * @param out Stream, in welches der erzeugte XML-String geschrieben wird
	 * @param outCharsetName Parameter-Rückgabe für den Zeichensatz, mit dem die XML-Daten serialisiert wurden.
	 * @throws IOException Bei Problemen Lesen/Schreiben der XML-Vorlage.
	 * @throws NorriviaXmlException Bei Problemen beim Verarbeiten der XML-Vorlage.
	 */
	public void generiereVerfAntragListeXml(final String transportschluessel,
											final Testmerker testmerker,
											final OutputStream out,
											final StringBuilder outCharsetName)
			throws NorriviaXmlException, IOException {
		// Xml schreiben
		generiereXml(XML_TEMPLATE_VERFANTRAGLISTE, in -> {
					// This template needs only the standard replacements. The request carries no
					// further parameters.
					StreamingXmlTransformer xmlTransformer = new StreamingXmlTransformer(in, out);

					// Anfrage erfolgt immer mit Quelle SYSTEM
					configureStandardReplacements(xmlTransformer, testmerker, transportschluessel,
							AuftragQuelle.SYSTEM);
					return xmlTransformer;
				},
				outCharsetName);
	}
}
