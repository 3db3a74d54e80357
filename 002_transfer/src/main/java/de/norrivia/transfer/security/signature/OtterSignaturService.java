/*
 * Produces Base64-encoded CMS signatures over either a UUID's text form or a given byte array,
 * using the signing pair from the user's PKCS12 keystore. Both public methods reduce to
 * signAndEncode, which fetches the signing key and certificate through UserKeyCertificateService.
 * signData then builds an RSA-PSS signer from the Bouncy Castle provider, attaches the signing
 * certificate and embeds the data. The static block registers Bouncy Castle when the class loads,
 * so the provider name "BC" resolves. Missing keystore settings, keystore errors and signing
 * failures all surface as SignaturfehlerException.
 */
package de.norrivia.transfer.security.signature;

import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.ETRException;
import de.norrivia.transfer.security.certificates.UserKeyCertificateService;
import de.norrivia.zkl.crypto.KeyCertificateContainer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.Security;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.CMSTypedData;
import org.bouncycastle.cms.SignerInfoGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.bouncycastle.operator.OperatorException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.springframework.stereotype.Service;

@Service
@Slf4j
@AllArgsConstructor
public class OtterSignaturService {

  /*
   * Verwendung von "SHA256withRSAandMGF1", auch "RSA/PSS with SHA-256, MGF1 and 32
   * bytes of salt".
   */
  private static final String SIGNATURE_ALGORITHM_JCE_NAME = "SHA256withRSAandMGF1";

  /**
   * Name under which BouncyCastleProvider registers itself; used for both the content signer and
   * the digest calculators.
   */
  private static final String JCE_PROVIDER = "BC";

  private final UserKeyCertificateService userKeyCertificateService;

  static {
    // Security.addProvider does nothing and returns -1 if a provider with the same name is already
    // installed.
    Security.addProvider(new BouncyCastleProvider());
  }

  public String berechneNorriviaObjektIdSigniert(final UUID objektId) throws SignaturfehlerException {
    log.debug("Signiere NORRIVIA-Objekt-ID: {}", objektId);

    // UUID.toString gives the 36-character lowercase hyphenated form, e.g.
    // 123e4567-e89b-12d3-a456-426614174000, so exactly 36 ASCII bytes are signed.
    final byte[] formattedObjektIdAsBytes = objektId.toString().getBytes(StandardCharsets.US_ASCII);
    log.trace("Input (Bytes): {}", formattedObjektIdAsBytes);

    return signAndEncode(formattedObjektIdAsBytes);
  }

  public String berechneNorriviaChecksummeSigniert(final byte[] checksummeSha256)
      throws SignaturfehlerException {
    // The bytes are signed as given; signData digests them again with SHA-256 as part of the
    // RSA-PSS signature.
    return signAndEncode(checksummeSha256);
  }

  private String signAndEncode(final byte[] dataToSign) throws SignaturfehlerException {
    // Called outside the try, so its SignaturfehlerException reaches the caller with its own
    // message instead of being wrapped below.
    final KeyCertificateContainer keyAndCertificate = getSigningKeyCertificate();

    final byte[] resultBytes;
    try {
      final X509Certificate signingCert = keyAndCertificate.getCertificate();
      log.trace("Verwendetes Zertifikat: {}", signingCert);

      final PrivateKey signingKey = keyAndCertificate.getKey();

      resultBytes = signData(dataToSign, signingCert, signingKey);
    } catch (Exception e) {
      throw new SignaturfehlerException("Objekt-ID kann nicht signiert werden", e);
    }

    return Base64.getEncoder().encodeToString(resultBytes);
  }

  private KeyCertificateContainer getSigningKeyCertificate() throws SignaturfehlerException {
    try {
      // Each call goes through the service, which re-reads the keystore file and PIN, so no key is
      // kept between signatures. An empty Optional means the file or PIN is unset.
      return userKeyCertificateService.getUserKeyCertificate().orElseThrow(() -> new SignaturfehlerException(
              "Fehler beim Signieren. Zertifikatsdatei ist nicht gesetzt, Zertifikats-PIN ist nicht gesetzt oder die Zertifikatsdatei"
                  + " kann mit der gegebenen Zertifikats-PIN nicht geöffnet werden."))
          .getSigningKeyCertificate();
    } catch (CryptoException e) {
      throw new SignaturfehlerException("Fehler beim Zugriff auf Signaturzertifikat", e);
    }
  }

  /*
   * Die Signatur erfolgt als CMS (Cryptographic Message Syntax) (auch PKCS #7).
   */
  private static byte[] signData(
      final byte[] data, final X509Certificate signingCertificate, final PrivateKey signingKey)
      throws CertificateEncodingException, OperatorException, CMSException, IOException {

    // The private key produces the RSA-PSS signature; the digest calculator provider computes the
    // message digest placed in the signed attributes.
    final ContentSigner contentSigner =
        new JcaContentSignerBuilder(SIGNATURE_ALGORITHM_JCE_NAME).setProvider(JCE_PROVIDER).build(signingKey);
    final DigestCalculatorProvider digestCalculatorProvider =
        new JcaDigestCalculatorProviderBuilder().setProvider(JCE_PROVIDER).build();
    // Passing the certificate identifies the signer in SignerInfo by its issuer and serial number.
    final SignerInfoGenerator signerInfoGenerator =
        new JcaSignerInfoGeneratorBuilder(digestCalculatorProvider).build(contentSigner, signingCertificate);

    final CMSSignedDataGenerator cmsGenerator = new CMSSignedDataGenerator();
    cmsGenerator.addSignerInfoGenerator(signerInfoGenerator);

    // Embeds the signing certificate so a verifier can check the signature without a separate copy
    // of it.
    cmsGenerator.addCertificates(new JcaCertStore(List.of(signingCertificate)));

    CMSTypedData cmsData = new CMSProcessableByteArray(data);
    CMSSignedData cms = cmsGenerator.generate(cmsData, true); // mit "embedded" werden die Originaldaten in das Paket mit aufgenommen
    // Returns the ASN.1-encoded ContentInfo, which signAndEncode then Base64-encodes.
    return cms.getEncoded();
  }

  public static class SignaturfehlerException extends ETRException {

    public SignaturfehlerException(final String meldung) {
      super(meldung);
    }

    public SignaturfehlerException(final String meldung, final Throwable e) {
      super(meldung, e);
    }
  }
}
