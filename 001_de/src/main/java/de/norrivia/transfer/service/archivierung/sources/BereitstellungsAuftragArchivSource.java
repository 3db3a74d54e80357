/*
 * Archive source for BereitstellungsAufträge whose files live in the upload directory. IDs older
 * than the configured cut-off come from the repository, and orders are loaded with their
 * attachments through the backend service. Each attachment path is reported as a file. Attachments
 * under the "encryptionOZGPP" top-level folder also report their parent folder. A file counts as
 * still referenced while another attachment row holds the same path, and deletion removes the
 * orders by ID.
 */
package de.norrivia.transfer.service.archivierung.sources;

import de.norrivia.transfer.config.Archivierung;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.entity.Anhang;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.repository.BereitstellungsAuftragAnhangRepository;
import de.norrivia.transfer.repository.BereitstellungsAuftragRepository;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.service.backend.BereitstellungAuftragBackendService;

import java.nio.file.Path;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

public class BereitstellungsAuftragArchivSource
        extends AbstractAuftragArchivSource<BereitstellungsAuftrag, Archivierung.AuftragstypArchivConfig> {

    /**
     * Loads orders with their attachments initialised, so that the attachment streams below can be
     * read.
     */
    private final BereitstellungAuftragBackendService bereitstellungAuftragBackendService;
    private final BereitstellungsAuftragRepository bereitstellungsAuftragRepository;

    /**
     * Queried only for remaining references on a file path.
     */
    private final BereitstellungsAuftragAnhangRepository bereitstellungsAuftragAnhangRepository;

    public BereitstellungsAuftragArchivSource(final ETRConfiguration etrConfiguration,
            final SystemparameterService systemparameterService,
            final BereitstellungAuftragBackendService bereitstellungAuftragBackendService,
            final BereitstellungsAuftragRepository bereitstellungsAuftragRepository,
            final BereitstellungsAuftragAnhangRepository bereitstellungsAuftragAnhangRepository,
            final LogRepository logRepository) {
        super(systemparameterService, logRepository, etrConfiguration.getArchivierung().getBereitstellungsauftrag());
        this.bereitstellungAuftragBackendService = bereitstellungAuftragBackendService;
        this.bereitstellungsAuftragRepository = bereitstellungsAuftragRepository;
        this.bereitstellungsAuftragAnhangRepository = bereitstellungsAuftragAnhangRepository;
    }

    @Override
    public List<Long> getAuftragsIds(final Instant startTime) {
        // The repository query receives the cut-off instant. With a zero latency the result is an
        // empty list and a log line.
        return getReferenzZeitpunkt(startTime)
                .map(bereitstellungsAuftragRepository::findIdsForArchivierung)
                .orElseGet(() -> {
                    log.info("Archivierung von Bereitstellungsaufträgen deaktiviert");
                    return Collections.emptyList();
                });
    }

    @Override
    public boolean hasRemainingReferenceOnFile(final Path zuArchivierendesDokument) {
        return bereitstellungsAuftragAnhangRepository.existsByDateiPfad(zuArchivierendesDokument);
    }

    @Override
    public List<BereitstellungsAuftrag> getAuftraege(final List<Long> ids, final Instant startTime) {
        // startTime plays no part here, because the ID list was already filtered by age in
        // getAuftragsIds.
        return bereitstellungAuftragBackendService.getInitializedAuftraegeById(ids);
    }

    @Override
    public Stream<Path> getAssociatedFilePaths(final BereitstellungsAuftrag auftrag) {
        // Yields one path per attachment, and duplicates stay when two attachments share a file.
        return auftrag.getAnhaenge().stream()
                .map(Anhang::getDateiPfad);
    }

    /**
     * Path.startsWith(String) compares whole name elements, so only paths whose first element is
     * exactly "encryptionOZGPP" match, not ones that merely begin with those letters. Example:
     * "encryptionOZGPP/x1/data.bin" yields the folder "encryptionOZGPP/x1". A path with a single
     * element has no parent and is dropped by the null filter.
     */
    @Override
    public Stream<Path> getAssociatedFolderPaths(final BereitstellungsAuftrag auftrag) {
        // Wir haben direkt hinter Upload dasselbe Muster wie bei der Verschlüsselung
        return auftrag.getAnhaenge().stream()
                .map(Anhang::getDateiPfad)
                .filter(path -> path.startsWith("encryptionOZGPP"))
                .map(Path::getParent)
                .filter(Objects::nonNull);
    }

    @Override
    public void deleteAuftraege(final List<Long> auftragIds, final Instant startTime) {
        // Wir löschen.
        log.info("Lösche Aufträge mit den IDs: {}", auftragIds);
        // Unlike the Abholauftrag sources, this runs no separate batch delete and opens no
        // explicit transaction.
        bereitstellungsAuftragRepository.deleteAllById(auftragIds);
    }

    @Override
    public Path resolveSourcePath(final Path zuArchivierendesDokument) {
        // Attachment paths are relative to the upload directory, not the download directory used
        // by the Abholauftrag sources.
        return systemparameterService.getUploadDirectoryOrDefault().resolve(zuArchivierendesDokument);
    }
}
