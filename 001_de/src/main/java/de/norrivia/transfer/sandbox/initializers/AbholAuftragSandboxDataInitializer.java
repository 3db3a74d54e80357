/*
 * Spring component, created only under the sandbox profile, that imports AbholAuftrag sandbox data
 * using the inherited download-aware flow unchanged. That includes the inherited rule that skips
 * the import once the repository holds any order.
 */
package de.norrivia.transfer.sandbox.initializers;

import de.norrivia.transfer.conditions.ForSandboxOnly;
import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.repository.AbholAuftragRepository;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.sandbox.model.AbholAuftragSandboxModel;
import de.norrivia.transfer.storage.DownloadDirectoryManager;

import org.springframework.stereotype.Component;

@Component
@ForSandboxOnly
class AbholAuftragSandboxDataInitializer extends AbstractAbholAuftragSandboxDataInitializer<AbholAuftragSandboxModel,
        AbholAuftrag,
        AbholAuftragRepository> {

    private final static String MODEL_NAME = AbholAuftrag.class.getSimpleName();

    AbholAuftragSandboxDataInitializer(
            AbholAuftragRepository auftragRepository,
            DatenartRepository datenartRepository,
            LogRepository logRepository,
            DownloadRepository downloadRepository,
            DownloadDirectoryManager downloadDirectoryManager
    ) {
        super(auftragRepository, datenartRepository, logRepository, downloadRepository, MODEL_NAME, AbholAuftragSandboxModel.class,
                downloadDirectoryManager);
    }
}
