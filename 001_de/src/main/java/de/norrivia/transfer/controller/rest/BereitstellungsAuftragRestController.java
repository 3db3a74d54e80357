/*
 * Provides the first version of the REST endpoints for delivery jobs: creating one from a
 * validated request body, reading its status, and resetting a failed job so it runs again. The
 * class becomes a bean only when etr.restApi.bereitstellung.v1.enabled is set to true; if the
 * property is missing, none of these mappings exist. Each endpoint delegates to
 * BereitstellungAuftragService and wraps the result, either the new id in AuftragAngelegtResponse
 * or the job in BereitstellungInfo. Create and restart run in read-write transactions, and restart
 * converts the service's checked refusal into an unchecked exception.
 */
package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.controller.exception.AufrufUnzulaessigRuntimeException;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.exception.AktionNichtAusfuehrbarException;
import de.norrivia.transfer.exception.AuftragAnlegenException;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanDirectUpload;
import de.norrivia.transfer.model.rest.AuftragAngelegtResponse;
import de.norrivia.transfer.model.rest.BereitstellungInfo;
import de.norrivia.transfer.service.BereitstellungAuftragService;
import de.norrivia.transfer.validation.groups.BereitstellungRestOnlyValidationGroup;
import de.norrivia.transfer.validation.groups.DefaultConstraints;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.servlet.http.HttpServletRequest;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * REST-Schnittstelle fuer Bereitstellungsauftraege
 */
@EtrRestController(
        url = BereitstellungsAuftragRestController.URL,
        allowedAuthorities = "ROLE_USER_POSTFACH"
)
@RequiredArgsConstructor
@Tag(name = "bereitstellungsauftrag", description = "Bereitstellung von Dokumenten")
@Deprecated(since = "etr-2.2.0")
@ConditionalOnProperty(name = "etr.restApi.bereitstellung.v1.enabled", havingValue = "true")
@Slf4j
public class BereitstellungsAuftragRestController {

    protected static final String URL = "/rest/bereitstellungsauftrag";

    /**
     * Sole collaborator, injected through the Lombok constructor generated for final fields.
     */
    private final BereitstellungAuftragService bereitstellungAuftragService;

    private static final int MAX_BEREITSTELLUNG_REQUEST_SIZE = 14638121;

    /**
     * Only the DefaultConstraints and BereitstellungRestOnlyValidationGroup groups are checked on
     * the body before it is stored in a read-write transaction. AuftragAnlegenException is checked
     * and declared, so it leaves the controller unchanged for handling further up.
     */
    @PostMapping
    @Transactional(readOnly = false)
    @Operation(operationId = "createBereitstellungAuftrag" , deprecated = true,
        description = "Erzeugung eines Auftrags zur Bereitstellung eines unverschlüsselten Dokuments in das elektronische Postfach eines Steuerpflichtigen oder Unternehmens. Benötigt Berechtigungen für das Zentrale Unternehmenspostfach. "
        + "[VERALTET] wird zukünftig ersetzt durch die weitgehend kompatible Version 2 der Bereitstellungsaufträge-API ('BereitstellungAuftragNeu_V2') mit erweiterten Funktionen und neuer URL; bestehende Client-Implementierungen sollten zeitnah auf die neue URL und Syntax umgestellt werden"
    )
    @ApiResponse(
            description = "Wenn der Auftrag in NORRIVIA-Transfer angelegt wurde. Die eigentliche Bereitstellung erfolgt allerdings asynchron. Der Status kann mit der zurückgegebenen Id abgefragt werden.",
            responseCode = "200"
    )
    public AuftragAngelegtResponse createBereitstellungAuftrag(
            @RequestBody
            @MaxRequestBodySize(MAX_BEREITSTELLUNG_REQUEST_SIZE)
            @Validated({DefaultConstraints.class, BereitstellungRestOnlyValidationGroup.class})
            final BereitstellungAuftragNeuBeanDirectUpload auftrag,
            final HttpServletRequest request)
           throws AuftragAnlegenException {
        // The origin stores REST_API with the request URI, which includes any servlet context
        // path, e.g. /app/rest/bereitstellungsauftrag when deployed under /app.
        final long id = bereitstellungAuftragService.saveAuftrag(auftrag, new AuftragHerkunft(AuftragQuelle.REST_API, request.getRequestURI()));
        // Only the id is returned because the delivery itself happens later; clients query GET
        // /{id} for its status.
        return new AuftragAngelegtResponse(id);
    }

