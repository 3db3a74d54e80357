/*
 * Creates one-off pickup jobs over REST and reports the status of existing one-off or recurring
 * pickup jobs, under the declared authority ROLE_USER_STEUERVERWALTUNG. Creation hands the
 * validated body and a REST_API origin built from the request URI to AbholAuftragService and
 * returns only the new id, which clients then use with the GET endpoint. The status query combines
 * the job loaded by AbholAuftragService with a page of its downloads from DownloadService into one
 * AbholAuftragInfo.
 */
package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.rest.AbholAuftragInfo;
import de.norrivia.transfer.model.rest.AbholAuftragNeuBeanRest;
import de.norrivia.transfer.model.rest.AuftragAngelegtResponse;
import de.norrivia.transfer.service.AbholAuftragService;
import de.norrivia.transfer.service.DownloadService;
import de.norrivia.transfer.validation.groups.AbholungOhneVerfahrensantragValidationGroup;
import de.norrivia.transfer.validation.groups.DefaultConstraints;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * REST-Schnittstelle fuer Abhol-Auftraege
 */
@EtrRestController(
        url = AbholAuftragRestController.URL,
        allowedAuthorities = "ROLE_USER_STEUERVERWALTUNG"
)
@RequiredArgsConstructor
@Tag(name = "abholauftrag", description = "Abholen von bereitgestellten Dokumenten")
@Slf4j
public class AbholAuftragRestController  {

    public static final String URL = "/rest/abholauftrag";

    /**
     * Both services are injected through the Lombok constructor generated for final fields.
     */
    private final AbholAuftragService abholAuftragService;

    private final DownloadService downloadService;

    /**
     * Opens a read-write transaction around the save. Only the DefaultConstraints and
     * AbholungOhneVerfahrensantragValidationGroup groups are checked on the body, so constraints
     * declared in other groups are ignored here.
     */
    @PostMapping
    @Transactional(readOnly = false)
    @Operation(description = "Erzeugung eines Auftrags (Einzelausführung) zum Abholen bereitgestellter Dokumente der angegebenen Datenart. Benötigt Berechtigungen zum Datenaustausch mit der Steuerverwaltung.")
    @ApiResponse(
            description = "Wenn der Auftrag in NORRIVIA-Transfer angelegt wurde. Die eigentliche Abholung der Dokumente erfolgt allerdings asynchron. Der Status kann mit der zurückgegebenen Id abgefragt werden.",
            responseCode = "200"
    )
    public AuftragAngelegtResponse createAbholAuftrag(
            @RequestBody
            @Validated({DefaultConstraints.class, AbholungOhneVerfahrensantragValidationGroup.class})
                final AbholAuftragNeuBeanRest auftrag,
            final HttpServletRequest request) {
        // The origin stores REST_API plus the request URI, which includes any servlet context
        // path, e.g. /app/rest/abholauftrag when deployed under /app.
        final long id = abholAuftragService.saveAuftrag(auftrag, new AuftragHerkunft(AuftragQuelle.REST_API, request.getRequestURI()));
        return new AuftragAngelegtResponse(id);
    }

    @GetMapping("/{id}")
    @Operation(description = "Abfrage von Statusinformationen zu einem bestehenden Einzel- oder Dauerabholauftrag (inkl. Informationen zu den zuletzt durchgeführten Downloads). Benötigt Berechtigungen zum Datenaustausch mit der Steuerverwaltung.")
    @ApiResponses({@ApiResponse(
            description = "Abholauftrag nicht vorhanden",
            responseCode = "404",
            content = @Content(schema = @Schema())
    ), @ApiResponse(
            description = "Statusinformationen zum Abholauftrag",
            responseCode = "200"
    )})
    public AbholAuftragInfo getAbholAuftragById(
        @Parameter(
                description = "Id des Abholauftrags. Die Id erhält man als Antwort nach der Erstellung eines neuen Abholauftrags per REST-Aufruf. "
                        + "Für bestehende Abholaufträge (Einzelausführung) oder bestehende Dauerabholaufträge ist sie auch in der NORRIVIA-Transfer-Oberfläche in der entsprechenden Spalte der Tabelle zu sehen.",
                example = "12345")
            @PathVariable("id") final long id,
        @Parameter(description = "Begrenzt die Anzahl der abgefragten Informationen zu den im Rahmen des Auftrags zuletzt durchgeführten Downloads (Vorgabe ist der Maximalwert: 100000).", example = "1000")
            @Min(1) @Max(100000) @RequestParam(name = "maxDownloads", defaultValue = "100000") final int maxDownloads) {
        // The job is looked up before its downloads, and this method does no existence check of
        // its own; whether an unknown id yields the documented 404 depends on
        // getEinzelOrDauerAuftrag.
        final AbstractAbholAuftrag auftrag = abholAuftragService.getEinzelOrDauerAuftrag(id);
        // Downloads are filtered by the same id and limited by maxDownloads, which may range from
        // 1 to 100000; a call without the parameter passes 100000, and maxDownloads=1000 passes
        // 1000.
        Page<Download> downloads = downloadService.listDownloadsFilteredByAuftrag(
                id, maxDownloads);
        // Page.stream() yields only the page content, so AbholAuftragInfo receives the downloads
        // without totals or paging metadata.
        return new AbholAuftragInfo( auftrag, downloads.stream());
    }

}
