/*
 * Checks UserKeyCertificateServiceImpl against a PKCS12 file built by TestCertificates in a JUnit
 * temp directory: with the right PIN, and with a wrong one.
 */
package de.norrivia.transfer.security.certificates;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import de.norrivia.transfer.exception.CryptoException;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UserKeyCertificateServiceImplTest {

    @TempDir
    Path dir;

    @Test
    void readsTheUsersKeystoreWithTheRightPin() throws Exception {
        final TestCertificates user = TestCertificates.create("acc-4711");
        final Path pfx = user.writePkcs12(dir.resolve("user.pfx"), "1234");

        final UserKeyCertificate certificate = TestCertificates.userKeyCertificateService(pfx, "1234").getUserKeyCertificate().orElseThrow();

        // The CN passed to create comes back as the account id.
        assertThat(certificate.getNorriviaAccountId()).isEqualTo("acc-4711");
        // The one self-signed key pair serves as both the encryption and the signing credential.
        assertThat(certificate.getEncryptionKeyCertificate().getCertificate()).isEqualTo(user.certificate());
        assertThat(certificate.getSigningKeyCertificate().getKey()).isEqualTo(user.keyPair().getPrivate());
    }

    @Test
    void aWrongPinIsReportedAsWrongPassword() throws Exception {
        final Path pfx = TestCertificates.create("acc-4711").writePkcs12(dir.resolve("user.pfx"), "1234");

        // The CryptoException wraps the cause that carries the wrong-password message.
        assertThatThrownBy(() -> TestCertificates.userKeyCertificateService(pfx, "9999").getUserKeyCertificate())
                .isInstanceOf(CryptoException.class)
                .cause().hasMessage("Falsches Passwort für Keystore");
    }
}
