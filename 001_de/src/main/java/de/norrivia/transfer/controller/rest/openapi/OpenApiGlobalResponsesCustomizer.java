package de.norrivia.transfer.controller.rest.openapi;

import io.swagger.v3.oas.models.Components;
import io.swagger.v3.oas.models.OpenAPI;

import org.springdoc.core.customizers.OpenApiCustomizer;
import org.springframework.stereotype.Component;

/**
 * Beschreibt mögliche Antworten auf HTTP-Anfragen, die unabhängig von der Art/Variante der Verarbeitung durch ETR sind.
 * 
 * Zumeist handelt es sich um Fehlersituationen aufgrund von Nutzereingaben oder Serverproblemen.
 */
@Component
public class OpenApiGlobalResponsesCustomizer implements OpenApiCustomizer {

    @Override
    public void customise(final OpenAPI openApi) {
        // Created on demand because defineGlobalResponse writes into components and would fail on
        // null.
        Components components = openApi.getComponents();
        if (components == null) {
            components = new Components();
            openApi.setComponents(components);
        }

        // Die folgenden Responses sind quasi "self-documenting", daher wird dort ein erklärender Text über die
        // Response Description mitgegeben:
        OpenApiCustomizerUtilities.defineGlobalResponse(components, openApi.getPaths(), "400",
                "Ungültige Anfrage (Anfrage entspricht nicht der Schnittstellenbeschreibung oder "
                        + "die angegebenen Werte sind nicht gültig)");

        // Each call registers the response and links it to every operation present at this point;
        // paths added later are not covered.
        OpenApiCustomizerUtilities.defineGlobalResponse(components, openApi.getPaths(), "500",
                "Technischer Fehler bei der Verarbeitung oder Fehlkonfiguration auf Seite von ETR (Server). "
                        + "Bitte wenden Sie sich an Ihren Administrator (Details im Server-Logfile).");

        OpenApiCustomizerUtilities.defineGlobalResponse(components, openApi.getPaths(), "503",
                "Der Dienst ist derzeit nicht verfügbar. Wiederholen Sie Ihre Anfrage bitte zu einem "
                        + "späteren Zeitpunkt oder wenden Sie sich an Ihren Administrator.");
    }

}
