/*
 * Exposes version 3 of the provision-order REST interface, where attachment binaries are uploaded
 * beforehand and the order body only refers to them. The two create endpoints, one for plain and
 * one for already encrypted documents, first let services complete the attachments on the bean
 * (and, for encrypted ones, their metadata). They then validate the completed bean by hand with
 * the injected SmartValidator, and only then save it through BereitstellungAuftragService and
 * return the new id. Reading and restarting by id are a thin layer over the same service. The
 * controller holds no state besides its injected collaborators.
 */
package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.controller.exception.AufrufUnzulaessigRuntimeException;
import de.norrivia.transfer.controller.exception.BindingResultNotValidException;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.exception.AktionNichtAusfuehrbarException;
import de.norrivia.transfer.exception.AuftragAnlegenException;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.BereitstellungAnhangWithUploadId;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanWithUploadIds;
import de.norrivia.transfer.model.BereitstellungAuftragNeuCommonBean;
import de.norrivia.transfer.model.BereitstellungAuftragVerschluesseltNeuBean;
import de.norrivia.transfer.model.rest.AuftragAngelegtResponse;
import de.norrivia.transfer.model.rest.BereitstellungInfo;
import de.norrivia.transfer.service.AnhaengeAsMultipartFilesFormBeanService;
import de.norrivia.transfer.service.BereitstellungAuftragService;
import de.norrivia.transfer.service.VerschluesselteAnhaengeBeanService;
import de.norrivia.transfer.validation.groups.BereitstellungRestOnlyValidationGroup;
import de.norrivia.transfer.validation.groups.DefaultConstraints;
import de.norrivia.transfer.validation.groups.UploadedTempFileValidationGroup;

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
import org.springframework.validation.BindingResult;
import org.springframework.validation.SmartValidator;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Access is declared for the ROLE_USER_POSTFACH authority, the same as for the version 2
 * endpoints.
 */
@EtrRestController(url = BereitstellungsAuftragV3RestController.URL, allowedAuthorities = "ROLE_USER_POSTFACH")
@Tag(name = "bereitstellungsauftrag", description = "Bereitstellung von Dokumenten")
@Slf4j
@RequiredArgsConstructor
public class BereitstellungsAuftragV3RestController {

    static final String URL = "/rest/bereitstellungsauftrag/v3";

    /**
     * Used for explicit validation because the bean must be checked after the init calls modify
     * it. Declarative validation on the request body would run before the method, and so before
     * those calls.
     */
    private final SmartValidator validator;
    /**
     * Called first in both create paths, on the freshly bound bean and before any validation.
     */
    private final AnhaengeAsMultipartFilesFormBeanService anhaengeAsMultipartFilesFormBeanService;
    /**
     * Used only by the encrypted path, after the attachments have been initialised.
     */
    private final VerschluesselteAnhaengeBeanService verschluesselteAnhaengeBeanService;
    private final BereitstellungAuftragService bereitstellungAuftragService;

    /**
     * Creates an order for an unencrypted document whose attachment bytes were sent to the
     * separate upload URL beforehand. The BindingResult right after the body collects the errors
     * from validateAuftrag, so the method decides itself how to fail.
     */
    @PostMapping
    @Transactional(readOnly = false)
    @Operation(
            operationId = "createBereitstellungAuftrag_V3",
            description = "Erzeugung eines Auftrags zur Bereitstellung eines unverschlüsselten Dokuments " +
                    "in das elektronische Postfach eines Steuerpflichtigen oder Unternehmens. " +
                    "Ab Version V3 werden die Binärdaten der Anhänge über eine eigene URL " +
                    "(/rest/bereitstellungsauftrag/file-upload) vorab separat übertragen. " +
                    "Benötigt Berechtigungen für das Zentrale Unternehmenspostfach.")
    @ApiResponse(responseCode = "200",
            description = "Wenn der Auftrag in NORRIVIA-Transfer angelegt wurde. " +
                    "Die eigentliche Bereitstellung erfolgt allerdings asynchron. " +
                    "Der Status kann mit der zurückgegebenen Id abgefragt werden.")

    public AuftragAngelegtResponse createBereitstellungAuftrag(
            @RequestBody
            final BereitstellungAuftragNeuBeanWithUploadIds auftrag, final BindingResult bindingResult,
            final HttpServletRequest request) throws AuftragAnlegenException, BindingResultNotValidException {

        // Must come before validateAuftrag: the uploaded-temp-file constraint group checks the
        // bean in the state this call leaves it in.
        anhaengeAsMultipartFilesFormBeanService.initAnhaengeFromUploadedTempFiles(auftrag);
        validateAuftrag(auftrag, bindingResult);

        // Reached only when validation found no errors. The origin records REST_API and the
        // request path, e.g. ending in /rest/bereitstellungsauftrag/v3 for this endpoint.
        long id = bereitstellungAuftragService.saveAuftrag(auftrag, new AuftragHerkunft(AuftragQuelle.REST_API,
                request.getRequestURI()));

        return new AuftragAngelegtResponse(id);
    }

