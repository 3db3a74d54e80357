package de.norrivia.transfer.service.transferservices.xmlgenerator;

import de.norrivia.transfer.config.validation.UploadLimits;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.xml.StreamingXmlTransformer;
import de.norrivia.transfer.xml.handlers.AbstractTransformingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.TextReplacingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.XmlElementContent;
import de.norrivia.transfer.xml.handlers.XmlElementContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Generator für das Versand-XML-Dokument.
 */
@Component
public class VersandXmlGenerator extends XmlGeneratorBase {

    /**
     * Template resource name, resolved under elsterxml-templates/ by loadXmlTemplateAsStream; a
     * missing file fails at runtime, not at startup.
     */
    private static final String XML_TEMPLATE_VERSAND = "versandV11.xml"; // Version 11


    private final NutzdatenAufbereitung nutzdatenAufbereitung;

    public VersandXmlGenerator(
            final VersionClientGenerator versionClientGenerator,
            final NutzdatenAufbereitung nutzdatenAufbereitung
    ) {
        super(versionClientGenerator);
        this.nutzdatenAufbereitung = nutzdatenAufbereitung;
    }

    /**
     * Generiert das Versand-XML-Dokument (Version 11).
     *
     * @param auftrag               Der Sendeauftrag
     * @param transportschluessel   Der Transportschlüssel, der für die Datenlieferung im Header angegeben werden soll
     * @param out                   Der {@link OutputStream}, in den das generierte XML geschrieben wird
     * @param outCharsetName        Leerer String-Builder, in den der Name des Character-Sets geschrieben wird,
     *                              das beim serialisieren nach String verwendet werden soll.
     * @throws NorriviaXmlException             Ein Fehler ist beim Generieren des XML auftreten
     * @throws IOException                    Der InputStream/OutputStream ist bereits geschlossen worden
     *                                        oder es besteht ein Problem beim Lesen/Schreiben.
     */
    public void generiereVersandXml(
            final SendeAuftrag auftrag,
            final String transportschluessel,
            final OutputStream out, final StringBuilder outCharsetName
    ) throws NorriviaXmlException, IOException {
        generiereXml(
                XML_TEMPLATE_VERSAND,
                in -> createVersandXmlTransformer(in, auftrag, transportschluessel, out),
                outCharsetName);
    }

    /**
     * Erzeugt und konfiguriert den {@link StreamingXmlTransformer} für das Versand-XML.
     *
     * @param in                    der {@link InputStream} für das XML-Template
     * @param auftrag               der {@link SendeAuftrag}
     * @param transportschluessel   der Transportschlüssel, der im Transfer-Header gesetzt werden soll
     * @param out                   der {@link OutputStream}, in den das generierte XML geschrieben wird
     * @return den erzeugten Transformer
     * @throws NorriviaXmlException Ein Fehler ist beim Generieren des XML auftreten
     */
    private StreamingXmlTransformer createVersandXmlTransformer(
            final InputStream in,
            final SendeAuftrag auftrag,
            final String transportschluessel,
            final OutputStream out
    ) throws NorriviaXmlException {

        // The source file must exist on the order before any handler is registered, so a missing
        // one fails before the template is read.
        final var quelldatei = auftrag.getQuelldatei();

        // Fail fast with the order id, since later steps need a path for both the document name
        // and the payload conversion.
        if (quelldatei == null) {
            throw new IllegalArgumentException(String.format("Für den Sendeauftrag %s ist keine Quelldatei angegeben.", auftrag.getId()));
        }

        // The transformer writes straight into the caller's stream; generiereXml closes it after
        // processing, so the caller must not rely on it staying open for further writes.
        final var xmlTransformer = new StreamingXmlTransformer(in, out);
        // Standard header values come first; the order-specific handlers below add to them on
        // other paths.
        configureStandardReplacements(xmlTransformer, auftrag.getTestmerker(), transportschluessel, auftrag.getQuelle());
        configureDatenartNutzdatentypReplacements(xmlTransformer, auftrag.getDatenart());

        // The same recipient code goes into two places, the transfer header target and the payload
        // header, so both stay in step.
        final var empfaengerKuerzel = auftrag.getEmpfaenger().getKuerzel();
        xmlTransformer.registerContentHandler("Norrivia/TransferHeader/Empfaenger/Ziel", new TextReplacingXmlElementHandler(empfaengerKuerzel));
        xmlTransformer.registerContentHandler("Norrivia/DatenTeil/Nutzdatenblock/NutzdatenHeader/Empfaenger", new TextReplacingXmlElementHandler(empfaengerKuerzel));

        // The document name is derived eagerly here, so a path without a file name fails while the
        // transformer is being built, before any output is written.
        final var nutzdatenHandler = new NutzdatenXmlElementHandler(quelldatei, generiereDokumentBezeichnung(quelldatei));
        // The payload element's content is replaced by the converted source file instead of the
        // template text.
        xmlTransformer.registerContentHandler("Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/FTDaten/NDatei", nutzdatenHandler);

        return xmlTransformer;
    }

    /**
     * Transformiert Nutzdaten (beliebige Datei) in das NORRIVIA-spezifische XML-Format.
     */
    @RequiredArgsConstructor
    private class NutzdatenXmlElementHandler extends AbstractTransformingXmlElementHandler {

        /**
         * Path of the file whose content is converted into the payload element.
         */
        private final Path quelldatei;
        /**
         * File name only, without directories, as produced by generiereDokumentBezeichnung.
         */
        private final String dokumentBezeichnung;

        @Override
        public void process(
                final XmlElementContent xmlElementContent,
                final XmlElementContext currentContext
        ) throws NorriviaXmlException {
            // Converts the source file into XML through the inherited writer; the limit is 50 *
            // 1024 * 1024, i.e. 50 MiB, passed to the conversion together with the true flag.
            nutzdatenAufbereitung.pruefeUndKonvertiereNutzdatenNachXml(quelldatei, dokumentBezeichnung, writer, true, UploadLimits.MAX_SENDEAUFTRAG_COMPRESSED_FILE_SIZE);
        }
    }

    /**
     * Generiert eine Bezeichnung für ein im XML abzulegendes Dokument anhand des Dateinamens
     * der Quelldatei.
     * <p>
     * Der Pfad der Quelldatei wird also abgeschnitten.
     * <p>
     * Es wird kein Sonderbehandlung bzgl. Charakter-Set oder Länge der Bezeichnung durchgeführt.
     *
     * Zum Beispiel: wird für "/pfad/test.txt" der Name "test.txt" als Dokument-Bezeichnung zurückgeliefert.
     *
     * @param quelldatei Pfad zur Quelldatei
     * @return der Dateiname der Quelldatei
     */
    private static String generiereDokumentBezeichnung(final Path quelldatei) {
        // getFileName returns null for a root path such as "/" or an empty path, so such paths are
        // rejected rather than producing the text "null".
        final Path fileNamePart = quelldatei.getFileName();
        if (fileNamePart == null) {
            throw new IllegalArgumentException("Ungültige Quelldatei: " + quelldatei);
        }

        return fileNamePart.toString();
    }

}
