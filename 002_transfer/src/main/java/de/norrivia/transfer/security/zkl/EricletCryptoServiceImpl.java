/*
 * Signs NorriviaXML with the user's signing key and encrypts the result for ERiClet. It also
 * decrypts incoming data with the user's encryption key and returns the user's encryption
 * certificate as the transport key. The Encrypter for the ERiClet recipient certificate is built
 * once in the constructor and reused by every call. The user certificate is instead fetched from
 * the service on each call, so a missing certificate only fails the method that needs it.
 */
package de.norrivia.transfer.security.zkl;

import de.norrivia.transfer.config.EricletProperties;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.EntschluesselungFehlgeschlagenException;
import de.norrivia.transfer.exception.VerschluesselungFehlgeschlagenException;
import de.norrivia.transfer.security.certificates.UserKeyCertificate;
import de.norrivia.transfer.security.certificates.UserKeyCertificateService;
import de.norrivia.transfer.security.signature.xml.SignatureHelper;
import de.norrivia.zkl.crypto.Coding;
import de.norrivia.zkl.crypto.Compression;
import de.norrivia.zkl.crypto.CryptoApiException;
import de.norrivia.zkl.crypto.Encrypter;
import de.norrivia.zkl.crypto.KeyCertificateContainer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateEncodingException;
import java.util.Base64;
import java.util.Objects;
import java.util.function.Consumer;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.codec.binary.Base64OutputStream;
import org.apache.commons.io.IOUtils;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Service;

/**
 * Signatur, Verschlüsselung und Entschlüsselung für den Datentransfer über ERiClet.
 */
@Slf4j
@Service
public class EricletCryptoServiceImpl extends CryptoServiceBase implements EricletCryptoService {

    private final SignatureHelper signatureHelper;
    private final Encrypter encrypter;

    public EricletCryptoServiceImpl(final EricletProperties ericletProperties,
                                    final UserKeyCertificateService userKeyCertificateService,
                                    final SignatureHelper signatureHelper)
            throws CryptoException {
        super(userKeyCertificateService);
        // Certificate loading or encrypter creation fails here, inside the constructor, so this
        // service cannot be created without a readable ERiClet certificate and a supported
        // algorithm.
        this.encrypter = createEncrypter(ericletProperties);
        this.signatureHelper = signatureHelper;
    }

    @Override
    public String generiereVerschluesselteSignatur(final InputStream xmlInputStream, final Consumer<String> signaturAccountIdReceiver)
            throws CryptoException, VerschluesselungFehlgeschlagenException {
        final UserKeyCertificate userKeyCertificate = userKeyCertificateService.getUserKeyCertificate()
                .orElseThrow(() -> new CryptoException("Fehler beim Signieren. Zertifikatsdatei ist nicht gesetzt, " +
                        "Zertifikats-PIN ist nicht gesetzt oder die Zertifikatsdatei kann mit der gegebenen Zertifikats-PIN nicht geöffnet werden."));

        // The account id goes to the receiver before signing, so the receiver has it even if
        // signing or encryption fails afterwards.
        signaturAccountIdReceiver.accept(userKeyCertificate.getNorriviaAccountId());

        final byte[] signatureXmlBytes = signatureHelper.signXML(xmlInputStream, userKeyCertificate.getSigningKeyCertificate());

        try (final ByteArrayOutputStream encryptedOutputStream = new ByteArrayOutputStream()) {
            // The inner try closes the encryption and Base64 streams before the outer block reads
            // the buffer, so output they buffer internally is written first.
            try (final InputStream is = new ByteArrayInputStream(signatureXmlBytes);
                 final OutputStream plainOutputStream = openVerschluesselungsStream(encryptedOutputStream)) {
                is.transferTo(plainOutputStream);
            }

            // US_ASCII is enough because openVerschluesselungsStream writes only Base64 characters
            // and "\n" separators.
            return encryptedOutputStream.toString(StandardCharsets.US_ASCII);
        } catch (IOException e) {
            throw new VerschluesselungFehlgeschlagenException("Kann die erstellte XML-Signatur nicht verschlüsseln", e);
        }
    }