    /**
     * Same flow as the unencrypted create, for documents that are already encrypted, reached at
     * /rest/bereitstellungsauftrag/v3/verschluesselt.
     */
    @PostMapping("/verschluesselt")
    @Transactional(readOnly = false)
    @Operation(
            operationId = "createBereitstellungAuftragVerschluesselt_V3",
            description = "Erzeugung eines Auftrags zur Bereitstellung eines bereits verschlüsselten Dokuments " +
                    "in ein Funktionspostfach des Zentralen Unternehmenspostfachs. Die verschlüsselten Binärdaten der Anhänge " +
                    "müssen über eine eigene URL (/rest/bereitstellungsauftrag/file-upload) vorab separat übertragen werden. " +
                    "Benötigt Berechtigungen für das Zentrale Unternehmenspostfach.")
    @ApiResponse(responseCode = "200",
            description = "Wenn der Auftrag in NORRIVIA-Transfer angelegt wurde. " +
                    "Die eigentliche Bereitstellung erfolgt allerdings asynchron. " +
                    "Der Status kann mit der zurückgegebenen Id abgefragt werden.")

    public AuftragAngelegtResponse createBereitstellungAuftragVerschluesselt(
            @RequestBody final BereitstellungAuftragVerschluesseltNeuBean auftrag,
            final BindingResult bindingResult, final HttpServletRequest request) throws AuftragAnlegenException, BindingResultNotValidException {

        anhaengeAsMultipartFilesFormBeanService.initAnhaengeFromUploadedTempFiles(auftrag);
        // The extra init step on this path only. It runs after the attachments are set, and both
        // steps must finish before validation sees the bean.
        verschluesselteAnhaengeBeanService.initAnhangMetadata(auftrag);
        validateAuftrag(auftrag, bindingResult);

        long id = bereitstellungAuftragService.saveAuftrag(auftrag, new AuftragHerkunft(AuftragQuelle.REST_API,
                request.getRequestURI()));

        return new AuftragAngelegtResponse(id);
    }

    /**
     * Shared by both create endpoints; the bounded wildcard accepts any common order bean whose
     * attachments carry upload ids, which both request beans satisfy. It checks three groups in
     * one pass: the default constraints, the REST-only ones and those for uploaded temporary
     * files. An error in any group throws BindingResultNotValidException carrying the full
     * BindingResult, so callers never reach saveAuftrag with an invalid bean.
     */
    private void validateAuftrag(BereitstellungAuftragNeuCommonBean<? extends BereitstellungAnhangWithUploadId> auftrag,
                                 BindingResult bindingResult) throws BindingResultNotValidException {
        validator.validate(auftrag, bindingResult,
                DefaultConstraints.class, BereitstellungRestOnlyValidationGroup.class, UploadedTempFileValidationGroup.class);
        if (bindingResult.hasErrors()) {
            throw new BindingResultNotValidException(bindingResult);
        }
    }

    /**
     * Reads an order by id and maps it to BereitstellungInfo, the same way as the version 2 read;
     * the documented 404 covers unknown ids.
     */
    @GetMapping("/{id}")
    @Operation(
            operationId = "getBereitstellungAuftragById_V3",
            description = "Abfrage von Statusinformationen zu einer Bereitstellung." +
                    " Benötigt Berechtigungen für das Zentrale Unternehmenspostfach.")
    @ApiResponses({
            @ApiResponse(responseCode = "404", description = "Bereitstellung nicht vorhanden",
                    content = @Content(schema = @Schema())),
            @ApiResponse(responseCode = "200", description = "Bereitstellungsinformationen")})

    public BereitstellungInfo getBereitstellungAuftragById(
            @PathVariable("id")
            @Parameter(description = "Id des Bereitstellungsauftrags. Die Id erhält man als Antwort auf die "+
                    "Bereitstellung eines Dokuments per REST-Aufruf. Für bestehende Bereitstellungsaufträge " +
                    "ist sie auch in der NORRIVIA-Transfer-Oberfläche in der entsprechenden Spalte der Tabelle zu sehen."
, example="12345")
            final long id) {

        BereitstellungsAuftrag bereitstellungsAuftrag = bereitstellungAuftragService.getAuftrag(id);
        return new BereitstellungInfo(bereitstellungsAuftrag);
    }

    /**
     * Restarts a failed order and returns its updated status, inside one writable transaction.
     */
    @PostMapping("/{id}/restart")
    @Transactional(readOnly = false)
    @Operation(
            operationId = "restartBereitstellungAuftrag_V3",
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
            @Parameter(description = "Id des Bereitstellungsauftrags. Die Id erhält man als Antwort auf die "+
                    "Bereitstellung eines Dokuments per REST-Aufruf. Für bestehende Bereitstellungsaufträge " +
                    "ist sie auch in der NORRIVIA-Transfer-Oberfläche in der entsprechenden Spalte der Tabelle zu sehen."
                    ,example="12345")
            final long id) {

        BereitstellungsAuftrag aktualisierterAuftrag;
        // A state that allows no reset is reported as the checked AktionNichtAusfuehrbarException.
        // It is rethrown unchecked with its cause, which corresponds to the documented 400.
        try {
            aktualisierterAuftrag = bereitstellungAuftragService.restartAuftrag(id);
        } catch (AktionNichtAusfuehrbarException e) {
            throw new AufrufUnzulaessigRuntimeException(e);
        }

        // Built from the entity restartAuftrag returned, so the caller sees the status after the
        // reset.
        return new BereitstellungInfo(aktualisierterAuftrag);
    }
}
