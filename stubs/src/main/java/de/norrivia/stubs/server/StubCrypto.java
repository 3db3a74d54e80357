// Stand-in for the key material and transport crypto of the remote servers (Ericlet gateway, OTTER store):
// the gateway's own key and certificate, the client keystores the program loads, and CMS on Bouncy Castle
// (EnvelopedData with RSA key transport and AES-256-CBC, SignedData checks, gzip, Base64).
package de.norrivia.stubs.server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Security;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.Date;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.RecipientInformation;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.cms.jcajce.JceCMSContentEncryptorBuilder;
import org.bouncycastle.cms.jcajce.JceKeyTransEnvelopedRecipient;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientInfoGenerator;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Key material of the stand-ins in the data directory, written on first start, and the CMS operations they need.
 */
final class StubCrypto {

    static final String KEYSTORE_PASSWORD = "stubs";
    static final String SERVER_KEYSTORE = "ericlet-server.p12";
    static final String SERVER_CERTIFICATE = "ericlet-zertifikat.crt";
    static final String[] CLIENT_KEYSTORES = {"ericlet-client.p12", "otter-client.p12"};

    private static final String BC = "BC";

    static {
        Security.addProvider(new BouncyCastleProvider());
    }

    private final PrivateKey serverKey;
    private final X509CertificateHolder serverCertificate;

    private StubCrypto(final PrivateKey serverKey, final X509CertificateHolder serverCertificate) {
        this.serverKey = serverKey;
        this.serverCertificate = serverCertificate;
    }

    /**
     * Loads the gateway key from the data directory or, on first start, creates it together with its certificate
     * file (the program's etr.ericlet.zertifikat) and the client keystores the program always loads.
     */
    static StubCrypto loadOrCreate(final Path datenverzeichnis) throws IOException, GeneralSecurityException {
        final Path serverKeystore = datenverzeichnis.resolve(SERVER_KEYSTORE);
        final char[] password = KEYSTORE_PASSWORD.toCharArray();
        if (!Files.exists(serverKeystore)) {
            writeKeystore(serverKeystore, "CN=Ericlet Stand-in", KeyUsage.keyEncipherment);
        }
        final KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(serverKeystore)) {
            keyStore.load(in, password);
        }
        final String alias = keyStore.aliases().nextElement();
        final X509Certificate certificate = (X509Certificate) keyStore.getCertificate(alias);
        final Path certificateFile = datenverzeichnis.resolve(SERVER_CERTIFICATE);
        if (!Files.exists(certificateFile)) {
            Files.writeString(certificateFile, "-----BEGIN CERTIFICATE-----\n"
                    + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(certificate.getEncoded())
                    + "\n-----END CERTIFICATE-----\n", StandardCharsets.US_ASCII);
        }
        for (final String clientKeystore : CLIENT_KEYSTORES) {
            final Path file = datenverzeichnis.resolve(clientKeystore);
            if (!Files.exists(file)) {
                writeKeystore(file, "CN=ETR TLS-Client", KeyUsage.digitalSignature);
            }
        }
        return new StubCrypto((PrivateKey) keyStore.getKey(alias, password), new X509CertificateHolder(certificate.getEncoded()));
    }

    /** A PKCS12 file with one RSA key and its self-signed certificate, password {@value #KEYSTORE_PASSWORD}. */
    private static void writeKeystore(final Path file, final String subject, final int keyUsage)
            throws IOException, GeneralSecurityException {
        final KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        final KeyPair keyPair = generator.generateKeyPair();
        final Instant now = Instant.now();
        final X500Name name = new X500Name(subject);
        try {
            final X509CertificateHolder holder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now.toEpochMilli()),
                    Date.from(now.minus(Duration.ofDays(1))), Date.from(now.plus(Duration.ofDays(3650))), name, keyPair.getPublic())
                    .addExtension(Extension.keyUsage, true, new KeyUsage(keyUsage))
                    .build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate()));
            final X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(holder);
            final KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(null, null);
            keyStore.setKeyEntry("stub", keyPair.getPrivate(), KEYSTORE_PASSWORD.toCharArray(),
                    new X509Certificate[] {certificate});
            try (OutputStream out = Files.newOutputStream(file)) {
                keyStore.store(out, KEYSTORE_PASSWORD.toCharArray());
            }
        } catch (OperatorCreationException e) {
            throw new GeneralSecurityException(e);
        }
    }

    /** Reverses the program's element encryption: Base64, CMS EnvelopedData for the gateway key, gzip. */
    byte[] entschluessele(final String base64) throws IOException, CMSException {
        final CMSEnvelopedData envelopedData = new CMSEnvelopedData(Base64.getMimeDecoder().decode(base64.strip()));
        for (final RecipientInformation recipient : envelopedData.getRecipientInfos().getRecipients()) {
            if (recipient.getRID().match(serverCertificate)) {
                return gunzip(recipient.getContent(new JceKeyTransEnvelopedRecipient(serverKey).setProvider(BC)));
            }
        }
        throw new CMSException("Inhalt ist nicht für das Zertifikat " + serverCertificate.getSubject()
                + " verschlüsselt (etr.ericlet.zertifikat passt nicht zum Stand-in)");
    }

    /** CMS EnvelopedData (RSA key transport, AES-256-CBC) of gzip(data) for the given certificate. */
    static byte[] verschluessele(final byte[] data, final X509Certificate empfaenger) throws IOException {
        try {
            final CMSEnvelopedDataGenerator generator = new CMSEnvelopedDataGenerator();
            generator.addRecipientInfoGenerator(new JceKeyTransRecipientInfoGenerator(empfaenger).setProvider(BC));
            return generator.generate(new CMSProcessableByteArray(gzip(data)),
                    new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES256_CBC).setProvider(BC).build()).getEncoded();
        } catch (GeneralSecurityException | CMSException e) {
            throw new IOException("Verschlüsselung für " + empfaenger.getSubjectX500Principal() + " fehlgeschlagen", e);
        }
    }

    /**
     * Checks a CMS SignedData with embedded content and signer certificate (the program's OTTER signatures) and
     * returns the signed content and the signer's certificate.
     */
    static Signiert pruefeSignatur(final String base64) throws IOException {
        try {
            final CMSSignedData signedData = new CMSSignedData(Base64.getMimeDecoder().decode(base64.strip()));
            final SignerInformation signer = signedData.getSignerInfos().getSigners().iterator().next();
            final X509CertificateHolder holder =
                    (X509CertificateHolder) signedData.getCertificates().getMatches(signer.getSID()).iterator().next();
            if (!signer.verify(new JcaSimpleSignerInfoVerifierBuilder().setProvider(BC).build(holder))) {
                throw new IOException("Signatur ist ungültig");
            }
            return new Signiert((byte[]) signedData.getSignedContent().getContent(),
                    new JcaX509CertificateConverter().getCertificate(holder));
        } catch (GeneralSecurityException | OperatorCreationException | CMSException | RuntimeException e) {
            throw new IOException("Signatur kann nicht geprüft werden: " + e.getMessage(), e);
        }
    }

    record Signiert(byte[] inhalt, X509Certificate zertifikat) {}

    static X509Certificate leseZertifikat(final byte[] der) throws GeneralSecurityException {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    static byte[] gzip(final byte[] data) throws IOException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        return out.toByteArray();
    }

    static byte[] gunzip(final byte[] data) throws IOException {
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            return in.readAllBytes();
        }
    }
}
