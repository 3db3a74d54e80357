/*
 * Returns the content of the outgoing directory as a tree at
 * "/rest/non-public/ausgangsverzeichnis" by passing the call straight to
 * UploadDirectoryContentService. The only logic of its own turns the service's checked
 * VerzeichnisNichtZugreifbarException into a ServerfehlerRuntimeException with a fixed text.
 */
package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.controller.exception.ServerfehlerRuntimeException;
import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;
import de.norrivia.transfer.model.rest.DirectoryListingRoot;
import de.norrivia.transfer.service.UploadDirectoryContentService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import lombok.AllArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;

/**
 * Dieser Rest-Controller listet den Inhalt des für die Anwendung konfigurierten Ausgangsverzeichnisses
 * im Dateisystem hierarchisch auf.
 */
@EtrRestController(url = UploadDirectoryNonPublicRestController.URL,
        allowedAuthorities = "ROLE_USER_STEUERVERWALTUNG")
@Tag(name = "ausgangsverzeichnis", description = "Zugriff auf den Inhalt des Ausgangsverzeichnisses im Dateisystem")
@AllArgsConstructor
public class UploadDirectoryNonPublicRestController {

    /**
     * Declared public, unlike the URL constants of the other controllers in this package, so code
     * outside the package can refer to this path.
     */
    public static final String URL = RestConstants.URI
            + RestConstants.URI_NON_PUBLIC_API
            + "/ausgangsverzeichnis";

    private final UploadDirectoryContentService uploadDirectoryContentService;

    @GetMapping
    @Operation(description = "Listet den Inhalt des Ausgangsverzeichnisses (alle Dateitypen und Verzeichnisse) "
            + "hierarchisch auf. Benötigt Berechtigungen zum Datenaustausch mit der Steuerverwaltung.")
    @ApiResponse(responseCode = "200",
            description = "Hierarchische JSON-Struktur, die den aktuellen Inhalt des Ausgangsverzeichnisses beschreibt")
    public DirectoryListingRoot listAusgangsverzeichnis() {
        try {
            // The tree is returned unchanged; nothing here filters, sorts or caches it, so each
            // request reads the directory state anew through the service.
            return uploadDirectoryContentService.listUploadableFilesTree();
        } catch (VerzeichnisNichtZugreifbarException e) {
            // The original exception stays attached as cause, so the directory details are kept
            // for logging while the caller receives only the fixed message.
            throw new ServerfehlerRuntimeException("Auf das Ausgangsverzeichnis kann nicht zugegriffen werden.", e);
        }
    }
}
