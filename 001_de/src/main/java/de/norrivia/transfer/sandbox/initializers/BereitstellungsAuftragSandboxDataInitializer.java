/*
 * Sandbox importer for BereitstellungsAuftrag, created only under the sandbox profile. Before the
 * shared order import runs, it writes a file for each attachment below the upload directory. It
 * also swaps the order's answer assignment for a stored one with the same criterion. The inherited
 * check stays, so any stored order suppresses the import.
 */
package de.norrivia.transfer.sandbox.initializers;

import de.norrivia.transfer.conditions.ForSandboxOnly;
import de.norrivia.transfer.entity.BereitstellungAntwort;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;
import de.norrivia.transfer.repository.AntwortZuordnungRepository;
import de.norrivia.transfer.repository.BereitstellungsAuftragRepository;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.sandbox.model.BereitstellungsAuftragSandboxModel;
import de.norrivia.transfer.storage.UploadDirectoryManager;

import java.io.IOException;
import java.nio.file.Path;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@ForSandboxOnly
class BereitstellungsAuftragSandboxDataInitializer extends AbstractAuftragSandboxDataInitializer<BereitstellungsAuftragSandboxModel,
        BereitstellungsAuftrag,
        BereitstellungsAuftragRepository> {

    private final static String MODEL_NAME = BereitstellungsAuftrag.class.getSimpleName();
    private final UploadDirectoryManager uploadDirectoryManager;
    private final AntwortZuordnungRepository antwortZuordnungRepository;

    BereitstellungsAuftragSandboxDataInitializer(
            BereitstellungsAuftragRepository auftragRepository,
            AntwortZuordnungRepository antwortZuordnungRepository,
            DatenartRepository datenartRepository,
            LogRepository logRepository,
            UploadDirectoryManager uploadDirectoryManager
    ) {
        super(auftragRepository, datenartRepository, logRepository, MODEL_NAME, BereitstellungsAuftragSandboxModel.class);
        this.antwortZuordnungRepository = antwortZuordnungRepository;
        this.uploadDirectoryManager = uploadDirectoryManager;
    }

    @Override
    BereitstellungsAuftrag prepareAndSave(BereitstellungsAuftragSandboxModel deserializedModel) {
        BereitstellungsAuftrag auftrag = deserializedModel.getAuftrag();
        // Files and the assignment are prepared before super.prepareAndSave, so the order saved
        // there already refers to the reused assignment.
        prepareAusgangsdatei(auftrag);
        tryUseExistingAntwortZuordnung(auftrag.getBereitstellungAntwort());
        return super.prepareAndSave(deserializedModel);
    }

    private void tryUseExistingAntwortZuordnung(BereitstellungAntwort antwortOrNull) {
        // An order without an answer is left unchanged. Otherwise the assignment's
        // Zuordnungskriterium is the lookup key, and the deserialized assignment is kept only when
        // no stored row matches.
        if (antwortOrNull != null) {
            var antwortZuordnung = antwortOrNull.getAntwortZuordnung();
            var zuordnungskriterium = antwortZuordnung.getZuordnungskriterium();
            antwortOrNull.setAntwortZuordnung(this.antwortZuordnungRepository.findById(zuordnungskriterium)
                    .orElse(antwortZuordnung));
        }
    }

    private void prepareAusgangsdatei(BereitstellungsAuftrag auftrag) {
        for (BereitstellungsAuftragAnhang anhang : auftrag.getAnhaenge()) {
            Path anhangPath = anhang.getDateiPfad();
            // For an attachment path docs/a.pdf this gives the resource string docs/a.pdf, and the
            // file goes to the same relative path inside the upload directory.
            // Beispieldokument.pdf is passed as the alternate resource for every attachment.
            String anhangPathAsResourceString = StringUtils.join(anhangPath.iterator(), '/');
            var quelldateiPath = createDirectoryIfNotExists(uploadDirectoryManager).resolve(anhang.getDateiPfad());
            try {
                SandboxNutzdatenHelper.saveContentToFile(anhangPathAsResourceString, "Beispieldokument.pdf", quelldateiPath);
            } catch (IOException e) {
                // Any write failure aborts the import, with the resolved target path in the
                // message.
                throw new InitializeSandboxException("Kann im Bereitstellungsauftrag angegebene Ausgangsdatei " + quelldateiPath +
                        " nicht erzeugen", e);
            }
        }
    }

}
