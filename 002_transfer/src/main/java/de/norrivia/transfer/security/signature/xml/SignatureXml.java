package de.norrivia.transfer.security.signature.xml;

import de.norrivia.transfer.xml.NorriviaXmlConstants;

import java.io.ByteArrayOutputStream;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.util.xml.SimpleNamespaceContext;

/**
 * Kapselt einen Teilbaum <code>Signature</code> einer XMLDSIG-Signatur über das zu signierende Element eines
 * NorriviaXML-Dokuments.
 */
@Slf4j
@RequiredArgsConstructor
public class SignatureXml {

    /**
     * Namespace-URI für alle XMLDSIG-Elemente und -Attribute.
     */
    private static final String SIGNATURE_SPEC_NAMESPACE_URI = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * Namespace-Präfix für alle XMLDSIG-Elemente und -Attribute.
     */
    private static final String SIGNATURE_SPEC_PREFIX = "dsig";

    /**
     * Name des <code>Algorithm</code>-Attributs.
     */
    private static final String ATTRIBUTE_ALGORITHM = "Algorithm";

    /**
     * Name des <code>URI</code>-Attributs.
     */
    private static final String ATTRIBUTE_URI = "URI";

    /**
     * Name des <code>Id</code>-Attributs der Signatur.
     */
    private static final String ATTRIBUTE_ID = "Id";

    /**
     * Elementname des `<CanonicalizationMethod>`.
     */
    private static final String TAG_CANONICALIZATIONMETHOD = "CanonicalizationMethod";

    /**
     * Elementname des `<DigestMethod>`.
     */
    private static final String TAG_DIGESTMETHOD = "DigestMethod";

    /**
     * Elementname des `<DigestValue>`.
     */
    private static final String TAG_DIGESTVALUE = "DigestValue";

    /**
     * Elementname des `<Reference>`.
     */
    private static final String TAG_REFERENCE = "Reference";

    /**
     * Elementname des `<Signature>`.
     */
    private static final String TAG_SIGNATURE = "Signature";

    /**
     * Elementname des `<SignatureMethod>`.
     */
    private static final String TAG_SIGNATUREMETHOD = "SignatureMethod";

    /**
     * Elementname des `<SignatureValue>`.
     */
    private static final String TAG_SIGNATUREVALUE = "SignatureValue";

    /**
     * Elementname des `<SignedInfo>`.
     */
    private static final String TAG_SIGNEDINFO = "SignedInfo";

    /**
     * Elementname des `<Transform>`.
     */
    private static final String TAG_TRANSFORM = "Transform";

    /**
     * Elementname des `<Transforms>`.
     */
    private static final String TAG_TRANSFORMS = "Transforms";

    /**
     * Elementname des `<KeyInfo>`.
     */
    private static final String TAG_KEY_INFO = "KeyInfo";

    /**
     * Elementname des `<X509Data>`.
     */
    private static final String TAG_X509_DATA = "X509Data";

    /**
     * Elementname des `<X509Certificate>`.
     */
    private static final String TAG_X509_CERTIFICATE = "X509Certificate";

    /**
     * Qualifizierter Name des XPath-Elements der XPath-Filter-2-Transformation.
     */
    private static final QName XPATH2_NAME = new QName("http://www.w3.org/2002/06/xmldsig-filter2", "XPath",
            "dsig-xpath");

    /**
     * Präfix, unter dem der Namespace des zu signierenden Elements im XPath-Filter angesprochen wird.
     */
    private static final String TARGET_NAMESPACE_PREFIX = "norriviaDefaultNs";

    /**
     * Das X.509-Zertifikat des Signierenden.
     */
    @NonNull
    private final X509Certificate x509Certificate;

    /**
     * BASE64-kodierter SHA-256-Digest-Wert des signierten Elements.
     */
    @NonNull
    private final String digestValue;

    /**
     * Signaturwert, wird BASE64-kodiert in das Element &lt;SignatureValue&gt; geschrieben.
     */
    @NonNull
    private byte[] signatureValue;

