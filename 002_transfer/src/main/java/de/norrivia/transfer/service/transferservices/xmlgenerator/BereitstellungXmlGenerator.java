/*
 * Builds the provision-order XML by streaming the template named below through a
 * StreamingXmlTransformer and injecting generated content at fixed element paths.
 * generiereBereitstellungXml passes the template name and a factory lambda to the base class's
 * generiereXml, and the factory builds and configures the transformer. It registers handlers for
 * an optional notification block after the Bereitstellung element and for ordering terms and
 * meta-info maps inside MetaInformationen. When the order has attachments, it also registers an
 * attachment block after NorriviaBereitstellung. Each handler writes through the inherited writer
 * field of AbstractTransformingXmlElementHandler, so it can only emit elements where the
 * transformer calls it.
 */
package de.norrivia.transfer.service.transferservices.xmlgenerator;

import de.norrivia.transfer.config.validation.UploadLimits;
import de.norrivia.transfer.entity.Antwortlink;
import de.norrivia.transfer.entity.BereitstellungAntwort;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.service.bereitstellung.benachrichtigung.BenachrichtigungEmailService;
import de.norrivia.transfer.xml.StreamingXmlTransformer;
import de.norrivia.transfer.xml.handlers.AbstractTransformingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.NotifyingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.XmlElementContent;
import de.norrivia.transfer.xml.handlers.XmlElementContext;
import de.norrivia.transfer.xml.handlers.XmlElementHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import lombok.RequiredArgsConstructor;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class BereitstellungXmlGenerator extends XmlGeneratorBase {

    private static final String XML_TEMPLATE_BEREITSTELLUNG = "bestV11.xml";
    /**
     * Namespace for the notification and MetaInformationen children; the attachment block uses
     * ANHAENGE_NS_URI instead and declares it as its default namespace.
     */
    private static final String BEREITSTELLUNG_NS_URI = "http://www.norrivia.de/NorriviaBereitstellung/v2";
    private static final String ANHAENGE_NS_URI = "http://finkonsens.de/norrivia/anhaenge/simple/v4";

    private static final String METAINFOMAP_ANSCHREIBEN_TYP = "ANSCHREIBEN";
    private static final String METAINFOMAP_ANTWORTLINK_TYP = "ANTWORTLINK";
    private static final String METAINFOMAP_ANTWORT_TYP = "ANTWORT";
    private static final String METALIST_ANTWORTBETREFF_TYP = "antwortbetreff";

    private static final String META_NAME_ANTWORTFRIST = "antwortfrist";
    /**
     * Used only for the answer deadline; the bescheiddatum ordering term is formatted with
     * DATEFORMAT_DATE from the base class instead.
     */
    private static final DateTimeFormatter DATEFORMAT_ANTWORTFRIST = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final String META_NAME_ZUORDNUNGSKRITERIUM = "zuordnungskriterium";
    private static final String META_NAME_SENDERNAME = "sendername";
    private static final String META_NAME_BEZEICHNUNGNACHRICHT = "bezeichnungnachricht";
    private static final String META_NAME_TEXTNACHRICHT = "textnachricht";
    private static final String META_NAME_URL = "url";
    private static final String META_NAME_TITEL = "titel";
    private static final String META_NAME_BESCHREIBUNG = "beschreibung";

    private static final String EMPFAENGER_ERMITTELN_TYPE_AUTOMATISCH = "AUTOMATISCH";
    /**
     * Written as the literal value of the diva ordering term, and only when the order is flagged
     * as diva.
     */
    private static final String DIVA_ORDNUNGSBEGRIFF_TEXT = "true";

    /**
     * Fixed values written into the Anhaenge block: the version attribute, and for each attachment
     * Virengeprueft is always true and Normalisiert always false.
     */
    private static final String BEREITSTELLUNG_ANHANG_VERSION = "4";
    private static final String BEREITSTELLUNG_ANHANG_VIRENGEPRUEFT = "true";
    private static final String BEREITSTELLUNG_ANHANG_NORMALISIERT = "false";

    /**
     * The email text and the HTML letter are turned into bytes with UTF-8 before Base64 encoding;
     * for the email text the charset name is also written as the encoding attribute of Text.
     */
    private static final Charset DEFAULT_EMAIL_TEXT_ENCODING = StandardCharsets.UTF_8;
    public static final Charset DEFAULT_ANSCHREIBEN_CHARSET = StandardCharsets.UTF_8;

    /**
     * Writes the inline content of attachments that have no reference id, directly into the open
     * Dateiinhalt element.
     */
    private final NutzdatenAufbereitung anhangAufbereitung;
    private final BenachrichtigungEmailService benachrichtigungEmailService;

    public BereitstellungXmlGenerator(final VersionClientGenerator versionClientGenerator,
            final NutzdatenAufbereitung anhangAufbereitung, final BenachrichtigungEmailService benachrichtigungEmailService) {
        super(versionClientGenerator);
        this.anhangAufbereitung = anhangAufbereitung;
        this.benachrichtigungEmailService = benachrichtigungEmailService;
    }

    public void generiereBereitstellungXml(final BereitstellungsAuftrag bestAuftrag, final String transportschluessel,
            final OutputStream out, final StringBuilder outCharsetName) throws NorriviaXmlException, IOException {
        // The transformer is built inside the lambda from the template stream that generiereXml
        // supplies; the output stream and the order are captured by the lambda rather than passed
        // through the base class.
        generiereXml(XML_TEMPLATE_BEREITSTELLUNG, in -> createBereitstellungXmlTransformer(in, bestAuftrag, transportschluessel, out),
                outCharsetName);
    }

    private StreamingXmlTransformer createBereitstellungXmlTransformer(final InputStream in,
            final BereitstellungsAuftrag bestAuftrag, final String transportschluessel, final OutputStream out)
            throws NorriviaXmlException {

        StreamingXmlTransformer xmlTransformer = new StreamingXmlTransformer(in, out);

        // Standard and data-type replacements are configured before any handler is registered, so
        // every handler works on top of those substitutions.
        configureStandardReplacements(xmlTransformer, bestAuftrag.getTestmerker(), transportschluessel, bestAuftrag.getQuelle());
        configureDatenartNutzdatentypReplacements(xmlTransformer, bestAuftrag.getDatenart());

        // An after-end handler writes once the closing Bereitstellung tag is out, so
        // Benachrichtigung follows Bereitstellung as its sibling; nothing is registered when there
        // is no email text.
        tryCreateBenachrichtigungXmlElementHandler(bestAuftrag).ifPresent(
            handler -> xmlTransformer.registerAfterEndElementHandler("Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/NorriviaBereitstellung/Bereitstellung", handler));

        // The content handler writes the ordering terms and meta-info maps as children of
        // MetaInformationen.
        xmlTransformer.registerContentHandler("Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/NorriviaBereitstellung/Bereitstellung/MetaInformationen",
            new MetainformationenXmlElementHandler(bestAuftrag));

        // The Anhaenge block is only written when the order has attachments to transfer (for an
        // order encrypted before sending, only the encrypted parts). It goes after the closing
        // NorriviaBereitstellung tag, not inside it.
        final List<BereitstellungsAuftragAnhang> anhaengeForTransfer = bestAuftrag.streamAnhaengeForTransfer().toList();
        if (!anhaengeForTransfer.isEmpty()) {
            xmlTransformer.registerAfterEndElementHandler("Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/NorriviaBereitstellung",
                new AnhaengeTransformingXmlElementHandler(anhaengeForTransfer));
        }

        return xmlTransformer;
    }

    /**
     * Returns empty when the email text is blank, which suppresses the whole Benachrichtigung
     * element; getBenachrichtigungEmail() is dereferenced first, so it must not return null even
     * in that case.
     */
    private Optional<XmlElementHandler> tryCreateBenachrichtigungXmlElementHandler(final BereitstellungsAuftrag bestAuftrag) {
        String emailAdresse = bestAuftrag.getBenachrichtigungEmail().getEmailAdresse();

        String emailText = benachrichtigungEmailService.bestimmeEmailText(bestAuftrag);
        if (StringUtils.isBlank(emailText)) {
            return Optional.empty();

        } else {
            String emailBetreff = benachrichtigungEmailService.bestimmeEmailBetreff(bestAuftrag);
            return Optional.of(new BenachrichtigungXmlElementHandler(emailBetreff, emailText, emailAdresse));
        }
    }

    /**
     * Static because it needs nothing from the generator; subject, text and address are fixed when
     * the handler is created.
     */
    @RequiredArgsConstructor
    private static class BenachrichtigungXmlElementHandler extends AbstractTransformingXmlElementHandler {

        private final String emailBetreff;
        private final String emailText;
        private final String emailAdresse;

        @Override
        public void process(final XmlElementContent xmlElementContent, final XmlElementContext currentContext) throws NorriviaXmlException {
            try {
                writer.writeStartElement("", "Benachrichtigung", BEREITSTELLUNG_NS_URI);

                writer.writeStartElement("", "EMailNachricht", BEREITSTELLUNG_NS_URI);
                // A blank address makes the receiving side determine the recipient
                // (EmpfaengerErmitteln AUTOMATISCH) instead of naming one in
                // NachrichtenEmpfaenger.
                if (StringUtils.isBlank(emailAdresse)) {
                    writer.writeStartElement("", "EmpfaengerErmitteln", BEREITSTELLUNG_NS_URI);
                    writer.writeCharacters(EMPFAENGER_ERMITTELN_TYPE_AUTOMATISCH);
                    writer.writeEndElement();
                } else {
                    writer.writeStartElement("", "NachrichtenEmpfaenger", BEREITSTELLUNG_NS_URI);
                    writer.writeStartElement("", "EMailAdresse", BEREITSTELLUNG_NS_URI);
                    writer.writeCharacters(emailAdresse);
                    writer.writeEndElement();
                    // Closes EMailAdresse, then NachrichtenEmpfaenger; the two end calls must
                    // match the two start calls above.
                    writer.writeEndElement();
                }

                writer.writeStartElement("", "Betreff", BEREITSTELLUNG_NS_URI);
                writer.writeCharacters(emailBetreff);
                writer.writeEndElement();
                
                // The text goes out Base64-encoded, so markup or line breaks in it need no
                // escaping; for example "Hi" becomes the bytes 0x48 0x69 and is written as "SGk=".
                String textKodiert = Base64.encodeBase64String(emailText.getBytes(DEFAULT_EMAIL_TEXT_ENCODING));
                writer.writeStartElement("", "Text", BEREITSTELLUNG_NS_URI);
                writer.writeAttribute("encoding", DEFAULT_EMAIL_TEXT_ENCODING.name());
                writer.writeCharacters(textKodiert);
                writer.writeEndElement();
                // Closes Text, then EMailNachricht; the end call below closes Benachrichtigung.
                writer.writeEndElement();

                writer.writeEndElement();
            } catch (XMLStreamException e) {
                throw new NorriviaXmlException("Kann XML für E-Mail-Benachrichtigung nicht generieren", e);
            }
        }

    }

    /**
     * An inner class so that it can use the generator's log. Because MetaInfoMaps is opened lazily
     * and its state lives in this instance, one instance serves one generated document.
     */
    @RequiredArgsConstructor
    private class MetainformationenXmlElementHandler extends AbstractTransformingXmlElementHandler {

        private final BereitstellungsAuftrag bestAuftrag;
        /**
         * True once the MetaInfoMaps wrapper start tag has been written; addMetaInfoMaps uses it
         * to close the wrapper exactly once.
         */
        private boolean metaInfoMapsWritten;

        @Override
        public void process(final XmlElementContent xmlElementContent, final XmlElementContext currentContext) throws NorriviaXmlException {
            try {
                // Ordering terms are always written, and before the meta-info maps, so they come
                // first inside MetaInformationen.
                addOrdnungsbegriffe();
                // Letter, answer links and answer go in clear only for a NORRIVIA order; an OZG++
                // order carries them in its encrypted parts.
                if (bestAuftrag.getOzgTyp().isMetadataTransferredUnencrypted()) {
                    addMetaInfoMaps();
                }
            } catch (XMLStreamException e) {
                throw new NorriviaXmlException("Kann XML für Metainformationen zum Bereitstellungsauftrag nicht erstellen", e);
            }
        }

        /**
         * Also used for the bezeichnungnachricht meta tag in the letter, so the ordering term and
         * the tag show the same display subject.
         */
        private String getBezeichnungNachricht() {
            return bestAuftrag.getBenachrichtigungEmail().getEmailBetreffDisplay();
        }

        private SortedMap<String, String> getBereitstellungOrdnungsbegriffeMap() {
            // A TreeMap writes the terms in key order whatever the put order, e.g. accountId,
            // bekanntgabevorgangsid, bescheiddatum, bezeichnungnachricht, diva,
            // empfaengerreferenz, geschaeftszeichen, lieferticket, sendername.
            SortedMap<String, String> ordnungsbegriffeMap = new TreeMap<>();

            // The first four terms are added unconditionally; the rest are only added when the
            // value is non-blank, non-null or, for diva, true.
            ordnungsbegriffeMap.put("accountId", bestAuftrag.getEmpfaenger().empfaengerId());
            ordnungsbegriffeMap.put("bekanntgabevorgangsid", bestAuftrag.getBekanntgabeVorgangsId());
            ordnungsbegriffeMap.put("bezeichnungnachricht", getBezeichnungNachricht());
            ordnungsbegriffeMap.put("sendername", bestAuftrag.getSenderName());

            if (!StringUtils.isBlank(bestAuftrag.getLieferTicket())) {
                ordnungsbegriffeMap.put("lieferticket", bestAuftrag.getLieferTicket());
            }

            if (bestAuftrag.isDiva()) {
                ordnungsbegriffeMap.put("diva", DIVA_ORDNUNGSBEGRIFF_TEXT);
            }

            if (bestAuftrag.getBescheidDatum() != null) {
                ordnungsbegriffeMap.put("bescheiddatum", bestAuftrag.getBescheidDatum().format(DATEFORMAT_DATE));
            }

            if (!StringUtils.isBlank(bestAuftrag.getGeschaeftszeichen())) {
                ordnungsbegriffeMap.put("geschaeftszeichen", bestAuftrag.getGeschaeftszeichen());
            }

            if (!StringUtils.isBlank(bestAuftrag.getEmpfaengerreferenz())) {
                ordnungsbegriffeMap.put("empfaengerreferenz", bestAuftrag.getEmpfaengerreferenz());
            }

            return ordnungsbegriffeMap;
        }

        /**
         * The letter, the answer links and the answer are written in this order, and the first one
         * with content opens the MetaInfoMaps wrapper. The wrapper is only closed here if it was
         * opened, so an order with none of the three produces no MetaInfoMaps element at all.
         */
        private void addMetaInfoMaps() throws XMLStreamException {
            addAnschreiben();
            addAntwortlinks();
            addAntwort();

            if (metaInfoMapsWritten) {
                writer.writeEndElement();
            }
        }

        private void addAnschreiben() throws XMLStreamException {
            String htmlAnschreiben = bestAuftrag.getHtmlAnschreiben();

            // isNotEmpty rather than isNotBlank: a letter consisting only of whitespace is still
            // written.
            if (StringUtils.isNotEmpty(htmlAnschreiben)) {
                ensureMetaInfoMapsWritten();

                writer.writeStartElement("", "MetaInfoMap", BEREITSTELLUNG_NS_URI);
                writer.writeAttribute("typ", METAINFOMAP_ANSCHREIBEN_TYP);

                addMetaTag(META_NAME_SENDERNAME, bestAuftrag.getSenderName());
                addMetaTag(META_NAME_BEZEICHNUNGNACHRICHT, getBezeichnungNachricht());

                // The HTML is sent Base64-encoded in the textnachricht meta tag, so its markup is
                // not parsed as part of the surrounding XML.
                String anschreibenTextBase64 = Base64.encodeBase64String(htmlAnschreiben.getBytes(DEFAULT_ANSCHREIBEN_CHARSET));
                BereitstellungXmlGenerator.this.log.trace("HTML-Anschreibentext (UTF-8, Base64-kodiert): {}", anschreibenTextBase64);
                addMetaTag(META_NAME_TEXTNACHRICHT, anschreibenTextBase64);

                writer.writeEndElement();
            }

        }

        private void addAntwortlinks() throws XMLStreamException {
            List<Antwortlink> antwortlinks = bestAuftrag.getAntwortlinks();

            // Each link becomes its own MetaInfoMap of type ANTWORTLINK; an empty list writes
            // nothing and does not open the wrapper.
            if (!antwortlinks.isEmpty()) {
                ensureMetaInfoMapsWritten();

                for (Antwortlink antwortlink : antwortlinks) {
                    addAntwortlink(antwortlink);
                }
            }
        }

        private void addAntwort() throws XMLStreamException {
            BereitstellungAntwort antwort = bestAuftrag.getBereitstellungAntwort();

            // A null answer writes nothing. Otherwise getAntwortZuordnung() must not be null,
            // because it is dereferenced unconditionally.
            if (antwort != null) {
                ensureMetaInfoMapsWritten();

                writer.writeStartElement("", "MetaInfoMap", BEREITSTELLUNG_NS_URI);
                writer.writeAttribute("typ", METAINFOMAP_ANTWORT_TYP);

                final UUID zuordnungskriterium = antwort.getAntwortZuordnung().getZuordnungskriterium();
                if (zuordnungskriterium != null) {
                    addMetaTag(META_NAME_ZUORDNUNGSKRITERIUM, zuordnungskriterium.toString());
                }

                final LocalDate antwortFrist = antwort.getAntwortFrist();
                if (antwortFrist != null) {
                    addMetaTag(META_NAME_ANTWORTFRIST, antwortFrist.format(DATEFORMAT_ANTWORTFRIST));
                }

                // The antwortbetreff MetaList is always written once an answer exists; with no
                // subjects it stays an empty element.
                writer.writeStartElement("", "MetaList", BEREITSTELLUNG_NS_URI);
                writer.writeAttribute("typ", METALIST_ANTWORTBETREFF_TYP);
                for (String antwortBetreff : antwort.getAntwortBetreffe()) {
                    addMetaListElement(antwortBetreff);
                }
                // Closes MetaList; the next end call closes the ANTWORT MetaInfoMap.
                writer.writeEndElement();

                writer.writeEndElement();
            }

        }

        /**
         * Idempotent. Each block must call it before its first MetaInfoMap start tag so that all
         * maps nest inside a single wrapper.
         */
        private void ensureMetaInfoMapsWritten() throws XMLStreamException {

            if (!metaInfoMapsWritten) {
                writer.writeStartElement("", "MetaInfoMaps", BEREITSTELLUNG_NS_URI);
                metaInfoMapsWritten = true;
            }

        }

        /**
         * url and titel are always written; beschreibung only when it is non-blank.
         */
        private void addAntwortlink(final Antwortlink antwortlink) throws XMLStreamException {
            writer.writeStartElement("", "MetaInfoMap", BEREITSTELLUNG_NS_URI);
            writer.writeAttribute("typ", METAINFOMAP_ANTWORTLINK_TYP);

            addMetaTag(META_NAME_URL, antwortlink.getUrl());
            addMetaTag(META_NAME_TITEL, antwortlink.getTitel());

            if (StringUtils.isNotBlank(antwortlink.getBeschreibung())) {
                addMetaTag(META_NAME_BESCHREIBUNG, antwortlink.getBeschreibung());
            }

            writer.writeEndElement();
        }

        private void addMetaTag(final String metaName, final String content) throws XMLStreamException {
            writer.writeStartElement("", "Meta", BEREITSTELLUNG_NS_URI);
            writer.writeAttribute("name", metaName);
            writer.writeCharacters(content);
            writer.writeEndElement();
        }

        private void addMetaListElement(final String content) throws XMLStreamException {
            writer.writeStartElement("", "MetaListElement", BEREITSTELLUNG_NS_URI);
            writer.writeCharacters(content);
            writer.writeEndElement();
        }

        private void addOrdnungsbegriffe() throws XMLStreamException {

            // One OrdnungsBegriff per map entry, with the key as its typ attribute and the value
            // as its text.
            for (Map.Entry<String, String> entry : getBereitstellungOrdnungsbegriffeMap().entrySet()) {
                writer.writeStartElement("", "OrdnungsBegriff", BEREITSTELLUNG_NS_URI);
                writer.writeAttribute("typ", entry.getKey());
                writer.writeCharacters(entry.getValue());
                writer.writeEndElement();
            }

        }

    }

    /**
     * Registered only for a non-empty attachment list; as a NotifyingXmlElementHandler its process
     * method receives only the context, not the element content.
     */
    @RequiredArgsConstructor
    private class AnhaengeTransformingXmlElementHandler extends AbstractTransformingXmlElementHandler implements NotifyingXmlElementHandler {

        private final List<BereitstellungsAuftragAnhang> anhaenge;

        @Override
        public void process(final XmlElementContext currentContext) throws NorriviaXmlException {
            try {
                writer.writeStartElement("", "Anhaenge", ANHAENGE_NS_URI);
                // Declaring the attachments namespace as default on Anhaenge lets its children
                // carry that namespace without a prefix.
                writer.writeDefaultNamespace(ANHAENGE_NS_URI);

                writer.writeAttribute("version", BEREITSTELLUNG_ANHANG_VERSION);

                for (BereitstellungsAuftragAnhang anhang : anhaenge) {
                    addAnhangElement(writer, anhang);
                }

                writer.writeEndElement();
            } catch (XMLStreamException e) {
                // NutzdatenAufbereitungFehlgeschlagenException from addAnhangElement is not caught
                // here; it passes through unchanged as a NorriviaXmlException.
                throw new NorriviaXmlException("Fehler bei der XML-Verarbeitung der Anhänge: " + e.getMessage(), e);
            }
        }

        /**
         * Attachments are written in list order. A missing name aborts the whole generation before
         * this attachment's Anhang start tag, but attachments written earlier are already in the
         * output.
         */
        private void addAnhangElement(final XMLStreamWriter writer, final BereitstellungsAuftragAnhang anhang)
                throws NutzdatenAufbereitungFehlgeschlagenException, XMLStreamException {
            final String dateibezeichnung = anhang.getDateiBezeichnung();
            if (StringUtils.isEmpty(dateibezeichnung)) {
                throw new NutzdatenAufbereitungFehlgeschlagenException(
                        "Schnittstellenbeschränkung: alle Anhänge müssen eine gültige Bezeichnung aufweisen");
            }

            writer.writeStartElement("", "Anhang", ANHAENGE_NS_URI);

            // DateinameMitErweiterung is optional and left out when empty; Dateibezeichnung and
            // Dateityp are always written.
            final String dateinameMitErweiterung = anhang.getDateinameMitErweiterung();
            if (StringUtils.isNotEmpty(dateinameMitErweiterung)) {
                writer.writeStartElement("", "DateinameMitErweiterung", ANHAENGE_NS_URI);
                writer.writeCharacters(dateinameMitErweiterung);
                writer.writeEndElement();
            }

            writer.writeStartElement("", "Dateibezeichnung", ANHAENGE_NS_URI);
            writer.writeCharacters(dateibezeichnung);
            writer.writeEndElement();

            writer.writeStartElement("", "Dateityp", ANHAENGE_NS_URI);
            writer.writeCharacters(anhang.getMimeType().toString());
            writer.writeEndElement();

            final UUID referenzId = anhang.getReferenzId();
            // A null reference id means the content goes inline in Dateiinhalt; otherwise only the
            // reference id and, if known, the size are written.
            if (referenzId == null) {

                // The file is read from its path and written by anhangAufbereitung with
                // alsBase64Inhalt false, limited by
                // UploadLimits.MAX_BEREITSTELLUNG_FILE_SIZE_VIA_ERICLET; any failure there ends
                // the generation.
                writer.writeStartElement("", "Dateiinhalt", ANHAENGE_NS_URI);
                // Größenbeschränkung je Anhang: 50 MiB
                anhangAufbereitung.pruefeUndKonvertiereNutzdatenNachXml(anhang.getDateiPfad(), dateibezeichnung, writer, false,
                    UploadLimits.MAX_BEREITSTELLUNG_FILE_SIZE_VIA_ERICLET);
                writer.writeEndElement();

            } else {

                writer.writeStartElement("", "DateiReferenzId", ANHAENGE_NS_URI);
                writer.writeCharacters(referenzId.toString());
                writer.writeEndElement();

                final Long referenzGroesseInByte = anhang.getReferenzGroesseInByte();
                // The size element is left out when the reference size is unknown (null).
                if (referenzGroesseInByte != null) {
                    writer.writeStartElement("", "DateiReferenzGroesseInByte", ANHAENGE_NS_URI);
                    writer.writeCharacters(referenzGroesseInByte.toString());
                    writer.writeEndElement();
                }
            }

            writer.writeStartElement("", "Virengeprueft", ANHAENGE_NS_URI);
            writer.writeCharacters(BEREITSTELLUNG_ANHANG_VIRENGEPRUEFT);
            writer.writeEndElement();

            writer.writeStartElement("", "Normalisiert", ANHAENGE_NS_URI);
            writer.writeCharacters(BEREITSTELLUNG_ANHANG_NORMALISIERT);
            writer.writeEndElement();

            // /Anhang
            writer.writeEndElement();
        }


    }

}
