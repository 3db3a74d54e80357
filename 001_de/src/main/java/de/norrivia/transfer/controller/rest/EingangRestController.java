/*
 * Lets postbox and tax-administration users search downloads that the server has already fetched.
 * Both GET endpoints start a DownloadSearchSpecification builder with their own criteria plus the
 * data groups the current user is authorized for. They then share
 * searchAndConvertToResponseEntity, which adds the common download-id and time-window filters and
 * queries one page, newest download first. An empty page gives 404. A non-empty page is converted
 * to the endpoint's result type, and every record and attachment in it receives a relative
 * download URL on the abholauftrag download path.
 */
package de.norrivia.transfer.controller.rest;

import static org.apache.commons.lang3.StringUtils.trimToNull;

import de.norrivia.transfer.authorities.EtrAuthoritiesService;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.model.rest.AntwortDetailsList;
import de.norrivia.transfer.model.rest.AntwortRequestParams;
import de.norrivia.transfer.model.rest.CommonDownloadDetails;
import de.norrivia.transfer.model.rest.CommonDownloadRequestParams;
import de.norrivia.transfer.model.rest.DownloadAnhangDetails;
import de.norrivia.transfer.model.rest.DownloadDetailsList;
import de.norrivia.transfer.model.rest.DownloadDetailsRequestParams;
import de.norrivia.transfer.model.rest.PagedListResult;
import de.norrivia.transfer.repository.specification.DownloadSearchSpecification;
import de.norrivia.transfer.service.DownloadService;
import de.norrivia.transfer.validation.groups.DefaultConstraints;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.net.URI;
import java.util.List;
import java.util.function.Function;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Sort;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.annotation.Secured;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * <h2>REST-Schnittstelle: öffentliche API für abgeholte Dokumente (empfangene und abgeholte Dokumente, Antworten) durch den REST-JSON-Client. </h2>
 * <p>Zugriff auf Dokumente, die bereits abgeholt wurden.</p>
 */
@EtrRestController(url = EingangRestController.URL, allowedAuthorities = { "ROLE_USER_POSTFACH", "ROLE_USER_STEUERVERWALTUNG" })
@Tag(name = "eingang", description = "Zugriff auf bereits abgeholte eingehende Dokumente")
@Slf4j
@AllArgsConstructor
public class EingangRestController
{
    protected static final String URL = "/rest/eingang";

    // Name of the query parameter that carries the zero-based attachment index in attachment
    // download URLs.
    public static final String ANHANG_URL_PARAM = "anhang";

    private final DownloadService downloadService;

    private final EtrAuthoritiesService authoritiesService;

    // In Spring Security, the method-level @Secured below takes precedence over the class-level
    // roles. Only ROLE_USER_POSTFACH may call this endpoint, even though the class also admits
    // ROLE_USER_STEUERVERWALTUNG.
    @GetMapping(value = "/antworten")
    @Operation(description = "Ermittelt alle bereits im Hintergrund vom Server abgeholten Antworten, die den angegebenen Filterkriterien entsprechen. " + //
            "Die Sortierung erfolgt nach dem Zeitpunkt, an dem der Download durchgeführt wurde. " + "Neueste (jüngste) Downloads werden zuerst ausgegeben. " + //
            "Benötigt Berechtigungen für das Zentrale Unternehmenspostfach.")
    @ApiResponses({ //
            @ApiResponse(description = "Anfrage liefert mit den gegebenen Kriterien keine Ergebnisse", responseCode = "404", content = @Content(schema = @Schema)), //
            @ApiResponse(description = "Liste der vorhandenen Antworten, die den angegebenen Filterkriterien entsprechen", responseCode = "200") })
    @Secured("ROLE_USER_POSTFACH")
    public ResponseEntity<AntwortDetailsList> getAntworten(@Validated(DefaultConstraints.class) final AntwortRequestParams filter)
    {
        log.debug("Abfrage mit den Kriterien: {}", filter);

        // The usage type is fixed to EPAntwort, and the data groups come from the authorities
        // service rather than from the request. The caller only adds the Zuordnungskriterium,
        // which is passed on untrimmed, unlike the string fields in getDownloads.
        var filterSpecBuilder = DownloadSearchSpecification.builder()
                .filterZuordnungskriterium(filter.getZuordnungskriterium())
                .filterDatenartNutzdatentyp("EPAntwort")
                .filterDatenartDatengruppen(authoritiesService.getAuthorizedDatenGruppen());

        return searchAndConvertToResponseEntity(filter, filterSpecBuilder, AntwortDetailsList::new);
    }

