/*
 * Exposes CLI-only REST operations for single-run Abholaufträge: creating one, reading the details
 * of one, and listing them. Creation validates the request body against two validation groups and
 * stores it through AbholAuftragService with a CLI origin, returning only the new id. The detail
 * read combines the order with a bounded page of its downloads and a bounded page of its newest
 * log entries. The list read maps a bounded, id-sorted page of orders to list entries, with all
 * limits taken from NonPublicApiLimits.
 */
package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.rest.AbholAuftragDetails;
import de.norrivia.transfer.model.rest.AbholAuftragListEntry;
import de.norrivia.transfer.model.rest.AbholAuftragNeuBeanRest;
import de.norrivia.transfer.model.rest.AuftragAngelegtResponse;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.service.AbholAuftragService;
import de.norrivia.transfer.service.DownloadService;
import de.norrivia.transfer.validation.groups.AbholungMitVerfahrensantragValidationGroup;
import de.norrivia.transfer.validation.groups.DefaultConstraints;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@EtrRestController(url = AbholAuftragNonPublicRestController.URL,
                   allowedAuthorities = { "ROLE_CLI" })
@Tag(name = "abholauftrag", description = "Abholen von bereitgestellten Dokumenten")
@RequiredArgsConstructor
public class AbholAuftragNonPublicRestController {

    // Base path of all three mappings; it is also referenced by the class annotation, so it has to
    // stay a compile-time constant.
    protected static final String URL = "/rest/non-public/abholauftrag";

    private final AbholAuftragService abholAuftragService;
    private final DownloadService downloadService;
    // Queried directly for log entries rather than through a service, with paging and sorting
    // chosen in this controller.
    private final LogRepository logRepository;

    // readOnly = false makes the save run in a writable transaction; with @Validated on the body,
    // the constraints of both listed groups are checked before the service is called, so an
    // invalid body never reaches it.
    @PostMapping
    @Transactional(readOnly = false)
    @Operation(
            description = "Erzeugung eines Auftrags (Einzelausführung, für Quelle CLI) zum Abholen bereitgestellter "
                          + "Dokumente der angegebenen Datenart. Zugriff nur durch CLI.")
    @ApiResponse(
            responseCode = "200",
            description = "Wenn der Auftrag in NORRIVIA-Transfer angelegt wurde. Die eigentliche Abholung der Dokumente "
                          + "erfolgt allerdings asynchron. Der Status kann mit der zurückgegebenen Id abgefragt "
                          + "werden.")
    public AuftragAngelegtResponse createAbholAuftragCli(
            @RequestBody @Validated({ DefaultConstraints.class, AbholungMitVerfahrensantragValidationGroup.class })
            final AbholAuftragNeuBeanRest auftrag) {
        // The origin is fixed to CLI regardless of the body content; only the generated id is
        // returned, which the caller can pass to the GET /{id} mapping to follow the status.
        final long id = this.abholAuftragService.saveAuftrag(auftrag, new AuftragHerkunft(AuftragQuelle.CLI));
        return new AuftragAngelegtResponse(id);
    }

    @GetMapping("/{id}")
    @Operation(
            description = "Abfrage von Detailinformationen zu einem Abholauftrag u.a. Angaben zu Datenart, Downloads "
                          + "und Logmeldungen während der Verarbeitung. Zugriff nur durch CLI.")
    @ApiResponses(value = {
            @ApiResponse(
                    responseCode = "200",
                    description = "Detailinformationen zum Abholauftrag"),
            @ApiResponse(
                    responseCode = "404",
                    description = "Abholauftrag nicht vorhanden",
                    content = @Content(schema = @Schema)),
    })
    public AbholAuftragDetails getAbholAuftragDetailsById(
            @PathVariable(value = "id")
            @Parameter(
                    description = "Id des Abholauftrags. Die Id erhält man als Antwort nach der Erstellung eines neuen "
                                  + "Abholauftrags per REST-Aufruf. Für bestehende Abholaufträge ist sie auch in der "
                                  + "NORRIVIA-Transfer-Oberfläche in der entsprechenden Spalte der Tabelle zu sehen.",
                    example = "12345")
            final long id) {
        // Loaded first, so a failure for an unknown id, documented as 404, ends the request before
        // downloads and log entries are queried.
        final AbholAuftrag auftrag = this.abholAuftragService.getEinzelAuftrag(id);
        // At most DOWNLOAD_ENTRIES_LIMIT_CLI downloads are included; further downloads of the
        // order are not reported.
        final Page<Download> downloads = this.downloadService.listDownloadsFilteredByAuftrag(id, NonPublicApiLimits.DOWNLOAD_ENTRIES_LIMIT_CLI);

        // Log-Einträge für diesen Auftrag, neueste zuerst
        final Sort sortLatestFirst = Sort.sort(LogEntry.class)
                                         .by(LogEntry::getTimestamp).descending()
                                         .and(Sort.sort(LogEntry.class)
                                                  .by(LogEntry::getId).descending());
        // Only page 0 is read, so the newest LOG_ENTRIES_LIMIT_CLI entries are returned; the
        // descending id order breaks ties between entries with equal timestamps, keeping the
        // result stable across calls.
        final Page<LogEntry> logEntries = this.logRepository
                .findAllByAuftragId(id, PageRequest.of(0, NonPublicApiLimits.LOG_ENTRIES_LIMIT_CLI, sortLatestFirst));

        // Only the page contents are passed on as streams, so totals and other page metadata do
        // not reach the response.
        return new AbholAuftragDetails(auftrag, logEntries.stream(), downloads.stream());
    }

    // Each element of the service result is unwrapped with getAuftrag and mapped to one
    // AbholAuftragListEntry, keeping the ascending id order of the page.
    @GetMapping
    @Operation(
            description = "Auflistung aller vorhandener (einmal auszuführender) Abholaufträge mit einigen "
                          + "(aber nicht allen) Details u.a. Angaben zu Datenart und Datumsparametern sortiert nach "
                          + "Id. Zugriff nur durch CLI.")
    @ApiResponse(
            responseCode = "200",
            description = "Eine Auflistung (Array) mit allen vorhandenen Abholaufträgen")
    public List<AbholAuftragListEntry> listAbholAuftraege() {
        // Only the first 10,000 orders by ascending id are listed.
        return this.abholAuftragService.listEinzelAuftraegeExcludingEpAntwort(
                PageRequest.of(0,
                               NonPublicApiLimits.AUFTRAG_LIMIT_CLI,
                               Sort.sort(Auftrag.class).by(Auftrag::getId)))
                .stream()
                .map(data -> new AbholAuftragListEntry(data.getAuftrag()))
                .toList();
    }

}
