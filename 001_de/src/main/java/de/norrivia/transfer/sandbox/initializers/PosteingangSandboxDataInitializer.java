/*
 * Fills the sandbox inbox by overwriting an existing system standing order instead of creating a
 * new one. The first such order by ascending id with Verfahren NorriviaDatenabholung and
 * Nutzdatentyp EPAntwort must already exist, otherwise the import fails. The JSON model from the
 * Posteingang folder replaces that order's data, and its old log entries are deleted and replaced.
 * Every download is then saved with its attachment files and, where a criterion is given, an
 * answer assignment. The inherited prepareAndSave chain is bypassed, so neither the Datenart
 * lookup nor the base class's content and description file handling runs here.
 */
package de.norrivia.transfer.sandbox.initializers;

import de.norrivia.transfer.conditions.ForSandboxOnly;
import de.norrivia.transfer.datatype.DownloadAnhangTyp;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.AntwortZuordnung;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.DownloadAnhang;
import de.norrivia.transfer.entity.GruppenZuordnung;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.repository.AntwortZuordnungRepository;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.repository.DauerAbholAuftragRepository;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.sandbox.model.DauerAbholAuftragSandboxModel;
import de.norrivia.transfer.storage.DownloadDirectoryManager;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component
@ForSandboxOnly
class PosteingangSandboxDataInitializer extends AbstractAbholAuftragSandboxDataInitializer<DauerAbholAuftragSandboxModel,
        DauerAbholAuftrag,
        DauerAbholAuftragRepository> {

    private static final String ANSCHREIBEN_PDF = "Beispielantwort.pdf";
    private static final String SONSTIGER_ANHANG_PDF = "Beispieldokument.pdf";
    private final AntwortZuordnungRepository antwortZuordnungRepository;

    PosteingangSandboxDataInitializer(DauerAbholAuftragRepository auftragRepository,
                                      DatenartRepository datenartRepository,
                                      LogRepository logRepository,
                                      DownloadRepository downloadRepository,
                                      DownloadDirectoryManager downloadDirectoryManager,
                                      AntwortZuordnungRepository antwortZuordnungRepository) {
        super(auftragRepository, datenartRepository, logRepository, downloadRepository,
                "Posteingang", DauerAbholAuftragSandboxModel.class, downloadDirectoryManager);
        this.antwortZuordnungRepository = antwortZuordnungRepository;
    }

    @Override
    boolean dataAlreadyLoaded() {
        // The import is skipped as soon as any download for EP answers exists, regardless of how
        // many orders are stored.
        return downloadRepository.countAllDownloadsForEPAntworten() > 0L;
    }

    @Override
    DauerAbholAuftrag prepareAndSave(DauerAbholAuftragSandboxModel deserializedModel) {
        var systemAuftrag = repository
                .findFirstByDatenartVerfahrenAndDatenartNutzdatentypOrderByIdAsc(Verfahren.NorriviaDatenabholung, "EPAntwort")
                .orElseThrow(() -> new InitializeSandboxException("Systemdauerauftrag für Antworten nicht gefunden", null));

        DauerAbholAuftrag overwriteSystemAuftrag = deserializedModel.getAuftrag();
        // Copying id, enabled and testmerker from the stored order makes the save target that row
        // while keeping its activation and test flag; all other fields come from the JSON.
        overwriteSystemAuftrag.setId(systemAuftrag.getId());
        overwriteSystemAuftrag.setEnabled(systemAuftrag.isEnabled());
        overwriteSystemAuftrag.setTestmerker(systemAuftrag.getTestmerker());

        DauerAbholAuftrag savedAuftrag = repository.save(overwriteSystemAuftrag);
        // The old log entries of the order are removed after the save, so only the imported ones
        // remain attached to it.
        logRepository.deleteAllByAuftragId(systemAuftrag.getId());

        for (LogEntry logEntry : deserializedModel.getLogEntries()) {
            logEntry.setAuftrag(savedAuftrag);
            logRepository.save(logEntry);
        }
        for (Download download : deserializedModel.getDownloads()) {
            download.setAuftrag(savedAuftrag);
            List<DownloadAnhang> anhaenge = download.getAnhaenge();
            // With three attachments the files written are Beispielantwort.pdf,
            // Beispieldokument.pdf and Beispieldokument.pdf. Any attachment type other than ANHANG
            // makes Assert throw an IllegalArgumentException, which stops the import.
            for (int i = 0; i < anhaenge.size(); i++) {
                DownloadAnhang anhang = anhaenge.get(i);
                var anhangTyp = anhang.getTyp();
                Assert.isTrue(anhangTyp == DownloadAnhangTyp.ANHANG, "Unbekannter Anhang-Typ in Sandbox-Daten: " + anhangTyp);
                // Der erste Anhang ist das Anschreiben, alle weiteren sind sonstige Anhänge
                prepareNutzdaten(anhang, i < 1 ? ANSCHREIBEN_PDF : SONSTIGER_ANHANG_PDF);
            }

            var zuordnungskriterium = download.getZuordnungskriterium();
            // Downloads without a criterion get no assignment. Several downloads sharing one
            // criterion create it only once, because existence is checked first.
            if (zuordnungskriterium != null) {
                prepareAntwortZuordnungIfNotExists(download, zuordnungskriterium);
            }

            downloadRepository.save(download);
        }

        return savedAuftrag;
    }

    private void prepareNutzdaten(DownloadAnhang anhang, String nutzdatenResourcePath) {
        // The attachment's relative path is resolved inside the download directory, which is
        // requested anew on each call.
        Path targetPath = createDirectoryIfNotExists(downloadDirectoryManager).resolve(anhang.getDateiPfad());
        try {
            SandboxNutzdatenHelper.saveContentToFile(nutzdatenResourcePath, targetPath);
        } catch (IOException e) {
            String errorMsg = String.format("Kann im Download angegebene Datei %s nicht erzeugen", targetPath);
            throw new InitializeSandboxException(errorMsg, e);
        }
    }

    private void prepareAntwortZuordnungIfNotExists(Download download, UUID zuordnungskriterium) {
        log.trace("Antworten zu {} sind möglich per Zuordnungskriterium: {}", download, zuordnungskriterium);
        if (!antwortZuordnungRepository.existsById(zuordnungskriterium)) {
            // New assignments are always placed in the standard group.
            antwortZuordnungRepository.save(new AntwortZuordnung(zuordnungskriterium, GruppenZuordnung.STANDARD_GRUPPE));
        }
    }

}