    /**
     * Fordert die Erzeugung des Signatur-XML an.
     *
     * @param wrapperElement Wrapper des eigentlichen Signatureblocks.
     * @return Folgender Aufbau wird generiert:
     * <pre>
     *     <{wrapperElement}>
     *         <Signature>
     *            <SignedInfo>
     *                <CanonicalizationMethod />
     *                <SignatureMethod />
     *                <Reference URI="">
     *                   <Transforms>
     *                       <Transform>
     *                           <dsig:XPath />
     *                       </Transform>
     *                       <Transform />
     *                   </Transforms>
     *                   <DigestMethod />
     *                   <DigestValue />
     *                </Reference>
     *            </SignedInfo>
     *            <SignatureValue />
     *            <KeyInfo>
     *                <X509Data>
     *                   <X509Certificate />
     *                </X509Data>
     *            </KeyInfo>
     *         </Signature>
     *    </{wrapperElement}>
     * </pre>
     * @throws XMLStreamException wenn beim schreiben des Teilbaums ein Fehler auftritt
     */
    public byte[] generateSignatureXml(final String wrapperElement) throws XMLStreamException {

        return toByteArrayStream(this::writeXml, wrapperElement).toByteArray();
    }

    /**
     * Liefert das Signatur-XML ohne Wrapper-Element als Zeichenkette, bei einem Fehler eine Fehlerbeschreibung.
     */
    @Override
    public String toString() {

        try {
            return toByteArrayStream(this::writeXml, null)
                    .toString(NorriviaXmlConstants.NORRIVIA_XML_CHARSET);

        } catch (XMLStreamException e) {
            log.warn("Fehler bei Aufruf von toString()", e);
            return String.format("%s beim Aufruf von toString(): %s", e.getClass().getSimpleName(), e.getMessage());
        }
    }

    /**
     * Schreibt das Element <code>&lt;Signature&gt;</code>.
     *
     * @param outXmlWriter schreibt die Elemente, Attribute und Inhalte in der aufgerufenen Reihenfolge.
     * @throws XMLStreamException bei Integritätsverletzungen oder Fehlern im Ausgabe-Stream.
     */
    private void writeXml(final XMLStreamWriter outXmlWriter) throws XMLStreamException {

        outXmlWriter.writeStartElement(SIGNATURE_SPEC_NAMESPACE_URI, TAG_SIGNATURE);

        outXmlWriter.writeNamespace(SIGNATURE_SPEC_PREFIX, SIGNATURE_SPEC_NAMESPACE_URI);

        outXmlWriter.writeAttribute(ATTRIBUTE_ID, "Sign1");

        writeSignedInfo(outXmlWriter);

        if (signatureValue != null) {
            outXmlWriter.writeStartElement(SIGNATURE_SPEC_NAMESPACE_URI, TAG_SIGNATUREVALUE);
            writeBase64MimeCharacters(outXmlWriter, signatureValue);
            outXmlWriter.writeEndElement(); // End "SignatureValue"
        }

        writeKeyInfo(outXmlWriter);

        // Schließe "Signature"
        outXmlWriter.writeEndElement();
    }

    /**
     * Schreibt das Element <code>&lt;SignedInfo&gt;</code>.
     *
     * @param outXmlWriter schreibt die Elemente, Attribute und Inhalte in der aufgerufenen Reihenfolge.
     * @throws XMLStreamException wenn beim schreiben des Teilbaums ein Fehler auftritt
     */
    private void writeSignedInfo(final XMLStreamWriter outXmlWriter) throws XMLStreamException {

        outXmlWriter.writeStartElement(SIGNATURE_SPEC_NAMESPACE_URI, TAG_SIGNEDINFO);

        outXmlWriter.writeEmptyElement(SIGNATURE_SPEC_NAMESPACE_URI, TAG_CANONICALIZATIONMETHOD);
        outXmlWriter.writeAttribute(ATTRIBUTE_ALGORITHM, "http://www.w3.org/TR/2001/REC-xml-c14n-20010315");

        outXmlWriter.writeEmptyElement(SIGNATURE_SPEC_NAMESPACE_URI, TAG_SIGNATUREMETHOD);
        outXmlWriter.writeAttribute(ATTRIBUTE_ALGORITHM, "http://www.w3.org/2007/05/xmldsig-more#sha256-rsa-MGF1");

        writeReference(outXmlWriter);

        // TAG_SIGNEDINFO
        outXmlWriter.writeEndElement();
    }

