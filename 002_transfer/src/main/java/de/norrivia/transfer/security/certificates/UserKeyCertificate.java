/*
 * Loads a PKCS12 keystore into two key/certificate pairs, one for digital signatures and one for
 * key encipherment, and reads the account ID from the encryption certificate's subject. The
 * constructor does all the work in order. It reads the containers, which zeroes the password, and
 * rejects an empty result. It then picks, for each purpose, the first container whose
 * certificate's key usage allows it. Last, it checks that the encryption container holds both a
 * certificate and a key. One container may be picked for both purposes if its key usage sets both
 * bits.
 */
package de.norrivia.transfer.security.certificates;

import static java.lang.String.format;

import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.zkl.crypto.CryptoApiException;
import de.norrivia.zkl.crypto.KeyCertificateContainer;

import java.io.InputStream;
import java.security.cert.CertificateEncodingException;
import java.util.Arrays;
import java.util.Objects;

import lombok.Getter;

import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;

public class UserKeyCertificate {

  /**
   * Index into the key usage boolean array from X509Certificate.getKeyUsage; in RFC 5280, bit 0 is
   * digitalSignature.
   */
  static final int USAGE_DIGITAL_SIGNATURE = 0;

  /**
   * In the same key usage array, bit 2 is keyEncipherment under RFC 5280.
   */
  static final int USAGE_KEY_ENCIPHERMENT = 2;

  /**
   * Das Zertifikat enthält Schlüssel/Zertifikatspaar für die digitale Signatur.
   */
  @Getter
  private final KeyCertificateContainer signingKeyCertificate;

  /**
   * Das Zertifikat enthält Schlüssel/Zertifikatspaar für die Verschlüsselung.
   */
  @Getter
  private final KeyCertificateContainer encryptionKeyCertificate;

  public UserKeyCertificate(final InputStream pfxKeystoreInputStream, final char[] password) throws CryptoException {

    // enthält ggf. zwei Zertifikate sowie zwei Schlüssel (Verschlüsselung u. Signatur)
    var possibleCertificates = readKeyCertificateContainers(pfxKeystoreInputStream, password);
    // Covers both a null result and a keystore with no entries, so the purpose search below always
    // has at least one candidate.
    if ((possibleCertificates == null) || (possibleCertificates.length == 0)) {
      throw new CryptoException("Keystore enthält keine PKCS12 Daten");
    }

    this.signingKeyCertificate =
        findCertificateForPurpose(possibleCertificates, USAGE_DIGITAL_SIGNATURE, "Digitale Signatur ('digitalSignature')");
    this.encryptionKeyCertificate = findCertificateForPurpose(possibleCertificates, USAGE_KEY_ENCIPHERMENT,
        "Entschlüsselung transport-verschlüsselter Inhalte ('keyEncipherment')");
    checkCertificateContainerHasKeyAndCertificate();
  }

  private static KeyCertificateContainer[] readKeyCertificateContainers(
      final InputStream pfxKeystoreInputStream,
      final char[] password) throws CryptoException {
    Objects.requireNonNull(pfxKeystoreInputStream, "pfxKeystoreInputStream darf nicht null sein");
    Objects.requireNonNull(password, "Passwort darf für den Keystore nicht null sein");

    KeyCertificateContainer[] keyCertificateContainers;
    try {
      keyCertificateContainers =
          KeyCertificateContainer.readKeyStore(KeyCertificateContainer.KeyStoreType.PKCS12, pfxKeystoreInputStream, password);
    } catch (CryptoApiException e) {
      throw new CryptoException("Fehler bei der Verwendung des Keystores", e);
    } catch (IllegalArgumentException e) {
      // An IllegalArgumentException while reading the keystore is reported to callers as a wrong
      // password.
      throw new CryptoException("Falsches Passwort für Keystore", e);
    } finally {
      // Runs on success and on failure, so the caller's password array holds only zero chars after
      // this call and cannot be used again.
      Arrays.fill(password, (char) 0);
    }
    return keyCertificateContainers;
  }

  private static KeyCertificateContainer findCertificateForPurpose(
      final KeyCertificateContainer[] possibleCertificates,
      final int wantedUsage,
      final String wantedUsageAsString) throws CryptoException {
    // Array order breaks ties: if two containers both set the wanted usage bit, the first one in
    // the keystore is chosen.
    return Arrays.stream(possibleCertificates)
        .filter(certificate -> isCertificateUsable(wantedUsage, certificate))
        .findFirst()
        .orElseThrow(
            () -> new CryptoException(format("Keystore enthält kein Zertifikat für Verwendungszweck: %s", wantedUsageAsString)));
  }

  /**
   * Checks the encryption container, whose certificate getNorriviaAccountId later reads the
   * subject from.
   */
  private void checkCertificateContainerHasKeyAndCertificate() throws CryptoException {
    if (encryptionKeyCertificate.getCertificate() == null) {
      throw new CryptoException("Keystore enthält kein Zertifikat");
    }
    if (encryptionKeyCertificate.getKey() == null) {
      throw new CryptoException("Keystore enthält keinen Key");
    }
  }

  public String getNorriviaAccountId() throws CryptoException {

    try {
      // Aus dem Zertifikat für die Ver-/Entschlüsselung ermitteln wir die NORRIVIA Account-ID
      X500Name x500name =
          new JcaX509CertificateHolder(encryptionKeyCertificate.getCertificate())
              .getSubject();
      // Takes the first CN in the subject and converts its value with IETFUtils, so a subject
      // CN=abc123 yields "abc123"; the subject must contain at least one CN.
      RDN cn = x500name.getRDNs(BCStyle.CN)[0];
      return IETFUtils.valueToString(cn.getFirst().getValue());

    } catch (CertificateEncodingException e) {
      throw new CryptoException("Fehler beim Ermitteln des CN", e);
    }
  }

  private static boolean isCertificateUsable(final int wantedUsage, final KeyCertificateContainer certificate) {
    var possibleKeyUsages = certificate.getCertificate().getKeyUsage();
    // A certificate without a key usage extension yields null and counts as unusable for every
    // purpose.
    return (possibleKeyUsages != null) && possibleKeyUsages[wantedUsage];
  }
}
