package de.norrivia.transfer.service.transferservices.xmlgenerator;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.entity.runtime.PagingRequest;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.xml.StreamingXmlTransformer;
import de.norrivia.transfer.xml.handlers.AbstractTransformingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.NotifyingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.XmlElementContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDate;

import javax.xml.stream.XMLStreamException;

import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Generiert XML-Requests für eine PostfachAnfrage.
 */
@Component
public class PostfachAnfrageXmlGenerator extends XmlGeneratorBase {

	private static final String XML_TEMPLATE_POSTFACHANFRAGE = "postfachAnfrageV11.xml";

	public PostfachAnfrageXmlGenerator(final VersionClientGenerator versionClientGenerator) {
		super(versionClientGenerator);
	}

	/**
	 * Generiert einen XML-Request für eine PostfachAnfrage anhand der XML-Vorlage.
	 *
	 * @param abholAuftrag Informationen zum zu verwaltenden Auftrag
	 * @param paging Angaben zum Paging der Ergebnisse
	 * @param transportschluessel Transportschlüssel, der verwendet werden soll, um die Zugangsdaten für
	 * 		den Benutzer herzustellen.
	 * @param out Ausgabe, in welche der XML String generiert wird.
	 * @param outCharsetName Parameter-Rückgabe für den Zeichensatz, mit dem die XML-Daten serialisiert wurden.
	 * @throws NorriviaXmlException Bei Problemen beim Verarbeiten der XML-Vorlage.
	 * @throws IOException Bei Problemen Lesen/Schreiben der XML-Vorlage.
	 */
	public void generierePostfachAnfrageXml(final AbstractAbholAuftrag abholAuftrag,
											final PagingRequest paging,
											final String transportschluessel,
											final OutputStream out,
											final StringBuilder outCharsetName)
			throws NorriviaXmlException, IOException {
		// Xml schreiben
		generiereXml(XML_TEMPLATE_POSTFACHANFRAGE, in -> createPostfachAnfrageXmlTransformer(
				in, abholAuftrag, paging, transportschluessel, out), outCharsetName);
	}

	private StreamingXmlTransformer createPostfachAnfrageXmlTransformer(final InputStream in,
																		final AbstractAbholAuftrag abholAuftrag,
																		final PagingRequest paging,
																		final java.lang.String transportschluessel,
																		final OutputStream out)
			throws NorriviaXmlException {
		// The transformer reads the template from in and writes the transformed XML to out.
		StreamingXmlTransformer xmlTransformer = new StreamingXmlTransformer(in, out);

		// Quelle für den Header anhand des Auftrags bestimmen
		final AuftragQuelle quellePostfachAnfrage = bestimmtQuelle(abholAuftrag);
		// The source in the header comes from bestimmtQuelle, so standing orders always report
		// SYSTEM.
		configureStandardReplacements(xmlTransformer, abholAuftrag.getTestmerker(), transportschluessel,
				quellePostfachAnfrage);

		// Einschränkung (nur neue) immer als Attribut hinzufügen
		xmlTransformer.registerStartElementHandler(
				"Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrage",
				new EinschraenkungAttributeXmlElementHandler(abholAuftrag.isNurNeue()));

		// The name attribute on DatenartBereitstellung carries the Nutzdatentyp of the order's
		// Datenart.
		final DatenartNameXmlElementHandler DATENART_TAG_PROCESSOR =
				new DatenartNameXmlElementHandler(abholAuftrag.getDatenart());
		// Registered for every order type, unlike the date range that follows.
		xmlTransformer.registerStartElementHandler(
				"Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrage/DatenartBereitstellung",
				DATENART_TAG_PROCESSOR);

		// Zusatzinformationen nur bei einem Auftrag für einen bestimmten Abholzeitraum einfügen
		if (abholAuftrag instanceof AbholAuftrag einzelAbholAuftrag) {
			final LocalDate von = einzelAbholAuftrag.getVon();
			final LocalDate bis = einzelAbholAuftrag.getBis();

			// A von or bis that is null is simply not written, so an open range on either side is
			// allowed.
			final VonBisAttributeXmlElementHandler VONBIS_ATTR_PROCESSOR =
					new VonBisAttributeXmlElementHandler(von, bis);
			// This is the same element path as the Einschraenkung and paging handlers; each
			// handler adds its own attributes to PostfachAnfrage.
			xmlTransformer.registerStartElementHandler(
					"Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrage",
					VONBIS_ATTR_PROCESSOR);
		}

		// Paging-Parameter einfügen.
		final PagingAttributeXmlElementHandler PAGING_ATTR_PROCESSOR = new PagingAttributeXmlElementHandler(paging);
		// Paging attributes are added for every order type. Which ones appear depends on the
		// values set in paging.
		xmlTransformer.registerStartElementHandler(
				"Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrage",
				PAGING_ATTR_PROCESSOR);

		return xmlTransformer;
	}

