package de.norrivia.transfer.sandbox.initializers;

import org.springframework.transaction.annotation.Transactional;

/**
 * Transactional, so a thrown InitializeSandboxException can roll back what this initializer
 * already saved.
 */
public interface SandboxDataInitializer {

    /**
     * <p>
     * Initialisiert die Datenbank mit initialen Sandbox-Daten, falls sie noch nicht existieren, die Datenbank also (noch) keine Instanzen enthält.
     * </p>
     * <p>
     * Liest alle JSON-Dateien ein, die sich im {@code classpath:fileimport/sandbox/<initializer-klasse (modelName)>/} Verzeichnis befinden, und übernimmt
     * sämtliche in den JSON-Dateien kodierten Daten in die Datenbank.
     * </p>
     */
    @Transactional
    void tryInitializeSandboxData();

}
