/*
 * Exposes version 2 of the REST interface for provision orders under
 * /rest/bereitstellungsauftrag/v2, declared for the ROLE_USER_POSTFACH authority. A POST carries
 * the whole order, attachment data included, in one JSON body that is size-capped and validated
 * before the method runs; the order is then handed to BereitstellungAuftragService and answered
 * with the new id. That id is the key for the other two endpoints: a GET that reads the order's
 * status and a POST that resets a failed order so it is processed again. The controller keeps no
 * state of its own beyond the injected service.
 */
package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.controller.exception.AufrufUnzulaessigRuntimeException;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.exception.AktionNichtAusfuehrbarException;
import de.norrivia.transfer.exception.AuftragAnlegenException;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanDirectUploadV2;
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

import org.springframework.transaction.annotation.Transactional;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * {@code /rest/bereitstellungsauftrag/v2}
 */
@EtrRestController(url = BereitstellungsAuftragV2RestController.URL, allowedAuthorities = "ROLE_USER_POSTFACH")
@Tag(name = "bereitstellungsauftrag", description = "Bereitstellung von Dokumenten")
@Slf4j
@RequiredArgsConstructor
public class BereitstellungsAuftragV2RestController {

    /**
     * Referenced by the class-level annotation, so the mapped path and this constant cannot drift
     * apart.
     */
    static final String URL = "/rest/bereitstellungsauftrag/v2";

    /**
     * Injected through the Lombok-generated constructor because the field is final; it is the only
     * collaborator, used for create, read and restart alike.
     */
    private final BereitstellungAuftragService bereitstellungAuftragService;

    /**
     * 1099MB maximale Größe
     */
    private static final int MAX_BEREITSTELLUNG_V2_REQUEST_SIZE = 1099 * 1024 * 1024;


    /**
     * Creates an order from a single JSON body. The cap works out to 1099 * 1024 * 1024 =
     * 1,152,385,024 bytes, below Integer.MAX_VALUE (2,147,483,647), so the int constant does not
     * overflow. The default and REST-only validation groups are applied to the deserialized bean
     * before this method body runs, so an invalid body never reaches the service. Only the
     * creation is synchronous; delivery happens later, so the returned id is the handle for
     * polling.
     */
    @PostMapping
    @Transactional(readOnly = false)
    @Operation(
            operationId = "createBereitstellungAuftrag_V2",
            description = "Erzeugung eines Auftrags zur Bereitstellung eines unverschlüsselten Dokuments " +
                    "in das elektronische Postfach eines Steuerpflichtigen oder Unternehmens. " +
                    "Benötigt Berechtigungen für das Zentrale Unternehmenspostfach.")
    @ApiResponse(responseCode = "200",
            description = "Wenn der Auftrag in NORRIVIA-Transfer angelegt wurde. " +
                    "Die eigentliche Bereitstellung erfolgt allerdings asynchron. " +
                    "Der Status kann mit der zurückgegebenen Id abgefragt werden.")

    public AuftragAngelegtResponse createBereitstellungAuftrag(
            @RequestBody
            // Body-Size für hochzuladende Dateien auf 1099MB limitieren
            @MaxRequestBodySize(MAX_BEREITSTELLUNG_V2_REQUEST_SIZE)
            @Validated({DefaultConstraints.class, BereitstellungRestOnlyValidationGroup.class})
            final BereitstellungAuftragNeuBeanDirectUploadV2 auftrag,
            final HttpServletRequest request) throws AuftragAnlegenException {

        // The origin records REST_API as source plus the path the order arrived on; getRequestURI
        // includes any context path but not the query string, e.g. ending in
        // /rest/bereitstellungsauftrag/v2 here.
        long id = bereitstellungAuftragService.saveAuftrag(auftrag, new AuftragHerkunft(AuftragQuelle.REST_API,
                request.getRequestURI()));
        // Only the numeric id goes back; it is the value the GET and restart endpoints expect in
        // their path.
        return new AuftragAngelegtResponse(id);
    }