    @GetMapping("/{id}")
    @Operation(operationId = "getBereitstellungAuftragById",
        description = "Abfrage von Statusinformationen zu einer Bereitstellung. Benötigt Berechtigungen für das Zentrale Unternehmenspostfach. "
            + "[VERALTET] wird zukünftig ersetzt durch die inhaltlich gleiche Version 2 der Bereitstellungsaufträge-API unter neuer URL; bestehende Client-Implementierungen sollten zeitnah auf die neue URL umgestellt werden", deprecated = true)
    @ApiResponses({@ApiResponse(
            description = "Bereitstellung nicht vorhanden",
            responseCode = "404",
            content = @Content(schema = @Schema())
    ), @ApiResponse(
            description = "Bereitstellungsinformationen",
            responseCode = "200"
    )})
    public BereitstellungInfo getBereitstellungAuftragById(
            @Parameter(
                    description = "Id des Bereitstellungsauftrags. Die Id erhält man als Antwort auf die Bereitstellung eines Dokuments per REST-Aufruf. "
                            + "Für bestehende Bereitstellungsaufträge ist sie auch in der NORRIVIA-Transfer-Oberfläche in der entsprechenden Spalte der Tabelle zu sehen.",
                    example = "12345")
            @PathVariable("id") final long id) {
        // No existence check happens here; whether an unknown id yields the documented 404 depends
        // on getAuftrag.
        final BereitstellungsAuftrag bereitstellungsAuftrag = bereitstellungAuftragService.getAuftrag(id);
        return new BereitstellungInfo( bereitstellungsAuftrag );
    }

    /**
     * The reset done by restartAuftrag and the construction of the returned BereitstellungInfo
     * both happen inside this read-write transaction. Of the documented 400, 404 and 409 outcomes,
     * this method handles only AktionNichtAusfuehrbarException.
     */
    @PostMapping("/{id}/restart")
    @Transactional(readOnly = false)
    @Operation(operationId = "restartBereitstellungAuftrag", deprecated = true,
            description = "Setzt den Zustand eines fehlgeschlagenen Bereitstellungsauftrags zurück, sodass er (im Hintergrund) erneut ausgeführt wird. "
                    + "Benötigt Berechtigungen für das Zentrale Unternehmenspostfach. "
                    + "[VERALTET] wird zukünftig ersetzt durch die inhaltlich gleiche Version 2 der Bereitstellungsaufträge-API ('BereitstellungAuftragNeu_V2') unter neuer URL; bestehende Client-Implementierungen sollten zeitnah auf die neue URL umgestellt werden")
    @ApiResponses({@ApiResponse(
            responseCode = "400",
            description = "Fehlerhafte Anfrage oder es wurde ein Bereitstellungsauftrag angegeben, dessen Zustand kein Zurücksetzen erlaubt",
            content = @Content(schema = @Schema())
    ), @ApiResponse(
            responseCode = "404",
            description = "Bereitstellungsauftrag nicht vorhanden",
            content = @Content(schema = @Schema())
    ), @ApiResponse(
            responseCode = "409",
            description = "Abbruch wegen eines gleichzeitigen (parallelen) Zugriffs, der ebenfalls den Zustand des Auftrags veränderte (z.B. wenn der Auftrag gleichzeitig über die Weboberfläche gelöscht oder neu gestartet wird)",
            content = @Content(schema = @Schema())
    ), @ApiResponse(
            description = "Aktualisierte Statusinformationen zum Bereitstellungsauftrag",
            responseCode = "200"
    )})
    public BereitstellungInfo restartBereitstellungAuftrag(
            @Parameter(
                    description = "Id des Bereitstellungsauftrags. Die Id erhält man als Antwort auf die Bereitstellung eines Dokuments per REST-Aufruf. "
                            + "Für bestehende Bereitstellungsaufträge ist sie auch in der NORRIVIA-Transfer-Oberfläche in der entsprechenden Spalte der Tabelle zu sehen.",
                    example = "12345")
            @PathVariable("id") final long id) {
        // Declared final without an initializer; definite assignment holds because the catch
        // branch always throws, so the return below only sees the value set by restartAuftrag.
        final BereitstellungsAuftrag aktualisierterAuftrag;
        try {
            aktualisierterAuftrag = bereitstellungAuftragService.restartAuftrag(id);
        } catch (AktionNichtAusfuehrbarException e) {
            // The checked refusal is wrapped with the original as its cause, and the API documents
            // a 400 for a job whose state does not allow the reset. Because the wrapper is
            // unchecked, Spring's default rules roll back the surrounding transaction.
            throw new AufrufUnzulaessigRuntimeException(e);
        }
        // Built from the object returned by restartAuftrag, so the response shows the state after
        // the reset without a separate reload.
        return new BereitstellungInfo(aktualisierterAuftrag);
    }

}
