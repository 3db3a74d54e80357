/*
 * Decides whether a settings change may switch the account id that is read from a client
 * certificate. The checks run in a fixed order and return at the first one that allows the change:
 * the configuration allows it always, no id is stored, no id can be read from the new certificate,
 * or both ids are equal. Otherwise the switch is allowed only while no orders exist.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.config.KontoWechselErlaubt;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.model.EinstellungenModel;
import de.norrivia.transfer.security.certificates.UserKeyCertificate;
import de.norrivia.transfer.service.EtrZuruecksetzenService;
import de.norrivia.transfer.service.SystemparameterService;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.io.IOException;
import java.io.InputStream;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Ist der Kontowechsel nicht immer erlaubt, wird geprüft, ob ein Wechsel der Benutzerkonto-ID zulässig ist.
 * Das ist der Fall, wenn keine alte oder keine neue Benutzerkonto-ID ermittelt werden kann, beide gleich sind
 * oder noch keine Aufträge vorhanden sind.
 */
@RequiredArgsConstructor
@Slf4j
public class WechselAccountIdErlaubtValidator implements ConstraintValidator<WechselAccountIdErlaubt, EinstellungenModel> {

    private final ETRConfiguration etrConfiguration;
    private final SystemparameterService systemparameterService;
    private final EtrZuruecksetzenService etrZuruecksetzenService;

    @Override
    public boolean isValid(final EinstellungenModel value, final ConstraintValidatorContext context) {
        final KontoWechselErlaubt wechselErlaubt = etrConfiguration.getKontoWechselErlaubt();
        log.debug("Konfiguration kontoWechselErlaubt: {}", wechselErlaubt);
        if (wechselErlaubt == KontoWechselErlaubt.IMMER) {
            return true;
        }

        final Optional<String> optionalOldAccountId = systemparameterService.getCertificateAccountId();
        // The fallback text only serves the log output. The comparison below is reached only when
        // both ids are present, so it never compares the fallback.
        final String oldAccountId = optionalOldAccountId.orElse("nicht gesetzt");
        log.debug("Bisher genutzte Benutzerkonto ID: {}", oldAccountId);
        if (optionalOldAccountId.isEmpty()) {
            return true;
        }

        final Optional<String> optionalNewAccountId = readAccountIdFromCertificate(value);
        final String newAccountId = optionalNewAccountId.orElse("nicht gesetzt");
        log.debug("Neue Benutzerkonto ID: {}", newAccountId);
        // An absent or unreadable certificate does not block the change here.
        if (optionalNewAccountId.isEmpty()) {
            return true;
        }

        if (newAccountId.equals(oldAccountId)) {
            return true;
        }

        // Erlauben, wenn noch keine Auftraege vorhanden sind.
        return etrZuruecksetzenService.isKeineAuftraegeVorhanden();
    }

    /**
     * Maps the optional certificate file to its account id. A null returned from the lambda, or a
     * null id from the certificate, yields an empty Optional. Read and crypto errors are logged at
     * info level instead of being thrown.
     */
    private Optional<String> readAccountIdFromCertificate(final EinstellungenModel einstellungen) {
        return einstellungen.getCertFile().map(certFile -> {
            try (InputStream certStream = certFile.toByteArrayInputStream()) {
                // A missing password is passed on as a null char array, and try-with-resources
                // closes the stream after reading.
                final UserKeyCertificate certificate = new UserKeyCertificate(certStream, einstellungen.getPasswort() == null 
                        ? null
                        : einstellungen.getPasswort().toCharArray());
                return certificate.getNorriviaAccountId();
            } catch (IOException | CryptoException e) {
                log.info("Benutzerkonto-ID des eingestellten Zertifikats konnte nicht ermittelt werden", e);
                return null;
            }
        });
    }
}
