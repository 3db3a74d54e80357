/*
 * Reads downloads and their attachments for the caller. Every method except the batch read passes
 * gruppenService.retrieve two variants and returns what it yields: an unrestricted query, and one
 * narrowed to the caller's group assignments gz. getAnhang and listDownloadsFilteredByAuftrag also
 * restrict results to the data groups granted by authoritiesService. getAnhang takes the newest
 * matching download and one of its attachments. The batch read has no group check and loads each
 * result's associations inside its read-only transaction.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.authorities.EtrAuthoritiesService;
import de.norrivia.transfer.datatype.DownloadAnhangTyp;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.DownloadAnhang;
import de.norrivia.transfer.exception.DownloadNichtGefundenRuntimeException;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.repository.specification.GruppenZuordnungSpecification;
import de.norrivia.transfer.service.backend.HibernateInitializer;

import java.time.Instant;
import java.util.List;
import java.util.stream.Stream;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import static de.norrivia.transfer.datatype.Verfahren.NorriviaDatenabholung;

@Slf4j
@Service
@RequiredArgsConstructor
public class DownloadService {

    private final DownloadRepository downloadRepository;

    private final HibernateInitializer hibernateInitializer;

    private final EtrAuthoritiesService authoritiesService;

    private final GruppenbasierterZugriffService gruppenService;

    /**
     * Resolves one attachment by auftragId and bestId. The query returns matches newest first, so
     * only the most recent download is used and older ones with the same keys are ignored.
     * wantedBDatei selects that download's BDATEI attachments, otherwise its payload attachments,
     * and anhangIndexOrNull then picks by position within that selection.
     */
    public DownloadAnhang getAnhang(long auftragId, String bestId, boolean wantedBDatei, Integer anhangIndexOrNull) {
        var authorizedDatenGruppen = authoritiesService.getAuthorizedDatenGruppen();

        List<Download> downloads = gruppenService.retrieve(
                () -> downloadRepository.findByAuftragIdAndBestIdAndDatengruppeInNewestFirst(
                        auftragId, bestId, authorizedDatenGruppen),
                gz -> downloadRepository.findByAuftragIdAndBestIdAndDatengruppeInAndGruppenZuordnungInNewestFirst(
                        auftragId, bestId, authorizedDatenGruppen, gz));

        log.debug("Suche nach Downloads zu auftragId={} und bestId={} ergab: {}", auftragId, bestId, downloads);

        // No visible download raises the same not-found exception as a missing attachment. This
        // covers both a download that does not exist and one outside the caller's data groups or
        // group assignment.
        if (downloads.isEmpty()) {
            throw new DownloadNichtGefundenRuntimeException(auftragId, bestId);
        } else {
            Download download = downloads.getFirst();
            Stream<DownloadAnhang> anhaengeStream;
            if (wantedBDatei) {
                anhaengeStream = download.getAnhaengeNachTyp(DownloadAnhangTyp.BDATEI).stream();
            } else {
                anhaengeStream = download.streamNutzdatenAnhaenge();
            }
            // enthält ein Download mehrere Nutzdaten-Anhänge, wird der übergebene Index bzw. dessen Standard-Wert
            // "0" für den ersten Anhang verwendet.
            int skip = (anhangIndexOrNull == null) ? 0 : anhangIndexOrNull;
            // An index past the end empties the stream and raises the not-found exception: with
            // two payload attachments, index 2 skips both. A negative index makes Stream.skip
            // throw IllegalArgumentException instead.
            return anhaengeStream
                    .skip(skip)
                    .findFirst()
                    .orElseThrow(() -> new DownloadNichtGefundenRuntimeException(auftragId, bestId));
        }
    }

    /**
     * Unlike the other reads, this one checks no group or data group. The read-only transaction
     * stays open until the method returns, so the initialization below can load lazy Hibernate
     * associations while the session is still active.
     */
    @Transactional(readOnly = true)
    public Page<Download> getInitializedDownloadsByAuftragIdAndDownloadZeitpunktBefore(
            Iterable<Long> auftragIds,
            Instant downloadZeitpunktBefore,
            Pageable pageable) {

        Page<Download> result = downloadRepository.findAllByAuftragIdAndDownloadZeitpunktBefore(
                auftragIds, downloadZeitpunktBefore, pageable);

        result.forEach(hibernateInitializer::recursivelyInitialize);

        return result;
    }

    /**
     * Returns only the first page, holding the maxAnzahlDownloads newest downloads of the order by
     * download time; 10 gives page 0 with the ten most recent. A value below 1 makes
     * PageRequest.of throw IllegalArgumentException.
     */
    public Page<Download> listDownloadsFilteredByAuftrag(long auftragId, int maxAnzahlDownloads) {
        PageRequest pageRequest = PageRequest.of(0, maxAnzahlDownloads,
                Sort.sort(Download.class).by(Download::getDownloadZeitpunkt).descending());

        var authorizedDatenGruppen = authoritiesService.getAuthorizedDatenGruppen();

        return gruppenService.retrieve(
                () -> downloadRepository.findAllByAuftragIdAndDatengruppeIn(auftragId, authorizedDatenGruppen, pageRequest),
                gz -> downloadRepository.findAllByAuftragIdAndDatengruppeInAndGruppenZuordnungIn(auftragId,
                        authorizedDatenGruppen, gz, pageRequest));
    }

    /**
     * Own-account answers of procedure NorriviaDatenabholung with type "EPAntwort", narrowed by
     * group assignment when the caller has one.
     */
    public Page<Download> listEigeneAntworten(Pageable pageable) {
        return gruppenService.retrieve(
                () -> downloadRepository.findOwnAccountDownloads(NorriviaDatenabholung, "EPAntwort", pageable),
                gz -> downloadRepository.findOwnAccountDownloadsAndGruppenZuordnungIn(
                        NorriviaDatenabholung, "EPAntwort", gz, pageable));
    }

    /**
     * Counterpart of listEigeneAntworten for answers of other accounts, using the same procedure
     * and the type "EPAntwort".
     */
    public Page<Download> listAntwortenAndererKonten(Pageable pageable) {
        return gruppenService.retrieve(
                () -> downloadRepository.findOtherAccountDownloads(NorriviaDatenabholung, "EPAntwort", pageable),
                gz -> downloadRepository.findOtherAccountDownloadsAndGruppenZuordnungIn(
                        NorriviaDatenabholung, "EPAntwort", gz, pageable));
    }

    /**
     * The group restriction is joined to the caller's specification with and, so both conditions
     * must hold. The caller's pageable and sorting pass through unchanged.
     */
    public Page<Download> listDownloadsBySpec(Specification<Download> filterSpec, Pageable pageable) {
        return gruppenService.retrieve(
                () -> downloadRepository.findAll(filterSpec, pageable),
                gz -> downloadRepository.findAll(filterSpec.and(new GruppenZuordnungSpecification(gz)), pageable));
    }
}
