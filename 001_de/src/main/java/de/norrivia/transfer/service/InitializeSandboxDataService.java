package de.norrivia.transfer.service;

import de.norrivia.transfer.sandbox.initializers.SandboxDataInitializer;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Service;

/**
 * Koordiniert die Erzeugung der für den Sandbox-Test notwendigen Testdatenlage. Lässt dazu alle bekannten
 * {@link SandboxDataInitializer}n ausführen.
 */
@Service
@ConditionalOnBean(SandboxDataInitializer.class)
@Slf4j
@RequiredArgsConstructor
@DependsOn({"initializeDatenart", "initialSystemSetup"}) // Sicherstellen, dass Datenarten schon da sind!
public class InitializeSandboxDataService {

    // Spring injects every SandboxDataInitializer bean; the list's order decides the order of
    // initialization.
    private final List<? extends SandboxDataInitializer> knownSandboxInitializers;

    // Runs once at startup when the application is ready: InitializeDatenart has loaded the Datenarten on the
    // context refresh and InitialSystemSetup has created the directories. Again on every sandbox reset.
    @EventListener(ApplicationReadyEvent.class)
    public void tryInitializeAllSandboxData() {
        log.info("Pflege fehlende Sandbox-Dummy-Datensätze ins System ein: {}", knownSandboxInitializers);
        knownSandboxInitializers.forEach(SandboxDataInitializer::tryInitializeSandboxData);
    }
}
