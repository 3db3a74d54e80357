package de.norrivia.transfer.service.transferservices.xmlgenerator;

import java.nio.file.Path;

import javax.xml.stream.XMLStreamWriter;

/**
 * This checks a file and writes it as content into the open XML element. It is implemented as a
 * single method so that it can be supplied as a lambda.
 */
@FunctionalInterface
public interface NutzdatenAufbereitung {

	/**
	 * 
	 * @param dateiPfad          der Pfad zur Nutzerdatendatei
	 * @param dateibezeichnung   der Name der Nutzdaten
	 * @param writer             der XMLStreamWriter
	 * @param alsBase64Inhalt    true, wenn Base64-Kodierung erwartet wird
	 * @param maxGroesseInByte   Größenbeschränkung in Byte
	 * @throws NutzdatenAufbereitungFehlgeschlagenException wenn Fehler bei der
	 *                                                      Nutzdatenaufbereitung
	 *                                                      auftritt
	 */
	void pruefeUndKonvertiereNutzdatenNachXml(Path dateiPfad, String dateibezeichnung, XMLStreamWriter writer,
			boolean alsBase64Inhalt, long maxGroesseInByte) throws NutzdatenAufbereitungFehlgeschlagenException;

}
