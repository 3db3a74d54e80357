/*
 * Component marked @ForSandboxOnly that writes the order's source file into the upload directory
 * before a SendeAuftrag from a sandbox template is handed to the superclass for saving. The
 * content comes from SandboxNutzdatenHelper: the PDF template for paths ending in .pdf in any
 * case, otherwise the text template. An IOException while writing is rethrown as
 * InitializeSandboxException, naming the target path.
 */
package de.norrivia.transfer.sandbox.initializers;

import de.norrivia.transfer.conditions.ForSandboxOnly;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.repository.SendeAuftragRepository;
import de.norrivia.transfer.sandbox.model.SendeAuftragSandboxModel;
import de.norrivia.transfer.storage.UploadDirectoryManager;

import java.io.IOException;
import java.nio.file.Path;

import org.apache.commons.lang3.Strings;
import org.springframework.stereotype.Component;

/**
 * Erzeugt im Sandbox-Modus benötigte {@link SendeAuftrag}e samt der zugehörigen Ausgangsdatei im
 * Upload-Verzeichnis.
 */
@Component
@ForSandboxOnly
class SendeAuftragSandboxDataInitializer
        extends AbstractAuftragSandboxDataInitializer<SendeAuftragSandboxModel, SendeAuftrag,
        SendeAuftragRepository> {

    /**
     * The simple class name "SendeAuftrag", passed to the superclass as the model name.
     */
    private static final String MODEL_NAME = SendeAuftrag.class.getSimpleName();
    private final UploadDirectoryManager uploadDirectoryManager;

    SendeAuftragSandboxDataInitializer(SendeAuftragRepository auftragRepository,
                                       DatenartRepository datenartRepository,
                                       LogRepository logRepository,
                                       UploadDirectoryManager uploadDirectoryManager) {
        super(auftragRepository, datenartRepository, logRepository, MODEL_NAME, SendeAuftragSandboxModel.class);
        this.uploadDirectoryManager = uploadDirectoryManager;
    }

    /**
     * The file is written before super.prepareAndSave, so when writing fails the exception leaves
     * this method and the superclass's saving step is never reached.
     */
    @Override
    SendeAuftrag prepareAndSave(SendeAuftragSandboxModel deserializedModel) {
        prepareAusgangsdatei(deserializedModel.getAuftrag());
        return super.prepareAndSave(deserializedModel);
    }

    /**
     * Datei im Pfad aus dem Auftrag erzeugen.
     */
    private void prepareAusgangsdatei(SendeAuftrag auftrag) {
        // The order's Quelldatei is resolved against the directory returned by
        // createDirectoryIfNotExists; a relative name such as "a/b.pdf" lands in a subfolder that
        // saveContentToFile creates, while an absolute one replaces the directory, as Path.resolve
        // does.
        final Path quelldateiPath = createDirectoryIfNotExists(uploadDirectoryManager).resolve(auftrag.getQuelldatei());
        try {
            final String resourcePath;
            // Case-insensitive suffix check on the whole path: "Bericht.PDF" gets the PDF
            // template, while "Bericht.pdf.txt" or a name without an extension gets the text
            // template.
            if (Strings.CI.endsWith(quelldateiPath.toString(), ".pdf")) {
                resourcePath = SandboxNutzdatenHelper.PDF_NUTZDATEN_RESOURCE;
            } else {
                resourcePath = SandboxNutzdatenHelper.TEXT_NUTZDATEN_RESOURCE;
            }
            // This overload has no fallback, so a missing template raises IllegalStateException,
            // which, unlike IOException, is not caught here.
            SandboxNutzdatenHelper.saveContentToFile(resourcePath, quelldateiPath);
        } catch (IOException e) {
            throw new AbstractSandboxDataInitializer.InitializeSandboxException(
                    "Kann im Sendeauftrag angegebene Ausgangsdatei " + quelldateiPath + " nicht erzeugen", e);
        }
    }

}