    /**
     * Schreibt den <code>&lt;Reference&gt;</code>-Block.
     *
     * @param outXmlWriter schreibt die Elemente, Attribute und Inhalte in der aufgerufenen Reihenfolge.
     * @throws XMLStreamException wenn das schreiben des Teilbaums ein Fehler auftritt.
     */
    private void writeReference(final XMLStreamWriter outXmlWriter) throws XMLStreamException {

        // Leere URI referenziert das gesamte Dokument.
        outXmlWriter.writeStartElement(SIGNATURE_SPEC_NAMESPACE_URI, TAG_REFERENCE);
        outXmlWriter.writeAttribute(ATTRIBUTE_URI, "");

        writeTransforms(outXmlWriter);

        outXmlWriter.writeEmptyElement(SIGNATURE_SPEC_NAMESPACE_URI, TAG_DIGESTMETHOD);
        outXmlWriter.writeAttribute(ATTRIBUTE_ALGORITHM, "http://www.w3.org/2001/04/xmlenc#sha256");

        outXmlWriter.writeStartElement(SIGNATURE_SPEC_NAMESPACE_URI, TAG_DIGESTVALUE);
        outXmlWriter.writeCharacters(digestValue);
        // Ende DigestValue- und Reference-Element
        outXmlWriter.writeEndElement(); // DigestValue
        outXmlWriter.writeEndElement(); // Reference
    }

    /**
     * Erzeugt die Transformationen.
     *
     * @param outXmlWriter schreibt die Elemente, Attribute und Inhalte in der aufgerufenen Reihenfolge.
     * @throws XMLStreamException wenn das schreiben des Teilbaums ein Fehler auftritt.
     */
    private void writeTransforms(final XMLStreamWriter outXmlWriter) throws XMLStreamException {

        // Beginn Transforms-Block
        outXmlWriter.writeStartElement(SIGNATURE_SPEC_NAMESPACE_URI, TAG_TRANSFORMS);

        // Erste Transformation: XPATH 2
        outXmlWriter.writeStartElement(SIGNATURE_SPEC_NAMESPACE_URI, TAG_TRANSFORM);
        outXmlWriter.writeAttribute(ATTRIBUTE_ALGORITHM, XPATH2_NAME.getNamespaceURI());

        // XPath-Filter auf das zu signierende Element
        outXmlWriter.writeStartElement(XPATH2_NAME.getPrefix(), XPATH2_NAME.getLocalPart(),
                XPATH2_NAME.getNamespaceURI());
        outXmlWriter.writeNamespace(XPATH2_NAME.getPrefix(), XPATH2_NAME.getNamespaceURI());

        outXmlWriter.writeNamespace(TARGET_NAMESPACE_PREFIX, SignatureConstants.NAME_TO_SIGN.getNamespaceURI());
        outXmlWriter.writeAttribute("Filter", "intersect");
        outXmlWriter.writeCharacters("//" + TARGET_NAMESPACE_PREFIX + ":" + SignatureConstants.NAME_TO_SIGN.getLocalPart());

        // Ende XPath und erste Transformation
        outXmlWriter.writeEndElement(); // XPath
        outXmlWriter.writeEndElement(); // Transform

        // Zweite Transformation: Kanonisierung
        outXmlWriter.writeEmptyElement(SIGNATURE_SPEC_NAMESPACE_URI, TAG_TRANSFORM);
        outXmlWriter.writeAttribute(ATTRIBUTE_ALGORITHM, "http://www.w3.org/TR/2001/REC-xml-c14n-20010315");

        // Ende TAG_TRANSFORMS
        outXmlWriter.writeEndElement();
    }

    /**
     * Erzeugt den <code>&lt;KeyInfo&gt;</code>-Block.
     *
     * @param outXmlWriter schreibt die Elemente, Attribute und Inhalte in der aufgerufenen Reihenfolge.
     * @throws XMLStreamException wenn beim schreiben des Teilbaums ein Fehler auftritt
     */
    private void writeKeyInfo(final XMLStreamWriter outXmlWriter) throws XMLStreamException {

        outXmlWriter.writeStartElement(SIGNATURE_SPEC_NAMESPACE_URI, TAG_KEY_INFO);
        outXmlWriter.writeStartElement(SIGNATURE_SPEC_NAMESPACE_URI, TAG_X509_DATA);
        outXmlWriter.writeStartElement(SIGNATURE_SPEC_NAMESPACE_URI, TAG_X509_CERTIFICATE);
        byte[] data;
        try {
            data = x509Certificate.getEncoded();

        } catch (CertificateEncodingException e) {
            throw new XMLStreamException("X.509-Zertifikat kann nicht in die BASE64-kodierte Form umgewandelt werden", e);
        }

        writeBase64MimeCharacters(outXmlWriter, data);

        outXmlWriter.writeEndElement(); // X509Certificate
        outXmlWriter.writeEndElement(); // X509Data
        outXmlWriter.writeEndElement(); // KeyInfo
    }

