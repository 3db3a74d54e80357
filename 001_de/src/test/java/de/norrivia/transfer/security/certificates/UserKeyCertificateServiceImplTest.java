package de.norrivia.transfer.security.certificates;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.storage.InternalDataStorageService;

import java.nio.file.Path;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UserKeyCertificateServiceImplTest {

    @TempDir
    Path dir;

    private UserKeyCertificateService serviceFor(final Path pfx, final String pin) throws Exception {
        final SystemparameterService systemparameter = mock(SystemparameterService.class);
        when(systemparameter.getCertificatePin()).thenReturn(Optional.of(pin.toCharArray()));
        final InternalDataStorageService storage = mock(InternalDataStorageService.class);
        when(storage.getCertificateFile()).thenReturn(Optional.of(pfx));
        return new UserKeyCertificateServiceImpl(systemparameter, storage);
    }

    @Test
    void readsTheUsersKeystoreWithTheRightPin() throws Exception {
        final TestCertificates user = TestCertificates.create("acc-4711");
        final Path pfx = user.writePkcs12(dir.resolve("user.pfx"), "1234");

        final UserKeyCertificate certificate = serviceFor(pfx, "1234").getUserKeyCertificate().orElseThrow();

        assertThat(certificate.getNorriviaAccountId()).isEqualTo("acc-4711");
        assertThat(certificate.getEncryptionKeyCertificate().getCertificate()).isEqualTo(user.certificate());
        assertThat(certificate.getSigningKeyCertificate().getKey()).isEqualTo(user.keyPair().getPrivate());
    }

    @Test
    void aWrongPinIsReportedAsWrongPassword() throws Exception {
        final Path pfx = TestCertificates.create("acc-4711").writePkcs12(dir.resolve("user.pfx"), "1234");

        assertThatThrownBy(() -> serviceFor(pfx, "9999").getUserKeyCertificate())
                .isInstanceOf(CryptoException.class)
                .cause().hasMessage("Falsches Passwort für Keystore");
    }
}
