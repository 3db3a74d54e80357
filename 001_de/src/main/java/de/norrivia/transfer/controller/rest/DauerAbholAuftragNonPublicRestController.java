/*
 * Serves read-only details and lists of standing pickup orders to callers with ROLE_CLI. The
 * detail endpoint first loads the order from AbholAuftragService. It then loads a capped set of
 * that order's downloads from DownloadService and a capped, newest-first page of its log entries
 * from LogRepository. All three are handed to DauerAbholAuftragDetails. The list endpoint asks the
 * service for one page of standing orders sorted by id and maps each element to a
 * DauerAbholAuftragListEntry. Both endpoints bound their results with the limits in
 * NonPublicApiLimits and always ask for the first page.
 */
package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.model.rest.DauerAbholAuftragDetails;
import de.norrivia.transfer.model.rest.DauerAbholAuftragListEntry;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.service.AbholAuftragService;
import de.norrivia.transfer.service.DownloadService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import lombok.AllArgsConstructor;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * <h2>REST-Schnittstelle: Nicht-öffentliche API für Dauerabholaufträge über NORRIVIA Transfer</h2>
 * <p>Zugriff nur durch CLI.</p>
 */
@EtrRestController(url = DauerAbholAuftragNonPublicRestController.URL, allowedAuthorities = "ROLE_CLI")
@Tag(name = "dauerabholauftrag", description = "Abholen von bereitgestellten Dokumenten (wiederkehrend als Dauerauftrag)")
@AllArgsConstructor
public class DauerAbholAuftragNonPublicRestController
{
    /**
     * EtrRestController aliases this value to the request mapping path, so the detail endpoint
     * answers under /rest/non-public/dauerabholauftrag/{id}.
     */
    protected static final String URL = "/rest/non-public/dauerabholauftrag";

    private final AbholAuftragService abholAuftragService;

    private final DownloadService downloadService;

    private final LogRepository logRepository;

    @GetMapping(value = "/{id}")
    @Operation(description = "Abfrage von Detailinformationen zu einem Dauerabholauftrag u.a. Angaben zu Datenart, Downloads und Logmeldungen " + //
            "während der bisherigen Ausführungen des Dauerauftrags. Zugriff nur durch CLI.")
    @ApiResponses({ @ApiResponse(responseCode = "200", description = "Detailinformationen zum Dauerabholauftrag"),
            @ApiResponse(responseCode = "404", description = "Dauerabholauftrag nicht vorhanden", content = @Content(schema = @Schema)) })
    public DauerAbholAuftragDetails getDauerAbholAuftragDetailsById(
            @PathVariable("id") @Parameter(description = "Id des Dauerabholauftrags. Die Id ist in der NORRIVIA-Transfer-Oberfläche in der entsprechenden Spalte der " + //
                    "Tabelle der Abholaufträge (Registerseite \"Daueraufträge\") zu sehen, nachdem der Dauerabholauftrag dort erstellt wurde.", example = "12345") final long id)
    {
        var auftrag = this.abholAuftragService.getDauerAuftrag(id);

        // The CLI limit of 10,000 is passed to the service as the cap on the number of downloads
        // requested for this order.
        Page<Download> downloads = this.downloadService.listDownloadsFilteredByAuftrag(id, NonPublicApiLimits.DOWNLOAD_ENTRIES_LIMIT_CLI);

        // Log entries are sorted by timestamp descending, with id descending as a second key. Two
        // entries with the same timestamp therefore still come out in a fixed order. Without the
        // tie-breaker, the database could return them in any order between calls.
        Sort sortLatestFirst = Sort.sort(LogEntry.class).by(LogEntry::getTimestamp).descending()
                .and(Sort.sort(LogEntry.class).by(LogEntry::getId).descending());
        // Only page 0 is fetched. For an order with, say, 12,000 log entries, only the newest
        // 10,000 under the sort above are returned.
        Page<LogEntry> logEntries = this.logRepository.findAllByAuftragId(id,
                PageRequest.of(0, NonPublicApiLimits.LOG_ENTRIES_LIMIT_CLI, sortLatestFirst));

        // Only streams of the page contents are passed on, so totals and page counts from the Page
        // objects do not reach the details object.
        return new DauerAbholAuftragDetails(auftrag, logEntries.stream(), downloads.stream());
    }

    @GetMapping
    @Operation(description = "Auflistung aller vorhandener Dauerabholaufträge mit einigen (aber nicht allen) Details u.a. Angaben zu Datenart und Zeitpunkt der letzten Ausführung " + //
            "sortiert nach Id. Zugriff nur durch CLI.")
    @ApiResponse(responseCode = "200", description = "Eine Auflistung (Array) mit allen vorhandenen Dauerabholaufträgen")
    public List<DauerAbholAuftragListEntry> listDauerAbholAuftraege()
    {
        // This is the first page of at most 10,000 orders in ascending id order. Orders past the
        // first 10,000 ids do not appear in the list.
        PageRequest pageRequest = PageRequest.of(0, NonPublicApiLimits.AUFTRAG_LIMIT_CLI, Sort.sort(Auftrag.class).by(Auftrag::getId));
        var dauerAbholAuftraegePage = this.abholAuftragService.listDauerAuftraege(pageRequest);

        // Each page element wraps an order together with download information, but only the
        // wrapped Auftrag goes into the list entry.
        return dauerAbholAuftraegePage.stream().map(auftragWithDownloadInfo ->
                new DauerAbholAuftragListEntry(auftragWithDownloadInfo.getAuftrag())).toList();
    }

}
