/*
 * Sandbox variant of the reset service, marked @ForSandboxOnly, that passes its dependencies on to
 * EtrZuruecksetzenServiceImpl and recreates the sandbox test data after the inherited reset. The
 * data is initialised only after super.reset() returns normally. If the reset throws
 * ZuruecksetzenFehlgeschlagenException, no test data is recreated.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.conditions.ForSandboxOnly;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.exception.ZuruecksetzenFehlgeschlagenException;
import de.norrivia.transfer.repository.AuftragRepository;
import de.norrivia.transfer.repository.DaemonLockRepository;
import de.norrivia.transfer.repository.DauerAbholAuftragRepository;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.repository.RepeatableTaskRepository;
import de.norrivia.transfer.storage.InternalDataStorageService;

import org.springframework.stereotype.Service;

/**
 * Sandbox-Implementierung des {@link EtrZuruecksetzenService}, welche zusätzlich Testdaten initialisiert.
 */
@Service
@ForSandboxOnly
public class EtrZuruecksetzenServiceSandboxImpl extends EtrZuruecksetzenServiceImpl {

    /**
     * The only dependency not handed to the superclass; it is used solely in reset.
     */
    private final InitializeSandboxDataService initializeSandboxDataService;

    public EtrZuruecksetzenServiceSandboxImpl(AuftragRepository auftragRepository,
                                              DauerAbholAuftragRepository dauerAbholAuftragRepository,
                                              LogRepository logRepository,
                                              DownloadRepository downloadRepository,
                                              DaemonLockRepository daemonLockRepository,
                                              RepeatableTaskRepository repeatableTaskRepository,
                                              InternalDataStorageService internalDataStorage,
                                              InitializeSandboxDataService initializeSandboxDataService,
                                              ETRConfiguration etrConfiguration) {
        // The argument order differs from this constructor's parameter order: internalDataStorage
        // comes before etrConfiguration, and initializeSandboxDataService is left out.
        super(auftragRepository, dauerAbholAuftragRepository, logRepository, downloadRepository, daemonLockRepository,
                repeatableTaskRepository, internalDataStorage, etrConfiguration);
        this.initializeSandboxDataService = initializeSandboxDataService;
    }

    @Override
    public void reset() throws ZuruecksetzenFehlgeschlagenException {
        super.reset();
        // The same method also runs on ApplicationReadyEvent, so a reset reruns every known
        // SandboxDataInitializer just as at application start.
        initializeSandboxDataService.tryInitializeAllSandboxData();
    }

}
