package de.norrivia.transfer.service.transferservices.xmlgenerator;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.exception.NorriviaXmlTemplateLadenFehlgeschlagenRuntimeException;
import de.norrivia.transfer.xml.NorriviaXmlConstants;
import de.norrivia.transfer.xml.StreamingXmlTransformer;
import de.norrivia.transfer.xml.handlers.AbstractTransformingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.TextReplacingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.XmlElementContent;
import de.norrivia.transfer.xml.handlers.XmlElementContext;

import java.io.IOException;
import java.io.InputStream;
import java.time.format.DateTimeFormatter;

import javax.xml.stream.XMLStreamException;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basisklasse für alle XML-Generatoren.
 */
@RequiredArgsConstructor
public class XmlGeneratorBase {

    /**
     * Compact date layout, e.g. 20240131.
     */
    protected static final DateTimeFormatter DATEFORMAT_DATE = DateTimeFormatter.ofPattern("yyyyMMdd");

    protected final Logger log = LoggerFactory.getLogger(getClass());

    private final VersionClientGenerator versionClientGenerator;

    /**
     * Generiert ein XML-Dokument anhand eines XML-Templates.
     *
     * @param xmlTemplate         Der Name/Pfad des XML-Templates
     * @param transformerSupplier Die Funktion, die den {@link de.norrivia.transfer.xml.StreamingXmlTransformer} bereitstellt.
     * @param outCharsetName      Leerer String-Builder, in den der Name des Character-Sets geschrieben wird,
     *                            das beim Serialisieren nach String verwendet werden soll.
     * @throws NorriviaXmlException Ein Fehler ist beim Generieren des XML auftreten
     * @throws IOException        Der InputStream/OutputStream ist bereits geschlossen worden
     *                            oder es besteht ein Problem beim Lesen/Schreiben
     */
    protected void generiereXml(
            final String xmlTemplate,
            final NutzdatenTransformerFunction<InputStream, StreamingXmlTransformer> transformerSupplier,
            final StringBuilder outCharsetName
    ) throws NorriviaXmlException, IOException {
        // Both resources are closed in reverse order, transformer first, even if processing fails;
        // if the supplier throws, only the template stream is closed.
        try (
                final InputStream templateInputStream = loadXmlTemplateAsStream(xmlTemplate);
                final StreamingXmlTransformer xmlTransformer = transformerSupplier.apply(templateInputStream)
        ) {
            xmlTransformer.processXml();
            // The charset name is appended only after successful processing; without a declared
            // encoding the NORRIVIA default is used. The builder must be empty to hold just this
            // name.
            xmlTransformer.getCharacterEncoding().ifPresentOrElse(outCharsetName::append, () -> outCharsetName.append(NorriviaXmlConstants.NORRIVIA_XML_CHARSET.name()));
        }
    }

    /**
     * Setzt die standardmäßigen Werte für Elemente in bestimmten XPaths.
     *
     * @param xmlTransformer      der {@link StreamingXmlTransformer}, in den die Werte gesetzt werden sollen.
     * @param testmerker          Der Optionale Testmerker
     * @param transportschluessel der Transportschlüssel, der im Transfer-Header gesetzt werden soll
     * @param auftragQuelleOrNull die optionale {@link AuftragQuelle}
     */
    protected void configureStandardReplacements(
            final StreamingXmlTransformer xmlTransformer,
            final Testmerker testmerker,
            final String transportschluessel,
            final AuftragQuelle auftragQuelleOrNull
    ) {

        if (testmerker != null) {
            // Inserted after the Vorgang element ends, so the Testmerker element follows Vorgang
            // as a sibling; without a test flag nothing is inserted.
            xmlTransformer.registerAfterEndElementHandler("Norrivia/TransferHeader/Vorgang", new TestmerkerInsertingXmlElementHandler(testmerker.getTestmerkerId()));
        }

        // The cleaned, shortened build version is used both as the product version and inside
        // VersionClient, so the two always agree.
        final String version = this.versionClientGenerator.getVersion();
        final String versionClient = this.versionClientGenerator.getVersionClient(auftragQuelleOrNull);

        xmlTransformer.registerContentHandler("Norrivia/TransferHeader/HerstellerID", new TextReplacingXmlElementHandler("HERSTELLER_ID_PLACEHOLDER"));
        xmlTransformer.registerContentHandler("Norrivia/TransferHeader/Datei/TransportSchluessel", new TextReplacingXmlElementHandler(transportschluessel));
        xmlTransformer.registerContentHandler("Norrivia/DatenTeil/Nutzdatenblock/NutzdatenHeader/Hersteller/ProduktVersion", new TextReplacingXmlElementHandler(version));
        xmlTransformer.registerContentHandler("Norrivia/DatenTeil/Nutzdatenblock/NutzdatenHeader/Hersteller/ProduktName", new TextReplacingXmlElementHandler("NORRIVIA-Transfer, Musterbehoerde"));
        xmlTransformer.registerContentHandler("Norrivia/TransferHeader/DatenLieferant", new TextReplacingXmlElementHandler("NORRIVIA-Transfer"));
        xmlTransformer.registerContentHandler("Norrivia/DatenTeil/Nutzdatenblock/NutzdatenHeader/DatenLieferant", new TextReplacingXmlElementHandler("ETR"));

        xmlTransformer.registerContentHandler("Norrivia/TransferHeader/VersionClient", new TextReplacingXmlElementHandler(versionClient));
    }

