package de.norrivia.transfer.service;

import de.norrivia.transfer.datatype.SystemparameterEncryption;
import de.norrivia.transfer.entity.Systemparameter;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.repository.SystemparameterRepository;

import java.util.Optional;
import java.util.function.Predicate;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Strings;
import org.springframework.stereotype.Service;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Gemeinsame Hilfsmethoden zum Lesen und Schreiben von Systemparametern. Verschlüsselte Werte werden mit dem
 * {@link SystemparameterCryptoService} ver- und entschlüsselt.
 */
@Slf4j
@Service
@RequiredArgsConstructor
class SystemparameterServiceCommon {

    /**
     * Every value encrypted here uses AES; reading uses the encryption type stored with the row,
     * so rows written with another type can still be decrypted.
     */
    private static final SystemparameterEncryption ENCRYPTION = SystemparameterEncryption.AES;

    private final SystemparameterRepository systemparameterRepository;
    private final TransactionTemplate transactionTemplate;
    private final SystemparameterCryptoService cryptoService;

    /**
     * Updatet einen Systemparameter aus der DB, welcher Daten nicht verschlüsselt sind.
     *
     * @param systemparameterName Name des Systemparameters mit dem dieser in der DB gesucht wird.
     * @param newValue neuer Wert des Systemparameters.
     * @return Logischer Wert: Flag, ob sich der gespeicherter Wert geändert hat.
     */
    boolean updateParameter(final String systemparameterName, final String newValue) {
        return updateParameter(systemparameterName, newValue, null);
    }

    /**
     * Updatet einen Systemparameter aus der DB, welcher Daten verschlüsselt ist.
     *
     * @param systemparameterName Name des Systemparameters mit dem dieser in der DB gesucht wird.
     * @param newValue neuer Wert des Systemparameters. Die Daten werden hier verschlüsselt.
     * @return Logischer Wert: Flag, ob sich der gespeicherter Wert geändert hat.
     */
    boolean updateEncryptedParameter(final String systemparameterName, final char[] newValue) throws CryptoException {

        // The value is encrypted before the change check, so the result is only false if
        // encryption gives the same ciphertext as the stored value.
        String encryptedNewValue = cryptoService.encrypt(newValue, ENCRYPTION);
        return updateParameter(systemparameterName, encryptedNewValue, ENCRYPTION);
    }

    /**
     * Diese Hilfsmethode gibt den Wert eines Systemparameters aus.
     * Falls der Parameter nicht gefunden wurde oder leer ist, wird ein leeres Optional zurückgegeben.
     *
     * @param systemparameterName Name des Systemparameters, welcher gesucht wird.
     * @return Wert des Systemparameters als String-Objekt.
     */
    Optional<String> getParameter(final String systemparameterName) {
        ensureSystemparameterNameIsNotEmpty(systemparameterName);

        // An empty stored value is reported as absent, the same as a missing row.
        return systemparameterRepository.findByName(systemparameterName)
            .map(Systemparameter::getWert)
            .filter(Predicate.not(String::isEmpty));
    }

    /**
     * Diese Hilfsmethode gibt den Wert eines Systemparameters aus, welcher in der DB zuvor
     * verschlüsselt gespeichert wurde.
     *
     * @param systemparameterName Name des Systemparameters, welcher gesucht wird.
     * @return Wert des Systemparameters als {@link Character} Array.
     */
    Optional<char[]> getEncryptedParameter(final String systemparameterName) throws CryptoException {
        ensureSystemparameterNameIsNotEmpty(systemparameterName);

        Optional<Systemparameter> optEncryptedSystemparameter = systemparameterRepository.findByName(systemparameterName)
            .filter(systemparameter -> !StringUtils.isEmpty(systemparameter.getWert()));
        if (optEncryptedSystemparameter.isEmpty()) {
            return Optional.empty();
        }
        Systemparameter encryptedSystemparameter = optEncryptedSystemparameter.get();
        // Refuses to decrypt a value stored as plain text instead of passing it to the crypto
        // service.
        if (!encryptedSystemparameter.isEncrypted()) {
            throw new IllegalStateException("Es wird versucht, den unverschlüsselten Systemparameter '%s' zu entschlüsseln.".formatted(systemparameterName));
        }

        return Optional.of(cryptoService.decrypt(encryptedSystemparameter.getWert(), encryptedSystemparameter.getEncryption()));
    }

    /**
     * Diese Hilfsmethode gibt den Wert eines Systemparameters aus, oder liefert einen Standardwert zurück.
     *
     * @param systemparameterName Name des Systemparameters, welcher gesucht wird.
     * @param defaultValue Standardwert, welcher zurückgegeben wird.
     */
    @NonNull
    String getParameterOrDefault(final String systemparameterName, @NonNull final String defaultValue) {
        return getParameter(systemparameterName)
            .orElseGet(() -> {
                // The default is used both for a missing row and for an empty stored value.
                log.debug("Systemparameter {} wurde nicht in der Datenbank gefunden. Default-Wert {} wird verwendet.", systemparameterName, defaultValue);
                return defaultValue;
            });
    }

    /**
     * @return Flag, ob der übergebene Systemparameter in der DB vorhanden ist.
     */
    boolean parameterExists(final String systemparameterName) {

        // An empty or null name counts as not existing rather than failing, unlike the other
        // accessors.
        if (StringUtils.isEmpty(systemparameterName)) {
            return false;
        }
        return systemparameterRepository.findByName(systemparameterName).isPresent();
    }

    void deleteParameter(final String systemparameterName) {
        ensureSystemparameterNameIsNotEmpty(systemparameterName);

        systemparameterRepository.deleteByName(systemparameterName);
    }

    private static void ensureSystemparameterNameIsNotEmpty(final String systemparameterName) {
        if (StringUtils.isEmpty(systemparameterName)) {
            throw new IllegalArgumentException("Name des Systemparameters darf nicht null oder leer sein");
        }
    }

    /**
     * Updatet den Systemparameter, welcher den Namen 'systemparameterName' besitzt.
     *
     * @param systemparameterName Name des Systemparameters
     * @param newValue zu speichernder Wert
     * @param encryption Übergebener Verschlüsselungstyp
     */
    private boolean updateParameter(final String systemparameterName, final String newValue, final SystemparameterEncryption encryption) {
        ensureSystemparameterNameIsNotEmpty(systemparameterName);

        // An empty string is stored as null, and getParameter treats empty as absent, so "" and
        // null count as the same value.
        String newValueOrNull = StringUtils.isEmpty(newValue) ? null : newValue;

        // Read and write run in one transaction so the compare and the save see the same state; a
        // null result from the template counts as unchanged.
        return Boolean.TRUE.equals(transactionTemplate.execute(status -> {
            // Systemparameter nur speichern, wenn der Wert tatsächlich geändert wurde.
            if (Strings.CS.equals(newValueOrNull, getParameter(systemparameterName).orElse(null))) {
                return Boolean.FALSE;
            }
            // Saving replaces the row by name, and the encryption type is stored with it; null
            // marks the value as unencrypted.
            systemparameterRepository.save(new Systemparameter(systemparameterName, newValueOrNull, encryption));
            return Boolean.TRUE;
        }));
    }
}