	/**
	 * Fügt das Datenart-Nutzdatentyp Attribut der anzufragenden Datenart hinzu.
	 */
	@RequiredArgsConstructor
	static class DatenartNameXmlElementHandler extends AbstractTransformingXmlElementHandler
			implements NotifyingXmlElementHandler {

		private final Datenart datenart;

		@Override
		public void process(final XmlElementContext currentContext) throws NorriviaXmlException {
			try {
				// A failed attribute write is rethrown as NorriviaXmlException with the cause
				// attached.
				writer.writeAttribute("name", datenart.getNutzdatentyp());
			}
			catch (XMLStreamException e) {
				throw new NorriviaXmlException("Nutzdatentyp der Datenart konnte nicht als 'name'-Attribut im XML "
											 + "kodiert werden", e);
			}
		}
	}

	/**
	 * Fügt optional Datums-Parameter zur Einschränkung des Abfragezeitraums hinzu.
	 */
	@RequiredArgsConstructor
	static class VonBisAttributeXmlElementHandler extends AbstractTransformingXmlElementHandler
			implements NotifyingXmlElementHandler {

		private final LocalDate von;

		private final LocalDate bis;

		@Override
		public void process(final XmlElementContext currentContext) throws NorriviaXmlException {
			try {
				// Each date is formatted with the shared DATEFORMAT_DATE of the base class.
				if (von != null) {
					writer.writeAttribute("von", von.format(XmlGeneratorBase.DATEFORMAT_DATE));
				}
				if (bis != null) {
					writer.writeAttribute("bis", bis.format(XmlGeneratorBase.DATEFORMAT_DATE));
				}
			}
			catch (XMLStreamException e) {
				throw new NorriviaXmlException("Datumsfilter konnte im XML nicht festgelegt werden", e);
			}
		}
	}

	/**
	 * Legt Angaben zum Paging der Ergebnisse einer Postfachabfrage fest.
	 */
	@RequiredArgsConstructor
	static class PagingAttributeXmlElementHandler extends AbstractTransformingXmlElementHandler
			implements NotifyingXmlElementHandler {

		private final PagingRequest paging;

		@Override
		public void process(final XmlElementContext currentContext) throws NorriviaXmlException {
			try {
				// max is omitted when no page size is given, and then no maximum is written into
				// the request.
				if (paging.pageSize() != null) {
					writer.writeAttribute("max", String.valueOf(paging.pageSize()));
				}

				// An empty or null lastBestId is treated as the first page, so no continuation
				// attribute is written.
				if (StringUtils.isNotEmpty(paging.lastBestId())) {
					writer.writeAttribute("paginierungLetzteBestId", paging.lastBestId());
				}
			}
			catch (XMLStreamException e) {
				throw new NorriviaXmlException("Angaben zum Paging konnten im XML nicht festgelegt werden", e);
			}
		}
	}

	/**
	 * Standing orders, and orders without a source, report SYSTEM. All other orders report their
	 * own source.
	 */
	private static AuftragQuelle bestimmtQuelle(final AbstractAbholAuftrag abholAuftrag) {
		/*
		 * Bei Daueraufträgen oder fehlender Quelle wird SYSTEM verwendet, ansonsten die Quelle, die am
		 * Auftrag steht.
		 */
		return (abholAuftrag instanceof DauerAbholAuftrag) || abholAuftrag.getQuelle() == null
				? AuftragQuelle.SYSTEM
				: abholAuftrag.getQuelle();
	}
}
