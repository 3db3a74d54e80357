// Stand-in for the zkl crypto library (not served by any registry): encryption as CMS on Bouncy Castle,
// EnvelopedData with RSA key transport for the recipients' certificates or EncryptedData with a given key.
package de.norrivia.zkl.crypto;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSEncryptedDataGenerator;
import org.bouncycastle.cms.CMSEnvelopedDataStreamGenerator;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.jcajce.JceCMSContentEncryptorBuilder;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientInfoGenerator;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Verschlüsselt Daten (optional GZIP-komprimiert, optional Base64-kodiert). Eine Instanz ist unveränderlich und
 * kann von mehreren Threads zugleich verwendet werden; jeder Aufruf arbeitet mit eigenem Zustand.
 */
public abstract class Encrypter {

    static final Provider BC = new BouncyCastleProvider();

    private final Coding coding;
    private final Compression compression;

    Encrypter(final Coding coding, final Compression compression) {
        this.coding = coding;
        this.compression = compression;
    }

    /** EnvelopedData mit DES-CBC (veraltet). */
    public static EnvelopedDataEncrypterBuilder newEnvelopedDataEncrypter() {
        return new EnvelopedDataEncrypterBuilder(CMSAlgorithm.DES_CBC);
    }

    /** EnvelopedData mit AES-256-CBC. */
    public static EnvelopedDataEncrypterBuilder newAES256EnvelopedDataEncrypter() {
        return new EnvelopedDataEncrypterBuilder(CMSAlgorithm.AES256_CBC);
    }

    /** EncryptedData mit AES-256-CBC und vorgegebenem Schlüssel. */
    public static EncryptedDataEncrypterBuilder newAES256EncryptedDataEncrypter() {
        return new EncryptedDataEncrypterBuilder();
    }

    /**
     * Öffnet einen Stream, der alles Geschriebene verschlüsselt in {@code target} schreibt. Sein Schließen
     * schließt die Verschlüsselung ab und schließt {@code target}.
     */
    public OutputStream openStream(final OutputStream target) throws CryptoApiException {
        Objects.requireNonNull(target);
        try {
            return compression.wrap(openCms(coding.wrap(target)));
        } catch (IOException | CMSException | GeneralSecurityException e) {
            throw new CryptoApiException("Verschlüsselungsstream kann nicht geöffnet werden", e);
        }
    }

    public byte[] encrypt(final byte[] data) throws CryptoApiException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (OutputStream plain = openStream(out)) {
            plain.write(data);
        } catch (IOException e) {
            throw new CryptoApiException("Verschlüsselung fehlgeschlagen", e);
        }
        return out.toByteArray();
    }

    /** Liefert den CMS-Stream auf {@code target}; sein Schließen schließt {@code target}. */
    abstract OutputStream openCms(OutputStream target) throws IOException, CMSException, GeneralSecurityException;

    /**
     * CMS EnvelopedData: der Inhaltsschlüssel wird per RSA für jedes Empfängerzertifikat verschlüsselt.
     */
    public static final class EnvelopedDataEncrypterBuilder {
        private final ASN1ObjectIdentifier algorithm;
        private final List<X509Certificate> recipients = new ArrayList<>();
        private Coding coding = Coding.NO_CODING;
        private Compression compression = Compression.NO_COMPRESSION;

        private EnvelopedDataEncrypterBuilder(final ASN1ObjectIdentifier algorithm) {
            this.algorithm = algorithm;
        }

        public EnvelopedDataEncrypterBuilder addRecipient(final KeyCertificateContainer recipient) {
            recipients.add(Objects.requireNonNull(recipient.getCertificate()));
            return this;
        }

        public EnvelopedDataEncrypterBuilder withCoding(final Coding coding) {
            this.coding = Objects.requireNonNull(coding);
            return this;
        }

        public EnvelopedDataEncrypterBuilder withCompression(final Compression compression) {
            this.compression = Objects.requireNonNull(compression);
            return this;
        }

        public Encrypter build() {
            if (recipients.isEmpty()) {
                throw new IllegalStateException("Kein Empfänger angegeben");
            }
            final List<X509Certificate> certificates = List.copyOf(recipients);
            return new Encrypter(coding, compression) {
                @Override
                OutputStream openCms(final OutputStream target)
                        throws IOException, CMSException, GeneralSecurityException {
                    final CMSEnvelopedDataStreamGenerator generator = new CMSEnvelopedDataStreamGenerator();
                    for (final X509Certificate certificate : certificates) {
                        generator.addRecipientInfoGenerator(
                                new JceKeyTransRecipientInfoGenerator(certificate).setProvider(BC));
                    }
                    final OutputStream cms = generator.open(target,
                            new JceCMSContentEncryptorBuilder(algorithm).setProvider(BC).build());
                    return new FilterOutputStream(cms) {
                        @Override
                        public void write(final byte[] b, final int off, final int len) throws IOException {
                            out.write(b, off, len);
                        }

                        @Override
                        public void close() throws IOException {
                            try (target) {
                                out.close();
                            }
                        }
                    };
                }
            };
        }
    }

    /**
     * CMS EncryptedData mit einem vorgegebenen AES-256-Schlüssel.
     */
    public static final class EncryptedDataEncrypterBuilder {
        private SymmetricKeyContainer key;
        private Coding coding = Coding.NO_CODING;
        private Compression compression = Compression.NO_COMPRESSION;

        private EncryptedDataEncrypterBuilder() {
        }

        public EncryptedDataEncrypterBuilder withEncryptionKey(final SymmetricKeyContainer key) {
            this.key = Objects.requireNonNull(key);
            return this;
        }

        public EncryptedDataEncrypterBuilder withCoding(final Coding coding) {
            this.coding = Objects.requireNonNull(coding);
            return this;
        }

        public EncryptedDataEncrypterBuilder withCompression(final Compression compression) {
            this.compression = Objects.requireNonNull(compression);
            return this;
        }

        public Encrypter build() {
            final SymmetricKeyContainer encryptionKey = Objects.requireNonNull(key, "Kein Schlüssel angegeben");
            return new Encrypter(coding, compression) {
                @Override
                OutputStream openCms(final OutputStream target) {
                    // CMSEncryptedDataGenerator works on whole content: collect it, encrypt on close.
                    return new ByteArrayOutputStream() {
                        private boolean closed;

                        @Override
                        public void close() throws IOException {
                            if (closed) {
                                return;
                            }
                            closed = true;
                            try (target) {
                                target.write(new CMSEncryptedDataGenerator()
                                        .generate(new CMSProcessableByteArray(toByteArray()),
                                                new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES256_CBC)
                                                        .setProvider(BC).build(encryptionKey.getKey()))
                                        .toASN1Structure().getEncoded(ASN1Encoding.DER));
                            } catch (CMSException e) {
                                throw new IOException("Verschlüsselung fehlgeschlagen", e);
                            }
                        }
                    };
                }
            };
        }
    }
}