    /**
     * Reads an order by the id returned from creation and converts the entity into the
     * BereitstellungInfo view; the documented 404 covers ids for which no order exists.
     */
    @GetMapping("/{id}")
    @Operation(
            operationId = "getBereitstellungAuftragById_V2",
            description = "Abfrage von Statusinformationen zu einer Bereitstellung. " +
                    "Benötigt Berechtigungen für das Zentrale Unternehmenspostfach.")
    @ApiResponses({
            @ApiResponse(responseCode = "404", description = "Bereitstellung nicht vorhanden",
                    content = @Content(schema = @Schema())),
            @ApiResponse(responseCode = "200", description = "Bereitstellungsinformationen")})

    public BereitstellungInfo getBereitstellungAuftragById(
            @PathVariable("id")
            @Parameter(description = "Id des Bereitstellungsauftrags. Die Id erhält man als Antwort auf die " +
                    "Bereitstellung eines Dokuments per REST-Aufruf. Für bestehende Bereitstellungsaufträge " +
                    "ist sie auch in der NORRIVIA-Transfer-Oberfläche in der entsprechenden Spalte der Tabelle zu sehen."
                    ,example = "12345")
            final long id) {

        BereitstellungsAuftrag bereitstellungsAuftrag = bereitstellungAuftragService.getAuftrag(id);
        return new BereitstellungInfo(bereitstellungsAuftrag);
    }

    /**
     * Resets a failed order so that it runs again in the background, then returns the order's
     * updated status. The whole restart runs in one writable transaction.
     */
    @PostMapping("/{id}/restart")
    @Transactional(readOnly = false)
    @Operation(
            operationId = "restartBereitstellungAuftrag_V2",
            description = "Setzt den Zustand eines fehlgeschlagenen Bereitstellungsauftrags zurück, " +
                    "sodass er (im Hintergrund) erneut ausgeführt wird. " +
                    "Benötigt Berechtigungen für das Zentrale Unternehmenspostfach.")
    @ApiResponses({
            @ApiResponse(responseCode = "400", description = "Fehlerhafte Anfrage " +
                    "oder es wurde ein Bereitstellungsauftrag angegeben, dessen Zustand kein Zurücksetzen erlaubt",
                    content = @Content(schema = @Schema())),
            @ApiResponse(responseCode = "404", description = "Bereitstellungsauftrag nicht vorhanden",
                    content = @Content(schema = @Schema())),
            @ApiResponse(responseCode = "409",
                    description = "Abbruch wegen eines gleichzeitigen (parallelen) Zugriffs, " +
                            "der ebenfalls den Zustand des Auftrags veränderte (z.B. wenn der Auftrag gleichzeitig " +
                            "über die Weboberfläche gelöscht oder neu gestartet wird)",
                    content = @Content(schema = @Schema())),
            @ApiResponse(responseCode = "200",
                    description = "Aktualisierte Statusinformationen zum Bereitstellungsauftrag")})

    public BereitstellungInfo restartBereitstellungAuftrag(
            @PathVariable("id")
            @Parameter(description = "Id des Bereitstellungsauftrags. Die Id erhält man als Antwort auf die " +
                    "Bereitstellung eines Dokuments per REST-Aufruf. Für bestehende Bereitstellungsaufträge " +
                    "ist sie auch in der NORRIVIA-Transfer-Oberfläche in der entsprechenden Spalte der Tabelle zu sehen."
                    ,example = "12345")
            final long id) {

        BereitstellungsAuftrag aktualisierterAuftrag;
        // restartAuftrag reports a state that allows no reset as the checked
        // AktionNichtAusfuehrbarException. It is rethrown wrapped in an unchecked exception that
        // keeps the cause, which matches the documented 400 case.
        try {
            aktualisierterAuftrag = bereitstellungAuftragService.restartAuftrag(id);
        } catch (AktionNichtAusfuehrbarException e) {
            throw new AufrufUnzulaessigRuntimeException(e);
        }

        // Built from the entity the service returned, so the response reflects the state after the
        // reset rather than the state stored before it.
        return new BereitstellungInfo(aktualisierterAuftrag);
    }
}