    /**
     * Schreibt die Daten MIME-BASE64-kodiert; die Zeilen werden durch die Entity-Referenz
     * <code>&amp;#13;</code> und einen Zeilenvorschub getrennt.
     *
     * @param outXmlWriter      schreibt die Elemente, Attribute und Inhalte in der aufgerufenen Reihenfolge.
     * @param binaryValue       zu kodierende Bytes.
     * @throws XMLStreamException wenn beim Schreiben des Teilbaums ein Fehler auftritt
     */
    private static void writeBase64MimeCharacters(final XMLStreamWriter outXmlWriter,
                                                  final byte[] binaryValue) throws XMLStreamException
    {
        // Der MIME-Encoder trennt die Zeilen mit CRLF.
        String[] base64MultiLines = Base64.getMimeEncoder().encodeToString(binaryValue).split("\r\n");

        if (base64MultiLines.length > 0) {
            outXmlWriter.writeCharacters(base64MultiLines[0]);
            for (int i = 1; i < base64MultiLines.length; i++) {
                outXmlWriter.writeEntityRef("#13");
                outXmlWriter.writeCharacters("\n");
                outXmlWriter.writeCharacters(base64MultiLines[i]);
            }
        }
    }

    /**
     * Schreibt das XML in einen Ausgabestream, optional umschlossen von einem Wrapper-Element.
     *
     * @param whichXmlToWrite schreibt die eigentliche XML-Struktur, z.B. {@link #writeXml(XMLStreamWriter)}.
     * @param wrapperElement der Wrapper der einzuschreibenden XML-Struktur oder {@code null}.
     * @return der Ausgabestream mit dem erzeugten XML.
     * @throws XMLStreamException wenn beim schreiben der Signatur ein fehler auftritt.
     */
    private static ByteArrayOutputStream toByteArrayStream(final XmlWriteMethod whichXmlToWrite,
                                                           final String wrapperElement) throws XMLStreamException {
        var out = new ByteArrayOutputStream();
        var namespaceContext = new SimpleNamespaceContext();
        namespaceContext.bindNamespaceUri("dsig", SIGNATURE_SPEC_NAMESPACE_URI);
        namespaceContext.bindDefaultNamespaceUri("http://www.norrivia.de/elsterxml/schema/v11");

        XMLOutputFactory xmlOutputFactory = XMLOutputFactory.newInstance();

        XMLStreamWriter outXmlWriter = xmlOutputFactory
                .createXMLStreamWriter(out, NorriviaXmlConstants.NORRIVIA_XML_CHARSET.name());

        try {
            outXmlWriter.setNamespaceContext(namespaceContext);

            if (wrapperElement != null) {
                outXmlWriter.writeStartElement(wrapperElement);
            }

            whichXmlToWrite.writeXml(outXmlWriter);

            if (wrapperElement != null) {
                // Ende wrapper
                outXmlWriter.writeEndElement();
            }

        } finally {
            outXmlWriter.close();
        }

        return out;
    }

    /**
     * Funktionale Schnittstelle zum Schreiben eines Teilbaums der hier dargestellten hierarchischen XML-Struktur.
     *
     * @see #writeXml(XMLStreamWriter)
     */
    @FunctionalInterface
    private interface XmlWriteMethod {

        /**
         * Schreibe XML-Baumstruktur.
         *
         * @param outXmlWriter schreibt die Elemente, Attribute und Inhalte in der aufgerufenen Reihenfolge.
         * @throws XMLStreamException wenn das schreiben des Teilbaums ein Fehler auftritt.
         */
        void writeXml(final XMLStreamWriter outXmlWriter) throws XMLStreamException;
    }

}
