/*
 * Public REST endpoints under "/rest/sendeauftrag" for ROLE_USER_STEUERVERWALTUNG: they create a
 * send order from a document uploaded directly in the request body, read its status, and restart
 * it. All three delegate to SendeAuftragService and turn the resulting id or SendeAuftrag into a
 * response object. Creation returns the id that the read and restart endpoints expect as path
 * variable. The two writing endpoints run in a read-write transaction, while the status query
 * carries no transaction annotation of its own.
 */
package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.controller.exception.AufrufUnzulaessigRuntimeException;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.exception.AktionNichtAusfuehrbarException;
import de.norrivia.transfer.exception.AuftragAnlegenException;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.SendeAuftragNeuBeanDirectUpload;
import de.norrivia.transfer.model.rest.AuftragAngelegtResponse;
import de.norrivia.transfer.model.rest.SendeAuftragInfo;
import de.norrivia.transfer.service.SendeAuftragService;
import de.norrivia.transfer.validation.groups.DefaultConstraints;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.servlet.http.HttpServletRequest;

import lombok.AllArgsConstructor;

import org.springframework.transaction.annotation.Transactional;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the tag name "sendeauftrag" with SendeAuftragNonPublicRestController, so the OpenAPI
 * documentation groups the operations of both controllers together.
 */
@EtrRestController(url = SendeAuftragRestController.URL, allowedAuthorities = "ROLE_USER_STEUERVERWALTUNG")
@AllArgsConstructor
@Tag(name = "sendeauftrag",
        description = "Senden von Dokumenten (zur Altanwendung kompatibles Verfahren \"NorriviaFT\")")
public class SendeAuftragRestController {

    /**
     * Resolves to "/rest/sendeauftrag", outside the "/rest/non-public" subtree used by the
     * CLI-only controllers.
     */
    protected static final String URL = RestConstants.URI + "/sendeauftrag";

    private static final int MAX_SENDEAUFTRAG_REQUEST_SIZE = 17_511_219;

    private final SendeAuftragService sendeAuftragService;

    @PostMapping
    @Transactional(readOnly = false)
    @Operation(description = "Erzeugung eines Auftrags zum Senden eines Dokuments an den " +
            "angegebenen Empfänger der Steuerverwaltung." +
            "Benötigt Berechtigungen zum Datenaustausch mit der Steuerverwaltung.")
    @ApiResponse(responseCode = "200",
            description = "Wenn der Auftrag in NORRIVIA-Transfer angelegt wurde. Das eigentliche Senden erfolgt " +
                    "allerdings asynchron. Der Status kann mit der zurückgegebenen Id abgefragt werden.")
    public AuftragAngelegtResponse createSendeAuftrag(
            @RequestBody
            @MaxRequestBodySize(MAX_SENDEAUFTRAG_REQUEST_SIZE)
            @Validated(DefaultConstraints.class)
            SendeAuftragNeuBeanDirectUpload auftrag,
            HttpServletRequest request) throws AuftragAnlegenException {
        // Unlike the CLI variant, the origin records REST_API together with
        // request.getRequestURI(), the request path without query string, so a stored order shows
        // which endpoint created it.
        long id = sendeAuftragService.saveAuftrag(auftrag,
                new AuftragHerkunft(AuftragQuelle.REST_API, request.getRequestURI()));
        return new AuftragAngelegtResponse(id);
    }

    @GetMapping("/{id}")
    @Operation(description = "Abfrage von Statusinformationen zu einem Sendeauftrag." +
            "Benötigt Berechtigungen zum Datenaustausch mit der Steuerverwaltung.")
    @ApiResponses({
            @ApiResponse(responseCode = "404",
                    description = "Sendeauftrag nicht vorhanden",
                    content = @Content(schema = @Schema())),
            @ApiResponse(responseCode = "200",
                    description = "Statusinformationen zum Sendeauftrag")
    })
    public SendeAuftragInfo getSendeAuftragById(@Parameter(
            description = "Id des Sendeauftrags. Die Id erhält " +
                    "man als Antwort nach der Erstellung eines neuen Sendeauftrags per REST-Aufruf. " +
                    "Für bestehende Sendeaufträge ist sie auch in der NORRIVIA-Transfer-Oberfläche " +
                    "in der entsprechenden Spalte der Tabelle zu sehen.",
            example = "12345")
                                                @PathVariable("id") long id
    ) {
        // Only the reduced SendeAuftragInfo view is returned; log entries are offered only by the
        // CLI detail endpoint.
        SendeAuftrag auftrag = sendeAuftragService.getAuftrag(id);
        return new SendeAuftragInfo(auftrag);
    }


    @PostMapping("/{id}/restart")
    @Transactional(readOnly = false)
    @Operation(description = "Setzt den Zustand eines fehlgeschlagenen Sendeauftrags zurück, "
            + "sodass er (im Hintergrund) erneut ausgeführt wird. "
            + "Benötigt Berechtigungen zum Datenaustausch mit der Steuerverwaltung.")
    @ApiResponses({
            @ApiResponse(responseCode = "400",
                    description = "Fehlerhafte Anfrage oder es wurde ein Sendeauftrag angegeben, "
                            + "dessen Zustand kein Zurücksetzen erlaubt",
                    content = @Content(schema = @Schema())),
            @ApiResponse(responseCode = "404",
                    description = "Sendeauftrag nicht vorhanden",
                    content = @Content(schema = @Schema())),
            @ApiResponse(responseCode = "409",
                    description = "Abbruch wegen eines gleichzeitigen (parallelen) Zugriffs, der ebenfalls "
                            + "den Zustand des Auftrags veränderte "
                            + "(z.B. wenn der Auftrag gleichzeitig über die Weboberfläche gelöscht oder neu gestartet wird)",
                    content = @Content(schema = @Schema())),
            @ApiResponse(responseCode = "200",
                    description = "Aktualisierte Statusinformationen zum Sendeauftrag")
    })
    public SendeAuftragInfo restartSendeAuftrag(
            @Parameter(
                    description = "Id des Sendeauftrags. Die Id erhält "
                            + "man als Antwort nach der Erstellung eines neuen Sendeauftrags per REST-Aufruf. "
                            + "Für bestehende Sendeaufträge ist sie auch in der NORRIVIA-Transfer-Oberfläche "
                            + "in der entsprechenden Spalte der Tabelle zu sehen.",
                    example = "12345")
            @PathVariable("id") long id) {
        SendeAuftrag aktualisierterAuftrag;

        try {
            // restartAuftrag reports an order whose state allows no restart with the checked
            // AktionNichtAusfuehrbarException. A ConcurrencyFailureException escaping from here is
            // answered by RestControllerAdvice in this package with 409 and a localized message.
            aktualisierterAuftrag = sendeAuftragService.restartAuftrag(id);
        } catch (AktionNichtAusfuehrbarException e) {
            // Wrapping in an unchecked exception lets the failure leave a method that declares no
            // checked exceptions, and under Spring's default rules it also rolls back the
            // surrounding transaction.
            throw new AufrufUnzulaessigRuntimeException(e);
        }

        // Built from the order returned by restartAuftrag rather than a fresh lookup, so the
        // response shows the state the restart has just set.
        return new SendeAuftragInfo(aktualisierterAuftrag);
    }
}