    @Override
    public InputStream openEntschluesselungsStream(final InputStream encryptedInputStream)
            throws EntschluesselungFehlgeschlagenException {
        // Incoming data is expected to be Base64-coded and GZIP-compressed.
        return openEntschluesselungsStream(
                encryptedInputStream,
                Coding.B64,
                Compression.GZIP
        );
    }

    @Override
    public String getTransportschluessel() throws CryptoException {
        try {
            final byte[] certificate = getKeyCertificateForEncryption()
                    .getCertificate()
                    .getEncoded();
            // The standard encoder emits one line without breaks, unlike the MIME encoding used
            // elsewhere.
            return Base64.getEncoder().encodeToString(certificate);

        } catch (CertificateEncodingException e) {
            throw new CryptoException(e);
        }
    }

    @Override
    public OutputStream openVerschluesselungsStream(final OutputStream targetStream)
            throws VerschluesselungFehlgeschlagenException {
        Objects.requireNonNull(targetStream);

        Base64OutputStream base64OutputStream = null;

        try {
            // A lineLength of -1 turns off line chunking in commons-codec, so the output is a
            // single Base64 line. Because the encrypter uses Coding.NO_CODING, this wrapper is the
            // only text encoding.
            base64OutputStream = new Base64OutputStream(targetStream, true, -1, "\n".getBytes(StandardCharsets.ISO_8859_1));
            return encrypter.openStream(base64OutputStream);
        } catch (final CryptoApiException e) {
            // Closing the Base64 stream also closes targetStream, so on failure the caller's
            // stream is closed as well.
            IOUtils.closeQuietly(base64OutputStream, null);
            throw new VerschluesselungFehlgeschlagenException(e);
        } catch (final RuntimeException e) {
            IOUtils.closeQuietly(base64OutputStream, null);
            throw e;
        }
    }

    /**
     * Erzeugt den Encrypter für die Transportverschlüsselung mit dem ERiClet-Zertifikat.
     * @return Encrypter
     * @throws CryptoException Wenn das Zertifikat nicht geladen werden konnte
     */
    private static Encrypter createEncrypter(final EricletProperties ericletProperties) throws CryptoException {
        log.debug("Zertifikat für Ericlet wird geladen");

        // The recipient is the ERiClet certificate from the properties. The data is
        // GZIP-compressed, with no coding, because the Base64 layer is added in
        // openVerschluesselungsStream.
        return buildEncrypter(ericletProperties.getTransportEncryption().getSymmetricAlgorithm())
                .addRecipient(loadRecipientKey(ericletProperties.getZertifikat()))
                .withCoding(Coding.NO_CODING)
                .withCompression(Compression.GZIP)
                .build();
    }

    private static Encrypter.EnvelopedDataEncrypterBuilder buildEncrypter(final EricletProperties.SymmetricEncryptionAlgorithm algorithm) {
        // DES_CBC selects the default enveloped-data builder and AES_CBC selects the AES-256 one.
        // Any other value, including null, throws IllegalArgumentException.
        if (algorithm == EricletProperties.SymmetricEncryptionAlgorithm.DES_CBC) {
            return Encrypter.newEnvelopedDataEncrypter();
        } else if (algorithm == EricletProperties.SymmetricEncryptionAlgorithm.AES_CBC) {
            return Encrypter.newAES256EnvelopedDataEncrypter();
        } else {
            throw new IllegalArgumentException("Unzulässige Auswahl für ERiClet-Verschlüsselungsalgorithmus: " + algorithm);
        }
    }

    /**
     * Lädt das Empfängerzertifikat für die Transportverschlüsselung.
     * @return Schlüssel-Container mit dem Empfängerzertifikat
     * @throws CryptoException Wenn das Zertifikat nicht geladen werden konnte
     */
    private static KeyCertificateContainer loadRecipientKey(final Resource zertifikat) throws CryptoException {
        // The resource stream is closed by try-with-resources. Both I/O and parsing errors become
        // a CryptoException.
        try (final InputStream zertifikatInputStream = zertifikat.getInputStream()) {
            return KeyCertificateContainer.readCertificate(zertifikatInputStream);
        } catch (IOException | CryptoApiException e) {
            throw new CryptoException("Fehler beim Laden des Zertifikat für die NorriviaXML-Verschlüsselung", e);
        }
    }
}
