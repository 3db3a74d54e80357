/*
 * Exposes send orders to the CLI under "/rest/non-public/sendeauftrag" (RestConstants.URI +
 * URI_NON_PUBLIC_API + "/sendeauftrag"). The endpoints create an order from a document already in
 * the outgoing directory, read one order with its most recent log entries, and list orders by id.
 * Each method gets order data from SendeAuftragService, and the detail method also queries
 * LogRepository directly for the log entries of the same id. Creation only stores the order and
 * returns its id, which the detail endpoint then takes in its path.
 */
package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.SendeAuftragNeuBeanUploadAusVerzeichnis;
import de.norrivia.transfer.model.rest.AuftragAngelegtResponse;
import de.norrivia.transfer.model.rest.SendeAuftragDetails;
import de.norrivia.transfer.model.rest.SendeAuftragListEntry;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.service.SendeAuftragService;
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

/**
 * ROLE_CLI is the only authority named here, which separates this controller from
 * SendeAuftragRestController; that controller names ROLE_USER_STEUERVERWALTUNG under the same tag.
 */
@EtrRestController(url = SendeAuftragNonPublicRestController.URL, allowedAuthorities = "ROLE_CLI")
@Tag(name = "sendeauftrag",
        description = "Senden von Dokumenten (zur Altanwendung kompatibles Verfahren \"NorriviaFT\")")
@RequiredArgsConstructor
public class SendeAuftragNonPublicRestController {

    protected static final String URL = RestConstants.URI
            + RestConstants.URI_NON_PUBLIC_API
            + "/sendeauftrag";

    private final SendeAuftragService sendeAuftragService;

    private final LogRepository logRepository;

    @PostMapping
    @Transactional(readOnly = false)
    @Operation(description = "Erzeugung eines Auftrags zum Senden eines Dokuments an den " +
            "angegebenen Empfänger der Steuerverwaltung auf Basis eines Dokuments, das bereits " +
            "im Ausgangsverzeichnis hinterlegt wurde. Zugriff nur durch CLI.")
    @ApiResponse(responseCode = "200",
            description = "Wenn der Auftrag in NORRIVIA-Transfer angelegt wurde. Das eigentliche Senden erfolgt " +
                    "allerdings asynchron. Der Status kann mit der zurückgegebenen Id abgefragt werden.")
    public AuftragAngelegtResponse createSendeAuftragAusVerzeichnis(
            @RequestBody
            @Validated(DefaultConstraints.class)
            SendeAuftragNeuBeanUploadAusVerzeichnis auftrag) {
        // The body has already passed validation against the DefaultConstraints group. The origin
        // is recorded as CLI without a request URI, unlike the public create endpoint, which also
        // stores the called URI.
        long id = sendeAuftragService.saveAuftrag(auftrag,
                new AuftragHerkunft(AuftragQuelle.CLI));
        return new AuftragAngelegtResponse(id);
    }

    @GetMapping("/{id}")
    @Operation(description = "Abfrage von Detailinformationen zu einem Sendeauftrag u.a. Angaben " +
            "zu Status, Empfänger, Quelldatei und Logmeldungen während der Verarbeitung. Zugriff nur durch CLI.")
    @ApiResponses({
            @ApiResponse(responseCode = "200",
                    description = "Detailinformationen zum Sendeauftrag"),
            @ApiResponse(responseCode = "404",
                    description = "Sendeauftrag nicht vorhanden",
                    content = @Content(schema = @Schema())),
    })
    public SendeAuftragDetails getSendeAuftragDetailsById(
            @PathVariable("id")
            @Parameter(
                    description = "Id des Sendeauftrags. Die Id erhält " +
                            "man als Antwort nach der Erstellung eines neuen Sendeauftrags per REST-Aufruf. " +
                            "Für bestehende Sendeaufträge ist sie auch in der NORRIVIA-Transfer-Oberfläche " +
                            "in der entsprechenden Spalte der Tabelle zu sehen.",
                    example = "12345")
            long id
    ) {
        SendeAuftrag auftrag = sendeAuftragService.getAuftrag(id);
        // Sorts by timestamp, newest first, and breaks ties by descending id, so entries written
        // with the same timestamp still come out in a fixed newest-first order instead of an
        // arbitrary one.
        Sort sortLatestFirst = Sort.sort(LogEntry.class).by(LogEntry::getTimestamp).descending()
                .and(Sort.sort(LogEntry.class).by(LogEntry::getId).descending());
        // Only page 0 is fetched, so the response holds at most
        // NonPublicApiLimits.LOG_ENTRIES_LIMIT_CLI of the latest entries. For example, with a
        // limit of 2 and entries (t=1, id=1), (t=2, id=2), (t=2, id=3), the result is id 3
        // followed by id 2.
        Page<LogEntry> logEntries = logRepository.findAllByAuftragId(id, PageRequest.of(0, NonPublicApiLimits.LOG_ENTRIES_LIMIT_CLI, sortLatestFirst));
        return new SendeAuftragDetails(auftrag, logEntries.stream());
    }

    @GetMapping
    @Operation(description = "Auflistung aller vorhandener Sendeaufträge mit einigen (aber nicht allen) " +
            "Details u.a. Angaben zu Status, Empfänger und Quelldatei sortiert nach Id. Zugriff nur durch CLI.")
    @ApiResponse(responseCode = "200",
            description = "Eine Auflistung (Array) mit allen vorhandenen Sendeaufträgen")
    public List<SendeAuftragListEntry> listSendeAuftraege() {
        // A sort by Auftrag::getId without a direction is ascending, and only page 0 is requested.
        // The result is therefore at most NonPublicApiLimits.AUFTRAG_LIMIT_CLI orders with the
        // lowest ids, each mapped to a SendeAuftragListEntry.
        return sendeAuftragService.listAuftraege(PageRequest.of(0, NonPublicApiLimits.AUFTRAG_LIMIT_CLI, Sort.sort(Auftrag.class)
                .by(Auftrag::getId)))
                .stream()
                .map(SendeAuftragListEntry::new)
                .toList();
    }
}
