/*
 * Reports the state of the running server instance to the CLI at "/rest/non-public/status". Each
 * request builds a new ServerStatusInfo from the current version and update availability supplied
 * by SoftwareUpdateService and the sandbox flag from SystemparameterService.
 */
package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.model.rest.ServerStatus;
import de.norrivia.transfer.model.rest.ServerStatusInfo;
import de.norrivia.transfer.service.SoftwareUpdateService;
import de.norrivia.transfer.service.SystemparameterService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;

@EtrRestController(url = StatusNonPublicRestController.URL, allowedAuthorities = "ROLE_CLI")
@Tag(name = "status",
        description = "Technische Informationen und Server-Status (Versionsnummer, Aktualisierungsinformation etc.)")
@RequiredArgsConstructor
public class StatusNonPublicRestController {

    protected static final String URL = RestConstants.URI
            + RestConstants.URI_NON_PUBLIC_API
            + "/status";

    private final SoftwareUpdateService softwareUpdateService;

    private final SystemparameterService systemparameterService;

    @GetMapping
    @Operation(description = "Gibt Statusinformationen zur laufenden ETR-Server-Instanz zurück. Zugriff nur durch CLI.")
    @ApiResponse(responseCode = "200", description = "Aktuelle Statusinformationen des ETR-Servers")
    public ServerStatusInfo getStatus() {
        // The status is the constant RUNNING, because any answer from this method already means
        // the server is up. Only version, update availability and sandbox mode are looked up on
        // each call.
        return new ServerStatusInfo(ServerStatus.RUNNING, softwareUpdateService.getCurrentVersion(), softwareUpdateService.isNewVersionAvailable(), systemparameterService.isSandboxModus());
    }
}
