// Stand-in for the zkl crypto library (not served by any registry): an X.509 certificate with its
// private key (if known), read from a PKCS12 keystore or a certificate file.
package de.norrivia.zkl.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Zertifikat und (bei Einträgen eines Keystores) der zugehörige private Schlüssel.
 */
public class KeyCertificateContainer {

    /**
     * Unterstützte Keystore-Formate.
     */
    public enum KeyStoreType {
        PKCS12
    }

    private final X509Certificate certificate;
    private final PrivateKey key;

    KeyCertificateContainer(final X509Certificate certificate, final PrivateKey key) {
        this.certificate = certificate;
        this.key = key;
    }

    public X509Certificate getCertificate() {
        return certificate;
    }

    /**
     * @return der private Schlüssel, {@code null} bei einem reinen Zertifikat
     */
    public PrivateKey getKey() {
        return key;
    }

    /**
     * Liest ein X.509-Zertifikat (DER oder PEM).
     */
    public static KeyCertificateContainer readCertificate(final InputStream in) throws CryptoApiException {
        try {
            return new KeyCertificateContainer(
                    (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in), null);
        } catch (CertificateException | ClassCastException e) {
            throw new CryptoApiException("Zertifikat kann nicht gelesen werden", e);
        }
    }

    /**
     * Liest alle Einträge eines Keystores, in der Reihenfolge des Keystores.
     *
     * @throws IllegalArgumentException bei falschem Passwort
     * @throws CryptoApiException wenn der Keystore nicht gelesen werden kann
     */
    public static KeyCertificateContainer[] readKeyStore(final KeyStoreType type, final InputStream in,
                                                         final char[] password) throws CryptoApiException {
        try {
            final KeyStore keyStore = KeyStore.getInstance(type.name());
            try {
                keyStore.load(in, password);
            } catch (IOException e) {
                if (e.getCause() instanceof UnrecoverableKeyException) {
                    throw new IllegalArgumentException("Falsches Passwort für den Keystore", e);
                }
                throw new CryptoApiException("Keystore kann nicht gelesen werden", e);
            }
            final List<KeyCertificateContainer> result = new ArrayList<>();
            for (final String alias : Collections.list(keyStore.aliases())) {
                if (!(keyStore.getCertificate(alias) instanceof X509Certificate certificate)) {
                    continue;
                }
                final Key key = keyStore.isKeyEntry(alias) ? keyStore.getKey(alias, password) : null;
                result.add(new KeyCertificateContainer(certificate, key instanceof PrivateKey pk ? pk : null));
            }
            return result.toArray(KeyCertificateContainer[]::new);
        } catch (UnrecoverableKeyException e) {
            throw new IllegalArgumentException("Falsches Passwort für den Schlüssel", e);
        } catch (GeneralSecurityException e) {
            throw new CryptoApiException("Keystore kann nicht gelesen werden", e);
        }
    }
}
