/*
 * Extends the order import with downloads. After the base class has saved the order and its log
 * entries, each download of the model is linked to that saved order. The files named by its
 * optional content and description paths are written below the download directory, and the
 * download is saved. Subclasses supply the model type, entity and repository, and the model must
 * yield a list of downloads besides the order.
 */
package de.norrivia.transfer.sandbox.initializers;

import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.repository.AuftragRepositoryBase;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.sandbox.model.AbstractAbholAuftragSandboxModel;
import de.norrivia.transfer.storage.DownloadDirectoryManager;

import java.io.IOException;
import java.nio.file.Path;

import org.apache.commons.lang3.StringUtils;

class AbstractAbholAuftragSandboxDataInitializer<M extends AbstractAbholAuftragSandboxModel<A>, A extends AbstractAbholAuftrag,
        R extends AuftragRepositoryBase<A>> extends AbstractAuftragSandboxDataInitializer<M, A, R> {

    final DownloadRepository downloadRepository;
    final DownloadDirectoryManager downloadDirectoryManager;

    AbstractAbholAuftragSandboxDataInitializer(
            R auftragRepository,
            DatenartRepository datenartRepository,
            LogRepository logRepository,
            DownloadRepository downloadRepository,
            String modelName,
            Class<M> modelClass,
            DownloadDirectoryManager downloadDirectoryManager
    ) {
        super(auftragRepository, datenartRepository, logRepository, modelName, modelClass);
        this.downloadRepository = downloadRepository;
        this.downloadDirectoryManager = downloadDirectoryManager;
    }

    @Override
    A prepareAndSave(M deserializedModel) {
        // The order is saved first so every download below can reference the persisted instance
        // rather than the deserialized one.
        var savedAuftrag = super.prepareAndSave(deserializedModel);
        for (Download download : deserializedModel.getDownloads()) {
            download.setAuftrag(savedAuftrag);
            // An absent path skips file creation; when both paths are present two files are
            // written, each with its own alternate resource name.
            download.getNutzdatendateiPfad().ifPresent(
                    ndateiPfad ->
                            prepareEingangsdatei(ndateiPfad, "Beispieldokument.pdf"));
            download.getBeschreibungsdateiPfad().ifPresent(
                    bdateiPfad ->
                            prepareEingangsdatei(bdateiPfad, "Beispieldokument.txt"));
            var savedDownload = downloadRepository.save(download);
            log.debug("Download angelegt: {}", savedDownload);
        }
        return savedAuftrag;
    }

    private void prepareEingangsdatei(Path dateiPathRelativ, String alternateUrlPathRelativ) {
        // Joins the path's name elements with '/', so a relative path a\b\c.pdf on Windows becomes
        // the resource string a/b/c.pdf, independent of the platform separator.
        String urlPathRelativ = StringUtils.join(dateiPathRelativ.iterator(), '/');
        // The download directory is requested anew on every call, and the file lands at the same
        // relative path beneath it.
        var dateiPath = createDirectoryIfNotExists(downloadDirectoryManager).resolve(dateiPathRelativ);
        try {
            SandboxNutzdatenHelper.saveContentToFile(urlPathRelativ, alternateUrlPathRelativ, dateiPath);
        } catch (IOException e) {
            // The IOException is wrapped in the unchecked initializer exception, which aborts the
            // whole import.
            throw new InitializeSandboxException("Kann im Abholauftrag angegebene Eingangsdatei " + dateiPathRelativ +
                    " nicht erzeugen", e);
        }
    }

}
