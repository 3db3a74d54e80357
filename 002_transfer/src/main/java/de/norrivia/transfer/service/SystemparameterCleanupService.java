/*
 * Reacts to a master-key change event by deleting every system parameter stored with the
 * encryption scheme named by the event's key algorithm, for example AES. Parameters stored with
 * other schemes are left untouched.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.datatype.SystemparameterEncryption;
import de.norrivia.transfer.event.ApplicationKeyfileMasterKeyChangedEvent;
import de.norrivia.transfer.repository.SystemparameterRepository;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

/**
 * Service zum Löschen verschlüsselter Parameter, nachdem ein neuer Hauptschlüssel erstellt wurde.
 *
 * @see ApplicationKeyfileMasterKeyChangedEvent
 */
@Component
@Slf4j
@RequiredArgsConstructor
public class SystemparameterCleanupService implements ApplicationListener<ApplicationKeyfileMasterKeyChangedEvent> {

    private final SystemparameterRepository systemparameterRepository;

    /**
     * Löscht die mit dem Verfahren des neuen Schlüssels verschlüsselten Einträge aus den Systemparametern.
     */
    @Override
    public void onApplicationEvent(@NonNull final ApplicationKeyfileMasterKeyChangedEvent event) {

        final String keyAlgorithm = event.getKeyAlgorithm();
        log.info("Einige verschlüsselte Einstellungen werden zurückgesetzt, da ein neuer {}-Schlüssel erstellt wurde.",
                keyAlgorithm);

        // valueOf needs the algorithm name to match an enum constant exactly. Any other name
        // throws IllegalArgumentException before anything is deleted.
        final SystemparameterEncryption encryption = SystemparameterEncryption.valueOf(keyAlgorithm);
        systemparameterRepository.deleteByEncryption(encryption);
    }
}
