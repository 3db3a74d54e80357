package de.norrivia.transfer.security.zkl;

import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.EntschluesselungFehlgeschlagenException;
import de.norrivia.transfer.security.certificates.UserKeyCertificateService;
import de.norrivia.zkl.crypto.Coding;
import de.norrivia.zkl.crypto.Compression;
import de.norrivia.zkl.crypto.CryptoApiException;
import de.norrivia.zkl.crypto.Decrypter;
import de.norrivia.zkl.crypto.KeyCertificateContainer;

import java.io.InputStream;
import java.util.Objects;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;

/**
 * Gemeinsame Basis für die Entschlüsselung mit dem Nutzerzertifikat.
 */
@RequiredArgsConstructor(access = AccessLevel.PROTECTED)
abstract class CryptoServiceBase {

    /**
     * Der Dienst, der das Nutzerzertifikat bereitstellt.
     */
    protected final UserKeyCertificateService userKeyCertificateService;

    /**
     * Liefert den Schlüssel-Container für die Verschlüsselung aus dem Nutzerzertifikat.
     * @return Schlüssel-Container
     * @throws CryptoException Wenn das Zertifikat nicht gesetzt ist
     */
    protected KeyCertificateContainer getKeyCertificateForEncryption() throws CryptoException {
        return userKeyCertificateService
                .getUserKeyCertificate()
                .orElseThrow(() -> new CryptoException("Nutzerzertifikat ist nicht gesetzt"))
                .getEncryptionKeyCertificate();
    }

    /**
     * Entschlüssele einen Stream und returniert diesen.
     *
     * @param encryptedInputStream Stream welcher Entschlüsselt werden soll
     * @return entschlüsselter Stream
     * @throws EntschluesselungFehlgeschlagenException Wenn die Entschlüsselung nicht möglich war
     */
    public abstract InputStream openEntschluesselungsStream(final InputStream encryptedInputStream)
            throws EntschluesselungFehlgeschlagenException;

    /**
     * Entschlüssele einen Stream mit dem Nutzerzertifikat und returniert diesen.
     *
     * @param encryptedInputStream Stream welcher Entschlüsselt werden soll
     * @param coding Kodierung
     * @param compression Kompression
     * @return Entschlüsselten Stream
     * @throws EntschluesselungFehlgeschlagenException Wenn die Entschlüsselung nicht möglich war
     */
    protected InputStream openEntschluesselungsStream(
            final InputStream encryptedInputStream,
            final Coding coding,
            final Compression compression) throws EntschluesselungFehlgeschlagenException {
        Objects.requireNonNull(encryptedInputStream);

        try {
            return Decrypter.newEnvelopedDataDecrypter()
                    .addDecryptionKey(getKeyCertificateForEncryption())
                    .withCoding(coding)
                    .withCompression(compression)
                    .build()
                    .openStream(encryptedInputStream);
        } catch (CryptoApiException | CryptoException e) {
            throw new EntschluesselungFehlgeschlagenException(e);
        }
    }
}
