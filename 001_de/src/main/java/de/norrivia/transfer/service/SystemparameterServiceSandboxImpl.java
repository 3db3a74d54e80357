/*
 * Sandbox subclass of SystemparameterServiceImpl that forwards its constructor arguments unchanged
 * and overrides two checks with fixed answers. The system setup always counts as correct, with a
 * warning logged on every call, and sandbox mode is always reported as on.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.conditions.ForSandboxOnly;
import de.norrivia.transfer.config.ETRConfiguration;

import lombok.extern.slf4j.Slf4j;

import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;

/**
 * Sandbox Implementierung des {@link SystemparameterService}.
 */
@Service
@ForSandboxOnly
@Slf4j
public class SystemparameterServiceSandboxImpl extends SystemparameterServiceImpl {

    public SystemparameterServiceSandboxImpl(SystemparameterServiceCommon systemparameterServiceCommon,
                                             ApplicationEventPublisher applicationEventPublisher,
                                             ETRConfiguration config) {
        super(systemparameterServiceCommon, applicationEventPublisher, config);
    }

    @Override
    public boolean isSystemSetupCorrect() {
        log.warn("Eingeschränkte Funktionalität: ETR wird im Sandbox-Modus ausgeführt");
        return true;
    }

    @Override
    public boolean isSandboxModus() {
        return true;
    }
}
