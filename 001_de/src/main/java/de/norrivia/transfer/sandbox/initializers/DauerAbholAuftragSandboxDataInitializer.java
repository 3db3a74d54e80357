/*
 * Sandbox importer for DauerAbholAuftrag, created only under the sandbox profile, reusing the
 * download-aware import flow and reading from the DauerAbholAuftrag resource folder.
 */
package de.norrivia.transfer.sandbox.initializers;

import de.norrivia.transfer.conditions.ForSandboxOnly;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.repository.DauerAbholAuftragRepository;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.sandbox.model.DauerAbholAuftragSandboxModel;
import de.norrivia.transfer.storage.DownloadDirectoryManager;

import org.springframework.stereotype.Component;

@Component
@ForSandboxOnly
class DauerAbholAuftragSandboxDataInitializer extends AbstractAbholAuftragSandboxDataInitializer<DauerAbholAuftragSandboxModel,
        DauerAbholAuftrag,
        DauerAbholAuftragRepository> {

    private final static String MODEL_NAME = DauerAbholAuftrag.class.getSimpleName();

    DauerAbholAuftragSandboxDataInitializer(
            DauerAbholAuftragRepository auftragRepository,
            DatenartRepository datenartRepository,
            LogRepository logRepository,
            DownloadRepository downloadRepository,
            DownloadDirectoryManager downloadDirectoryManager
    ) {
        super(auftragRepository, datenartRepository, logRepository, downloadRepository, MODEL_NAME, DauerAbholAuftragSandboxModel.class,
                downloadDirectoryManager);
    }

    @Override
    boolean dataAlreadyLoaded() {
        return repository.countBySystemFalse() > 0L;
    }
}
