/*
 * Deletes the stored user certificate file once both its signing and its encryption certificate
 * are past their notAfter date plus a configured grace period. The file path comes from the
 * internal storage service, and the base class skips cleanup when that path is absent or missing
 * on disk. The certificate content is read through the certificate service; a decryption failure
 * is only logged and the file stays.
 */
package de.norrivia.transfer.daemon;

import de.norrivia.transfer.config.CleanupProperties;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.security.certificates.UserKeyCertificate;
import de.norrivia.transfer.security.certificates.UserKeyCertificateService;
import de.norrivia.transfer.storage.InternalDataStorageService;
import de.norrivia.zkl.crypto.KeyCertificateContainer;

import java.nio.file.Path;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * Bereinigt ein abgelaufenes Norrivia-Benutzerzertifikat nach Ablauf einer zusätzlichen Frist.
 */
@Service
@AllArgsConstructor
public class CleanupNorriviaCertificateTask extends AbstractCleanupTask {

    private final InternalDataStorageService internalDataStorageService;
    private final UserKeyCertificateService  userKeyCertificateService;
    private final CleanupProperties          cleanupProperties;
    private final Clock                      clock;

    @Override
    Optional<Path> getCleanupPath() {
        return internalDataStorageService.getCertificateFile();
    }

    @Override
    void doCleanup(final Path cleanupPath) {
        try {
            // The certificate is loaded from the service, not parsed from cleanupPath. An empty
            // result only logs at debug level.
            Optional<UserKeyCertificate> userKeyCertificate = userKeyCertificateService.getUserKeyCertificate();
            userKeyCertificate
                    .ifPresentOrElse(cert -> checkExpirationAndDelete(cleanupPath, cert),
                            () -> log.debug("NORRIVIA-Zertifikatspfad '{}' ist nicht (mehr) vorhanden oder wurde bereits bereinigt", cleanupPath));
        } catch (CryptoException e) {
            log.warn("Entschlüsselung des Norrivia-Zertifikats '{}' fehlgeschlagen. Ablaufdatum des Zertifikats konnte nicht bestimmt werden", cleanupPath, e);
        }
    }

    private void checkExpirationAndDelete(final Path cleanupPath, final UserKeyCertificate userKeyCertificate) {
        Duration additionalPeriod = cleanupProperties.getExpiredNorriviaCertificateDeletionPeriod();
        // Both checks must pass before the file goes. Example: signing notAfter on day 10,
        // encryption notAfter on day 40, grace 30 days: the file stays until after day 70.
        if (expiredAndAdditionalPeriodPassed(userKeyCertificate.getSigningKeyCertificate(), additionalPeriod)
                && expiredAndAdditionalPeriodPassed(userKeyCertificate.getEncryptionKeyCertificate(), additionalPeriod)) {
            tryDeleteFile(cleanupPath);
        }
    }

    private boolean expiredAndAdditionalPeriodPassed(final KeyCertificateContainer certificateContainer, final Duration additionalPeriod) {
        // isAfter is strict, so at exactly notAfter plus the period the file is still kept.
        Instant shouldBeDeletedAfter = certificateContainer.getCertificate().getNotAfter().toInstant().plus(additionalPeriod);
        return clock.instant().isAfter(shouldBeDeletedAfter);
    }
}
