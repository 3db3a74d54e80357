/*
 * Acquires the system lock before every public method under de.norrivia.transfer that is either
 * annotated with SystemDaemonLockNecessary or declared in a type carrying that annotation. It does
 * so by calling lockSystemLock on the repository.
 */
package de.norrivia.transfer.daemon.service;

import de.norrivia.transfer.repository.DaemonLockRepository;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.springframework.stereotype.Component;

/**
 * Sorgt dafür, dass vor jeder mit {@link SystemDaemonLockNecessary} gekennzeichneten
 * öffentlichen Methode der System-Lock für die aktuelle Transaktion gesperrt wird.
 */
@Component
@Aspect
@RequiredArgsConstructor
@Slf4j
public class SystemDaemonLockNecessaryAspect {

    private final DaemonLockRepository daemonLockRepository;

    @Before("execution(public * de.norrivia.transfer..*(..)) && "
            + "(@annotation(de.norrivia.transfer.daemon.service.SystemDaemonLockNecessary) || @within(de.norrivia.transfer.daemon.service.SystemDaemonLockNecessary))")
    public void ensureSystemLockHasBeenAcquired() {

        daemonLockRepository.lockSystemLock();

        log.trace("System-Lock wurde für die aktuelle Transaktion gesperrt");
    }
}
