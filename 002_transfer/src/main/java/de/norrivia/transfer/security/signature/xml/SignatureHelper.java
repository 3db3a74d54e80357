package de.norrivia.transfer.security.signature.xml;

import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.zkl.crypto.KeyCertificateContainer;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;

import javax.xml.stream.XMLStreamException;

import lombok.extern.slf4j.Slf4j;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class SignatureHelper {

    /**
     * This string is signed byte for byte as UTF-8 and stands in for its canonical form, so any
     * change to whitespace, attribute order or empty-element style alters the signature that a
     * verifier recomputes.
     */
    private static final String DSIG_SIGNED_INFO =
            "<dsig:SignedInfo xmlns=\"http://www.norrivia.de/elsterxml/schema/v11\" xmlns:dsig=\"http://www.w3.org/2000/09/xmldsig#\">"
                    + "<dsig:CanonicalizationMethod Algorithm=\"" + SignatureConstants.C14N_ALGORITHM + "\"></dsig:CanonicalizationMethod>"
                    + "<dsig:SignatureMethod Algorithm=\"" + SignatureConstants.SIGNATURE_ALGORITHM + "\"></dsig:SignatureMethod>"
                    + "<dsig:Reference URI=\"" + SignatureConstants.REFERENCE_URI + "\">"
                    + "<dsig:Transforms>"
                    + "<dsig:Transform Algorithm=\"http://www.w3.org/2002/06/xmldsig-filter2\">"
                    + "<dsig-xpath:XPath xmlns:dsig-xpath=\"http://www.w3.org/2002/06/xmldsig-filter2\" xmlns:norriviaDefaultNs=\"" + SignatureConstants.NAME_TO_SIGN.getNamespaceURI() + "\" Filter=\"intersect\">//norriviaDefaultNs:"
                    + SignatureConstants.NAME_TO_SIGN.getLocalPart() + "</dsig-xpath:XPath>"
                    + "</dsig:Transform>"
                    + "<dsig:Transform Algorithm=\"http://www.w3.org/TR/2001/REC-xml-c14n-20010315\"></dsig:Transform>"
                    + "</dsig:Transforms>"
                    + "<dsig:DigestMethod Algorithm=\"" + SignatureConstants.DIGEST_ALGORITHM + "\"></dsig:DigestMethod>"
                    + "<dsig:DigestValue>%DIGESTVALUE%</dsig:DigestValue>"
                    + "</dsig:Reference>"
                    + "</dsig:SignedInfo>";

    /**
     * Used as a regex by replaceAll; it contains no special characters. Base64 digests never
     * contain "$" or "\", so the replacement text is taken literally.
     */
    private static final String DSIG_SIGNED_INFO_PARAM_DIGESTVALUE = "%DIGESTVALUE%";

    private static final String SIGNATURE_WRAPPER = "Sig";

    /**
     * Signiert das XML in dem Inputstream xmlInputStream mit dem Schlüssel aus keyAndCertificate
     *
     * <p>The expected input is the ERiC XML format:</p>
     *
     * <pre>
     * {@code
     *
     *      <Norrivia ...>
     *          <TransferHeader ...>...</TransferHeader>
     *          <DatenTeil>...</DatenTeil>
     *      </Norrivia>
     *
     * }
     * </pre>
     *
     *
     * @param xmlInputStream
     *            XML das signiert werden soll (in ERiC XML Format)
     *
     * @param keyAndCertificate
     *            Schlüssel und X.509-Zertifikat zum signieren
     *
     * @return Byte-Array mit der XML-Struktur für die <Signature>-Aufgabe
     *
     * @throws CryptoException
     *             Wenn etwas bei der Signatur schief geht
     */
    public byte[] signXML(final InputStream xmlInputStream, final KeyCertificateContainer keyAndCertificate) throws CryptoException {
        log.debug("Signiere NorriviaXML");
        X509Certificate signingCert = keyAndCertificate.getCertificate();
        log.trace("Verwendetes Zertifikat: {}", signingCert);
        PrivateKey signingKey = keyAndCertificate.getKey();

        // Digest ist der Base64-kodierte SHA-256-Hash des DatenTeils.
        String digestValueBase64 = DigestHelper.generateDigestBase64(xmlInputStream);

        // Signatur erzeugen
        SignatureXml signatureXml = generateSignature(digestValueBase64, signingCert, signingKey);

        // Rückgabe der XML Aufgabe
        try {
            // The returned bytes hold the signature element wrapped in an element of this name.
            return signatureXml.generateSignatureXml(SIGNATURE_WRAPPER);
        } catch (XMLStreamException e) {
            throw new CryptoException("XML-Signatur konnte nicht erzeugt werden", e);
        }
    }

    /**
     * @param digest
     *            Base64kodiert, als String
     * @throws CryptoException
     *             wenn etwas bei der Signatur schief geht
     */
    private SignatureXml generateSignature(final String digest, final X509Certificate signingCert, final PrivateKey signingKey) throws CryptoException {

        // Erzeuge das SignedInfo
        byte[] c14nXmlBinary = DSIG_SIGNED_INFO.replaceAll(DSIG_SIGNED_INFO_PARAM_DIGESTVALUE, digest).getBytes(SignatureConstants.C14N_CHARSET);

        // Parameters come from the certificate so the salt length used when signing matches what
        // the certificate declares.
        AlgorithmParameterSpec signatureParams = createNorriviaSignatureParams(signingCert);

        try {
            // Erzeuge Signatur-Objekt. Es gibt noch keine Signatur!
            Signature signSigner = Signature.getInstance(SignatureConstants.SIGNATURE_ALGORITHM_JCE_NAME, SignatureConstants.JCE_PROVIDER);

            // Schlüssel setzen
            signSigner.initSign(signingKey);
            // PSS parameters are set after initSign and before update; the same spec is used for
            // verification so both sides agree.
            signSigner.setParameter(signatureParams);

            // Signieren (Signatur wird erzeugt)
            signSigner.update(c14nXmlBinary);
            byte[] signatureValue = signSigner.sign();

            SignatureXml result = new SignatureXml(signingCert, digest, signatureValue);
            log.trace("Erzeugte XML-Signatur: {}", result);

            // Signatur gegenprüfen
            Signature signerVerify = Signature.getInstance(SignatureConstants.SIGNATURE_ALGORITHM_JCE_NAME, SignatureConstants.JCE_PROVIDER);
            // The signature is checked against the certificate's public key right away, so a key
            // that does not belong to the certificate is rejected before any XML is returned.
            signerVerify.initVerify(signingCert);
            signerVerify.setParameter(signatureParams);
            signerVerify.update(c14nXmlBinary);
            if (!signerVerify.verify(signatureValue)) {
                throw new CryptoException("Fehler beim Signieren der XML-Daten. Signature konnte nicht verifiziert werden: " + result);
            }
            return result;
        } catch (GeneralSecurityException e) {
            throw new CryptoException("Fehler beim Signieren der XML-Daten. Signatur konnte nicht erzeugt werden", e);
        }
    }

    /**
     * Creates the RSASSA-PSS parameters for the NORRIVIA signature: SHA-256 as digest, MGF1 with SHA-256 as mask generation
     * function, the salt length taken from the certificate (default 32 octets) and a trailer field of 1.
     *
     * @param sigCert
     *            The signer's certificate
     *
     * @return returns the AlgorithmParameterSpec parameter to sign/verify the XML contents
     *
     * @throws CryptoException
     *             In case the certificate's signature parameters can not be parsed.
     */
    private static AlgorithmParameterSpec createNorriviaSignatureParams(final X509Certificate sigCert) throws CryptoException {
        // For example, a certificate without PSS parameters gives 32, matching the SHA-256 output
        // length of 32 bytes.
        int saltLength = getSaltLength(sigCert);
        log.trace("Verwendete Salt-Länge: {}", saltLength);
        // -- setup the NORRIVIA parameters --
        return new PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, saltLength, 1);
    }

    /**
     * Get the Salt length from parameters in the X.509-Zertifikate
     *
     * @param sigCert
     *            to retrieve parameters from
     * @return 32, The default value of the SaltLength, as it can be omitted. Otherwise the SaltLength parameter found.
     * @throws CryptoException
     *             In case the X.509-certificates contents can not be parsed correctly.
     */
    private static int getSaltLength(final X509Certificate sigCert) throws CryptoException {
        int saltLength = SignatureConstants.DEFAULT_SALT_LENGTH;
        // Null when the signature algorithm of the certificate carries no parameters, in which
        // case the default salt length applies.
        byte[] sigparams = sigCert.getSigAlgParams();
        if (sigparams != null) {
            try {
                // Each element is expected to be explicitly tagged; the first tagged element
                // holding an integer is taken as the salt length. A sequence whose hash and MGF
                // fields hold other objects is skipped over until that integer.
                ASN1Sequence sigparamsASN1 = (ASN1Sequence) ASN1Primitive.fromByteArray(sigparams);
                for (int i = 0; i < sigparamsASN1.size(); i++) {
                    ASN1TaggedObject param = (ASN1TaggedObject) sigparamsASN1.getObjectAt(i);
                    if (param.getBaseObject() instanceof ASN1Integer) {
                        ASN1Integer saltLengthObject = (ASN1Integer) param.getBaseObject();
                        // Throws ArithmeticException rather than truncating if the value does not
                        // fit into an int.
                        saltLength = saltLengthObject.intValueExact();
                        break;
                    }
                }
            } catch (IOException e) {
                throw new CryptoException("X.509-Zertifikat enthält keine gültigen ASN.1-Daten", e);
            }
        }
        return saltLength;
    }

}
