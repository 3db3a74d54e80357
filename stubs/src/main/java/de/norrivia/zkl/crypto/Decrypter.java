// Stand-in for the zkl crypto library (not served by any registry): decryption of CMS on Bouncy Castle,
// EnvelopedData with the private key of a recipient or EncryptedData with a given key.
package de.norrivia.zkl.crypto;

import static de.norrivia.zkl.crypto.Encrypter.BC;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.bouncycastle.cms.CMSEncryptedData;
import org.bouncycastle.cms.CMSEnvelopedDataParser;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.RecipientInformation;
import org.bouncycastle.cms.jcajce.JceKeyTransEnvelopedRecipient;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientId;
import org.bouncycastle.operator.jcajce.JceInputDecryptorProviderBuilder;

/**
 * Entschlüsselt Daten (optional Base64-kodiert, optional GZIP-komprimiert). Eine Instanz ist unveränderlich und
 * kann von mehreren Threads zugleich verwendet werden; jeder Aufruf arbeitet mit eigenem Zustand.
 */
public abstract class Decrypter {

    private final Coding coding;
    private final Compression compression;

    Decrypter(final Coding coding, final Compression compression) {
        this.coding = coding;
        this.compression = compression;
    }

    /** Entschlüsselung von CMS EnvelopedData mit dem privaten Schlüssel eines Empfängers. */
    public static EnvelopedDataDecrypterBuilder newEnvelopedDataDecrypter() {
        return new EnvelopedDataDecrypterBuilder();
    }

    /** Entschlüsselung von CMS EncryptedData mit einem vorgegebenen Schlüssel. */
    public static EncryptedDataDecrypterBuilder newEncryptedDataDecrypter() {
        return new EncryptedDataDecrypterBuilder();
    }

    /**
     * Öffnet einen Stream, der die Klartextdaten aus {@code source} liefert. Sein Schließen schließt {@code source}.
     */
    public InputStream openStream(final InputStream source) throws CryptoApiException {
        Objects.requireNonNull(source);
        try {
            return compression.wrap(openCms(coding.wrap(source)));
        } catch (IOException | CMSException e) {
            throw new CryptoApiException("Entschlüsselungsstream kann nicht geöffnet werden", e);
        }
    }

    public byte[] decrypt(final byte[] data) throws CryptoApiException {
        try (InputStream plain = openStream(new ByteArrayInputStream(data))) {
            return plain.readAllBytes();
        } catch (IOException e) {
            throw new CryptoApiException("Entschlüsselung fehlgeschlagen", e);
        }
    }

    abstract InputStream openCms(InputStream source) throws IOException, CMSException, CryptoApiException;

    private static InputStream closingAlso(final InputStream content, final Closeable source) {
        return new FilterInputStream(content) {
            @Override
            public void close() throws IOException {
                try (source) {
                    super.close();
                }
            }
        };
    }

    /**
     * Builder für die Entschlüsselung von EnvelopedData.
     */
    public static final class EnvelopedDataDecrypterBuilder {
        private final List<KeyCertificateContainer> keys = new ArrayList<>();
        private Coding coding = Coding.NO_CODING;
        private Compression compression = Compression.NO_COMPRESSION;

        private EnvelopedDataDecrypterBuilder() {
        }

        public EnvelopedDataDecrypterBuilder addDecryptionKey(final KeyCertificateContainer key) {
            keys.add(Objects.requireNonNull(key));
            return this;
        }

        public EnvelopedDataDecrypterBuilder withCoding(final Coding coding) {
            this.coding = Objects.requireNonNull(coding);
            return this;
        }

        public EnvelopedDataDecrypterBuilder withCompression(final Compression compression) {
            this.compression = Objects.requireNonNull(compression);
            return this;
        }

        public Decrypter build() {
            final List<KeyCertificateContainer> decryptionKeys = List.copyOf(keys);
            return new Decrypter(coding, compression) {
                @Override
                InputStream openCms(final InputStream source) throws IOException, CMSException, CryptoApiException {
                    final CMSEnvelopedDataParser parser = new CMSEnvelopedDataParser(source);
                    for (final KeyCertificateContainer key : decryptionKeys) {
                        final RecipientInformation recipient =
                                parser.getRecipientInfos().get(new JceKeyTransRecipientId(key.getCertificate()));
                        if (recipient != null && key.getKey() != null) {
                            return closingAlso(recipient.getContentStream(
                                    new JceKeyTransEnvelopedRecipient(key.getKey()).setProvider(BC))
                                    .getContentStream(), parser::close);
                        }
                    }
                    parser.close();
                    throw new CryptoApiException("Die Daten sind für keinen der Schlüssel verschlüsselt");
                }
            };
        }
    }

    /**
     * Builder für die Entschlüsselung von EncryptedData.
     */
    public static final class EncryptedDataDecrypterBuilder {
        private SymmetricKeyContainer key;
        private Coding coding = Coding.NO_CODING;
        private Compression compression = Compression.NO_COMPRESSION;

        private EncryptedDataDecrypterBuilder() {
        }

        public EncryptedDataDecrypterBuilder withDecryptionKey(final SymmetricKeyContainer key) {
            this.key = Objects.requireNonNull(key);
            return this;
        }

        public EncryptedDataDecrypterBuilder withCoding(final Coding coding) {
            this.coding = Objects.requireNonNull(coding);
            return this;
        }

        public EncryptedDataDecrypterBuilder withCompression(final Compression compression) {
            this.compression = Objects.requireNonNull(compression);
            return this;
        }

        public Decrypter build() {
            final SymmetricKeyContainer decryptionKey = Objects.requireNonNull(key, "Kein Schlüssel angegeben");
            return new Decrypter(coding, compression) {
                @Override
                InputStream openCms(final InputStream source) throws CMSException {
                    // The algorithm (AES-256 or, for old values, Triple DES) is read from the data.
                    return closingAlso(new CMSEncryptedData(source).getContentStream(
                            new JceInputDecryptorProviderBuilder().setProvider(BC)
                                    .build(decryptionKey.getKey().getEncoded())).getContentStream(), source);
                }
            };
        }
    }
}
