/*
 * At bean initialisation, inside one transaction, reads the certificate path and decrypted PIN
 * from the system parameters, opens the certificate with them and takes its account id. The id is
 * checked against any stored id, saved, and then resetCertificate is called. Every exception
 * leaving the callback is unchecked, so the transaction rolls back and the @PostConstruct call
 * fails.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.config.KontoWechselErlaubt;
import de.norrivia.transfer.exception.ChangeOfAccountIdException;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.security.certificates.UserKeyCertificate;

import jakarta.annotation.PostConstruct;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.Assert;

/**
 * Klasse liest die Benutzerkonto-ID aus der konfigurierten Zertifikatsdatei heraus und setzt diese in der Systemparameter DB Tabelle,
 * damit diese beim regulären Lesen der Systemparameter korrekt berücksichtigt wird.
 */
@Slf4j
@RequiredArgsConstructor
public class SystemparameterPreconfiguredDBSetup {

    private final SystemparameterService systemparameterService;
    private final EtrZuruecksetzenService etrZuruecksetzenService;
    private final ETRConfiguration config;
    private final PlatformTransactionManager transactionManager;

    /**
     * Setup des Norrivia Accounts aus der Konfiguration (in einer Transaktion):
     * - Die Benutzerkonto-ID wird aus dem konfigurierten Zertifikat gelesen und gesetzt.
     * - Anschließend wird das Zertifikat zurückgesetzt.
     */
    @PostConstruct
    public void initializeNorriviaAccountFromPreconfiguration() {
        // Built per call from the injected manager, so updateAccountId and resetCertificate share
        // one transaction and a later failure undoes the saved id.
        var transactionTemplate = new TransactionTemplate(transactionManager);
        transactionTemplate.executeWithoutResult(status -> {
            // Must run before resetCertificate, since it still reads the certificate file name and
            // PIN.
            updateAccountId();

            systemparameterService.resetCertificate();
        });
    }

    /**
     * Configures the account id in systemparameter from the configured certificate.
     */
    private void updateAccountId() {
        // Path is resolved before the PIN, so a missing path fails without decrypting anything;
        // both lookups sit outside the try, so their IllegalStateExceptions pass unwrapped.
        Path certPath = getCertificatePath();
        char[] certPin = getCertificatePin();

        try (var certStream = new BufferedInputStream(Files.newInputStream(certPath))) {
            var cert = new UserKeyCertificate(certStream, certPin);
            String accountId = cert.getNorriviaAccountId();
            log.info("Zertifikat {} mit Benutzerkonto-ID {} aus Konfigurationsfile gelesen", certPath.getFileName(), accountId);
            throwIfChangeOfAccountIdNotAllowed(certPath, accountId);
            systemparameterService.setCertificateAccountId(accountId);
        } catch (CryptoException | IOException e) {
            throw new IllegalStateException("Fehler bei der Entschlüsselung der NORRIVIA-Zertifikatsdatei: " + certPath, e);
        } finally {
            // Overwrites the PIN array on success and on failure once the certificate has been
            // read.
            Arrays.fill(certPin, '\0');
        }
    }

    private Path getCertificatePath() {
        Optional<Path> certPathOpt = systemparameterService.getCertificateFile();
        Assert.state(certPathOpt.isPresent(), "Norrivia-AccountId kann nicht bestimmt werden: Zertifikat fehlt");

        return certPathOpt.get();
    }

    private char[] getCertificatePin() {
        try {
            Optional<char[]> certPinOpt = systemparameterService.getCertificatePin();
            Assert.state(certPinOpt.isPresent(), "Norrivia-AccountId kann nicht bestimmt werden: Pin fehlt");
            return certPinOpt.get();
        } catch (CryptoException e) {
            throw new IllegalStateException("Norrivia-AccountId kann nicht bestimmt werden: Pin konnte nicht entschlüsselt werden", e);
        }
    }

    /**
     * With no stored id the Optional is empty, so a first setup always passes. Example: stored
     * 'A', certificate 'B', mode not IMMER and isKeineAuftraegeVorhanden false gives
     * ChangeOfAccountIdException('A', 'B', path).
     */
    private void throwIfChangeOfAccountIdNotAllowed(final Path certPath, final String newId) {
        systemparameterService.getCertificateAccountId()
            .filter(oldId -> !kontoWechselErlaubt(oldId, newId))
            .ifPresent(oldId -> {
                throw new ChangeOfAccountIdException(oldId, newId, certPath);
            });
    }

    /**
     * Equal ids return before the configuration or isKeineAuftraegeVorhanden is consulted; a
     * differing id is allowed only by either of those.
     */
    private boolean kontoWechselErlaubt(final String oldId, final String newId) {
        if (oldId.equals(newId)) {
            log.debug("Keine Änderung der Benutzerkonto-ID");
            return true;
        }
        if (config.getKontoWechselErlaubt() == KontoWechselErlaubt.IMMER || etrZuruecksetzenService.isKeineAuftraegeVorhanden()) {
            log.info("Wechsel der Benutzerkonto-ID von {} zu {}", oldId, newId);
            return true;
        }
        return false;
    }
}
