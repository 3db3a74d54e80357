/*
 * Creates throwaway RSA credentials for certificate tests and feeds them into the real
 * UserKeyCertificateServiceImpl. A test first calls create to get a key pair and a self-signed
 * certificate, then writePkcs12 to store both in a PIN-protected file. It then passes that file
 * and PIN to userKeyCertificateService, which serves them through mocked SystemparameterService
 * and InternalDataStorageService. No shared state is kept; each record holds its own key pair and
 * certificate.
 */
package de.norrivia.transfer.security.certificates;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.storage.InternalDataStorageService;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;
import java.util.Optional;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Throwaway RSA key with a self-signed certificate (digitalSignature and keyEncipherment), as the user's
 * PKCS12 keystore or the gateway's certificate.
 */
public record TestCertificates(KeyPair keyPair, X509Certificate certificate) {

    /**
     * Issuer and subject are the same name, so the certificate is self-signed. Its serial is the
     * current epoch milliseconds and it is valid from now for one day.
     */
    public static TestCertificates create(final String commonName) throws Exception {
        final KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 2048-bit key is generated on every call, which makes each call take noticeable time.
        generator.initialize(2048);
        final KeyPair keyPair = generator.generateKeyPair();
        final X500Name name = new X500Name("CN=" + commonName);
        final Instant now = Instant.now();
        // The key usage extension is marked critical.
        final X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(
                new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now.toEpochMilli()), Date.from(now),
                        Date.from(now.plus(Duration.ofDays(1))), name, keyPair.getPublic())
                        .addExtension(Extension.keyUsage, true,
                                new KeyUsage(KeyUsage.digitalSignature | KeyUsage.keyEncipherment))
                        .build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
        return new TestCertificates(keyPair, certificate);
    }

    /** Writes key and certificate as a PKCS12 file protected by the PIN. */
    public Path writePkcs12(final Path file, final String pin) throws Exception {
        final KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // Loading with null initialises an empty keystore, which setKeyEntry requires.
        keyStore.load(null, null);
        // The key entry is stored under the alias "user", and the PIN serves as both the entry
        // password and the store password.
        keyStore.setKeyEntry("user", keyPair.getPrivate(), pin.toCharArray(), new X509Certificate[] {certificate});
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        keyStore.store(out, pin.toCharArray());
        // Files.write returns the path, so callers can pass the result straight on.
        return Files.write(file, out.toByteArray());
    }

    /** The program's certificate service, with the keystore file and PIN set as system parameters. */
    public static UserKeyCertificateService userKeyCertificateService(final Path pfx, final String pin)
            throws Exception {
        // Only the two calls the service needs are stubbed. Any other call on these mocks returns
        // Mockito's defaults.
        final SystemparameterService systemparameter = mock(SystemparameterService.class);
        // A fresh array on every call, as the program wipes the PIN after use.
        when(systemparameter.getCertificatePin()).thenAnswer(call -> Optional.of(pin.toCharArray()));
        final InternalDataStorageService storage = mock(InternalDataStorageService.class);
        when(storage.getCertificateFile()).thenReturn(Optional.of(pfx));
        return new UserKeyCertificateServiceImpl(systemparameter, storage);
    }
}