    @GetMapping(value = "/downloads")
    @Operation(description = "Ermittelt alle bereits im Hintergrund vom Server abgeholten Downloads, die den angegebenen Filterkriterien entsprechen. " + //
            "Die Einschränkung kann u.a. durch Angabe der abgeholten 'Datenart' oder eines Zeitraums erfolgen. "
            + "Die Sortierung erfolgt nach dem Zeitpunkt, an dem der Download durchgeführt wurde. " + //
            "Neueste (jüngste) Downloads werden zuerst ausgegeben. " + //
            "Benötigt passende Berechtigungen, die ggf. das zurückgelieferte Ergebnis beeinflussen.")
    @ApiResponses({ //
            @ApiResponse(description = "Anfrage liefert mit den gegebenen Kriterien keine Ergebnisse", responseCode = "404", content = @Content(schema = @Schema)), //
            @ApiResponse(description = "Liste der vorhandenen Downloads, die den angegebenen Filterkriterien entsprechen", responseCode = "200") })
    public ResponseEntity<DownloadDetailsList> getDownloads(@Validated(DefaultConstraints.class) final DownloadDetailsRequestParams filter)
    {
        log.debug("Abfrage mit den Kriterien: {}", filter);

        // trimToNull turns blank input into null and strips surrounding spaces. For example, "   "
        // becomes null and " TOT " becomes "TOT". The authorized data-group filter is added
        // whatever the caller sends.
        var filterSpecBuilder = DownloadSearchSpecification.builder()
                .filterAuftragId(filter.getAuftragId())
                .filterAgs(trimToNull(filter.getAgs()))
                .filterDatenartNutzdatentyp(trimToNull(filter.getDatenart()))
                .filterDatenartDatengruppen(authoritiesService.getAuthorizedDatenGruppen());

        // DownloadDetailsList::new is only invoked when the searched page is non-empty.
        return searchAndConvertToResponseEntity(filter, filterSpecBuilder, DownloadDetailsList::new);
    }

    // Generic over the result type so both endpoints share one search path. The converter receives
    // the raw Page and must return a PagedListResult whose records are CommonDownloadDetails.
    // initDownloadUrls then fills those records in place. The builder passed in must not be built
    // yet, because build is called here after the common filters are added.
    private <R extends PagedListResult<? extends CommonDownloadDetails>> ResponseEntity<R> searchAndConvertToResponseEntity(
            final CommonDownloadRequestParams filter,
            final DownloadSearchSpecification.DownloadSearchSpecificationBuilder filterSpecBuilder,
            final Function<Page<Download>, R> resultConverter)
    {

        // Results are ordered by download time descending, newest first; the request object turns
        // its paging fields into a PageRequest with this sort.
        var pageRequest = filter.toPageRequest(Sort.sort(Download.class).by(Download::getDownloadZeitpunkt).descending());
        // The download id is trimmed like the other strings. The lower time bound is inclusive and
        // the upper bound exclusive, so adjacent windows such as [10:00, 11:00) and [11:00, 12:00)
        // never both contain a download made at exactly 11:00.
        var filterSpec = filterSpecBuilder.filterBestId(trimToNull(filter.getDownloadId()))
                .filterDownloadZeitpunktVonIncl(filter.getDownloadZeitpunktFromInclusive())
                .filterDownloadZeitpunktBisExcl(filter.getDownloadZeitpunktToExclusive())
                .build();

        var result = downloadService.listDownloadsBySpec(filterSpec, pageRequest);

        // isEmpty looks at the content of this page only. A page number past the last page
        // therefore also yields 404, even when the filters match downloads on earlier pages.
        if (result.isEmpty()) {
            log.debug("Keine Ergebnisse");

            return ResponseEntity.notFound().build();
        }

        log.debug("{} Ergebnisse auf {} Seiten gefunden", result.getTotalElements(), result.getTotalPages());

        // Conversion happens only after the empty check, so converters never see an empty page.
        R convertedResult = resultConverter.apply(result);

        // URLs are written into the already converted records, so the list returned by
        // getDatensaetze must be the one that is serialized.
        initDownloadUrls(convertedResult.getDatensaetze());

        return ResponseEntity.ok(convertedResult);
    }

    private static void initDownloadUrls(final List<? extends CommonDownloadDetails> datensaetze)
    {
        // Path template; auftragId and downloadId are filled per record, in that order.
        UriComponentsBuilder downloadUriBuilder = UriComponentsBuilder.fromPath("/rest/abholauftrag/{auftragId}/download/{downloadId}");

        // cloneBuilder keeps the ?anhang parameter off the base builder. Without the clone, plain
        // download URLs would also carry it.
        UriComponentsBuilder anhangDownloadUriBuilder = downloadUriBuilder.cloneBuilder().queryParam(ANHANG_URL_PARAM, "{anhang}");

        for (var resultEntry : datensaetze) {

            long auftragId = resultEntry.getAuftragId();
            // The id from the record's basis info becomes the downloadId segment of the URL.
            String bestId = resultEntry.getBasisInfo().getId();

            URI downloadUrl = createDownloadUrl(downloadUriBuilder, auftragId, bestId);
            resultEntry.setDownloadUrl(downloadUrl);

            List<DownloadAnhangDetails> anhaenge = resultEntry.getAnhaenge();
            // The attachment index is the list position, starting at 0. For example, the second
            // attachment of download "X" in order 7 gets /rest/abholauftrag/7/download/X?anhang=1.
            for (int i = 0; i < anhaenge.size(); i++) {

                URI anhangDownloadUrl = createDownloadUrl(anhangDownloadUriBuilder, auftragId, bestId, i);
                anhaenge.get(i).setDownloadUrl(anhangDownloadUrl);
            }
        }
    }

    private static URI createDownloadUrl(final UriComponentsBuilder uriBuilder, final Object... uriVariableValues)
    {
        // buildAndExpand fills placeholders positionally from the varargs (auftragId, downloadId,
        // then anhang if present), and encode percent-encodes the expanded values. Because the
        // builder was started from a path, the resulting URI is relative.
        return uriBuilder.buildAndExpand(uriVariableValues).encode().toUri();
    }
}
