package de.norrivia.transfer.controller.rest.openapi;

import io.swagger.v3.oas.models.Components;
import io.swagger.v3.oas.models.Operation;
import io.swagger.v3.oas.models.PathItem;
import io.swagger.v3.oas.models.Paths;
import io.swagger.v3.oas.models.responses.ApiResponse;
import io.swagger.v3.oas.models.responses.ApiResponses;

import lombok.experimental.UtilityClass;

/**
 * Diese Klasse stellt nützliche Utility-Methoden zum Zugriff auf OpenAPI-Elemente bereit.
 */
@UtilityClass
class OpenApiCustomizerUtilities {

    /**
     * Filled with the response key, so "401" becomes "#/components/responses/401", matching the
     * key used in addResponses.
     */
    private static final String REF_TEMPLATE = "#/components/responses/%s";

    /**
     * Definiert die angegebene Response global auf oberster Ebene in der OpenAPI und verknüpft diese mit den
     * jeweiligen Operationen für alle registrierten Pfade.
     */
    static void defineGlobalResponse(final Components components, final Paths paths, final String responseKey,
            final String description) {
        components.addResponses(responseKey, new ApiResponse().description(description));
        // With no paths the response is still registered under components, just not referenced by
        // any operation.
        if (paths != null) {
            for (final PathItem path : paths.values()) {
                associateResponses(responseKey, path);
            }
        }
    }

    /**
     * Verknüpft die globale {@link ApiResponse} mit den angegebenen Responsecodes mit den jeweiligen HTTP-Endpunkten.
     */
    private static void associateResponses(final String responseCode, final PathItem path) {
        for (final Operation operation : path.readOperationsMap().values()) {
            associateResponses(responseCode, operation);
        }
    }

    /**
     * Verknüpft die globale {@link ApiResponse} mit den angegebenen Responsecodes mit der aktuellen Operation.
     */
    private static void associateResponses(final String responseCode, final Operation operation) {
        ApiResponses existingResponses = operation.getResponses();
        // Operations without any responses get a fresh container so the reference can still be
        // attached.
        if (existingResponses == null) {
            existingResponses = new ApiResponses();
            operation.setResponses(existingResponses);
        }
        // computeIfAbsent leaves a response an operation already declares for this code untouched;
        // only missing codes get the global reference.
        existingResponses.computeIfAbsent(responseCode,
                (key) -> new ApiResponse().$ref(REF_TEMPLATE.formatted(responseCode)));
    }

}
