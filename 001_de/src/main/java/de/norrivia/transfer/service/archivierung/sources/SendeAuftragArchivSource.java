/*
 * Archive source for SendeAufträge. It selects orders whose last run lies before the cut-off
 * instant and loads them through the backend service. Each order reports its single source file,
 * resolved against the upload directory. A file counts as still referenced while another
 * SendeAuftrag names it as its source. Deletion removes the orders by ID, with no download or log
 * cleanup of its own.
 */
package de.norrivia.transfer.service.archivierung.sources;

import de.norrivia.transfer.config.Archivierung;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.repository.SendeAuftragRepository;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.service.backend.SendeAuftragBackendService;

import java.nio.file.Path;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public class SendeAuftragArchivSource
        extends AbstractAuftragArchivSource<SendeAuftrag, Archivierung.AuftragstypArchivConfig> {

    private final SendeAuftragBackendService sendeAuftragBackendService;
    private final SendeAuftragRepository sendeAuftragRepository;

    public SendeAuftragArchivSource(final ETRConfiguration etrConfiguration,
            final SystemparameterService systemparameterService,
            final SendeAuftragBackendService sendeAuftragBackendService,
            final SendeAuftragRepository sendeAuftragRepository,
            final LogRepository logRepository) {
        super(systemparameterService, logRepository, etrConfiguration.getArchivierung().getSendeauftrag());
        this.sendeAuftragRepository = sendeAuftragRepository;
        this.sendeAuftragBackendService = sendeAuftragBackendService;
    }

    @Override
    public List<Long> getAuftragsIds(final Instant startTime) {
        // Passes the cut-off to the last-run query. A zero latency yields an empty list and a log
        // line.
        return getReferenzZeitpunkt(startTime)
                .map(sendeAuftragRepository::findAllIdsByLetzteAusfuehrungBefore)
                .orElseGet(() -> {
                    log.info("Archivierung von Sendeaufträgen ist deaktiviert");
                    return Collections.emptyList();
                });
    }

    @Override
    public List<SendeAuftrag> getAuftraege(final List<Long> ids, final Instant startTime) {
        // startTime is unused here, since the IDs are already filtered by age.
        return sendeAuftragBackendService.getInitializedAuftraegeById(ids);
    }

    @Override
    public Stream<Path> getAssociatedFilePaths(final SendeAuftrag auftrag) {
        // Sende-Aufträge beziehen ihre Quelldaten aus dem "UPLOAD"-Verzeichnis
        return Stream.of(auftrag.getQuelldatei());
    }

    @Override
    public Stream<Path> getAssociatedFolderPaths(final SendeAuftrag auftrag) {
        // Für Sende-Aufträge nicht definiert!
        return Stream.empty();
    }

    @Override
    public void deleteAuftraege(final List<Long> auftragIds, final Instant startTime) {
        // Wir löschen.
        log.info("Lösche Aufträge mit den IDs: {}", auftragIds);
        // Unlike the Abholauftrag sources, there is no batch loop and no explicit transaction
        // here.
        sendeAuftragRepository.deleteAllById(auftragIds);
    }

    @Override
    public boolean hasRemainingReferenceOnFile(final Path zuArchivierendesDokument) {
        // The reference check compares the stored source-file path, so it matches only the same
        // relative path as stored.
        return sendeAuftragRepository.existsByQuelldatei(zuArchivierendesDokument);
    }

    @Override
    public Path resolveSourcePath(final Path zuArchivierendesDokument) {
        // Source files are stored relative to the upload directory, the same root
        // BereitstellungsAuftragArchivSource uses.
        return systemparameterService.getUploadDirectoryOrDefault().resolve(zuArchivierendesDokument);
    }
}