    /**
     * Konfiguriert den Wert für die Datenart (Nutzdaten-Typ) für ein Norrivia XML Dokument.
     *
     * @param xmlTransformer der {@link StreamingXmlTransformer}, in den die Werte gesetzt werden sollen.
     * @param datenart       die Datenart
     */
    protected void configureDatenartNutzdatentypReplacements(final StreamingXmlTransformer xmlTransformer, final Datenart datenart) {
        // Datenart must not be null, since its payload type is read directly.
        xmlTransformer.registerContentHandler("Norrivia/TransferHeader/DatenArt", new TextReplacingXmlElementHandler(datenart.getNutzdatentyp()));
    }

    /**
     * Lädt das Norrivia-Vorlagedokument als {@link InputStream}.
     * <p>
     * Es wird erwartet, dass sich das Dokument unter {@code /elsterxml-templates/[NAME DES DOKUMENTS]} befindet.
     *
     * @param resourceName Name/Pfad des Dokuments
     * @return der Input-Stream des Vorlage-Dokuments
     */
    protected static InputStream loadXmlTemplateAsStream(final String resourceName) {
        // Uses the context class loader, so the path has no leading slash and resolves relative to
        // the classpath root.
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        final InputStream resultStream = classLoader.getResourceAsStream("elsterxml-templates/" + resourceName);
        // A missing template is an unchecked error, not an IOException, since it points to faulty
        // packaging rather than I/O.
        if (resultStream == null) {
            throw new NorriviaXmlTemplateLadenFehlgeschlagenRuntimeException(String.format("Xml-Template %s konnte nicht geladen werden", resourceName));
        }
        return resultStream;
    }

    /**
     * Ein Handler für {@code Testmerker}. Er schreibt ein Testmerker-Element
     * mit der Testmerker-ID in das XML.
     */
    @RequiredArgsConstructor
    private static class TestmerkerInsertingXmlElementHandler extends AbstractTransformingXmlElementHandler {

        private final String testmerkerId;

        @Override
        public void process(
                final XmlElementContent xmlElementContent,
                final XmlElementContext currentContext
        ) throws NorriviaXmlException {
            try {
                // Written with an empty prefix in the NORRIVIA v11 namespace, matching the version
                // 11 template.
                writer.writeStartElement("", "Testmerker", "http://www.norrivia.de/elsterxml/schema/v11");
                writer.writeCharacters(this.testmerkerId);
                writer.writeEndElement();
            } catch (final XMLStreamException e) {
                // Wrapped so that callers only have to handle the checked transformer exception.
                throw new NorriviaXmlException("Kann XML-Fragment für Testmerker nicht generieren", e);
            }
        }
    }

    /**
     * Unlike java.util.function.Function, apply may throw the checked IO and XML exceptions raised
     * while building the transformer.
     */
    @FunctionalInterface
    // CHECKSTYLE:OFF
    interface NutzdatenTransformerFunction<T, R> {
        // CHECKSTYLE:ON
        R apply(T t) throws IOException, NorriviaXmlException;
    }
}
