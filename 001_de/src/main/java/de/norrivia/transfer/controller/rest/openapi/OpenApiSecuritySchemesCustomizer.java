/*
 * Registers an HTTP basic security scheme in the OpenAPI components on every customise call. Only
 * when the configured authentication type is YAML does it also add a document-wide security
 * requirement for that scheme. In that case it also adds 401 and 403 responses, which
 * OpenApiCustomizerUtilities defines in the components and links into every operation. With any
 * other authentication type the scheme is defined but nothing refers to it. Components is created
 * first if it is missing, because both the scheme and the global responses are stored there.
 */
package de.norrivia.transfer.controller.rest.openapi;

import de.norrivia.transfer.config.AuthenticationType;
import de.norrivia.transfer.config.ETRConfiguration;

import io.swagger.v3.oas.models.Components;
import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.Paths;
import io.swagger.v3.oas.models.security.SecurityRequirement;
import io.swagger.v3.oas.models.security.SecurityScheme;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springdoc.core.customizers.OpenApiCustomizer;
import org.springframework.stereotype.Component;

/**
 * Beschreibt die aktuell unterstützten Authentifizierungs-Methoden.
 */
@RequiredArgsConstructor
@Component
@Slf4j
public class OpenApiSecuritySchemesCustomizer implements OpenApiCustomizer {

    /**
     * The same key names the scheme in the components and is referenced by the security
     * requirement, so both uses must stay identical.
     */
    private static final String SECURITY_SCHEMA_BASIC_AUTH = "basicAuth";

    private final ETRConfiguration config;

    @Override
    public void customise(final OpenAPI openApi) {
        Components components = openApi.getComponents();
        if (components == null) {
            components = new Components();
            openApi.setComponents(components);
        }

        // Added in every authentication mode, before the mode is checked.
        components.addSecuritySchemes(SECURITY_SCHEMA_BASIC_AUTH,
                new SecurityScheme().type(SecurityScheme.Type.HTTP).scheme("basic"));

        if (config.getSicherheit().getAuthentifizierung() == AuthenticationType.YAML) {
            addSecurityInfoForBasicAuth(openApi, components);
        } else {
            log.debug("Authentifizierung ist deaktiviert. Die OpenAPI enthält daher "
                    + "nur 'Security Schemes', aber keine 'Security Requirements'.");
        }
    }

    private void addSecurityInfoForBasicAuth(final OpenAPI openApi, final Components components) {
        log.debug("Security Requirement '{}' zur OpenAPI hinzugefügt", SECURITY_SCHEMA_BASIC_AUTH);
        // A single top-level requirement covers all operations, so no operation is touched
        // individually here.
        openApi.addSecurityItem(new SecurityRequirement().addList(SECURITY_SCHEMA_BASIC_AUTH));

        defineAndAssociateSecurityRelatedResponses(components, openApi.getPaths());
    }

    /**
     * defineGlobalResponse uses computeIfAbsent, so operations that already declare 401 or 403
     * keep their own entry. When the paths are null, only the component responses are defined.
     */
    private static void defineAndAssociateSecurityRelatedResponses(final Components components,
            final Paths associateToPaths) {
        OpenApiCustomizerUtilities.defineGlobalResponse(components, associateToPaths, "401",
                "Keine, unvollständige oder abgelaufene Authentifizierungsdaten wurden gesendet. Die Angabe "
                        + "gültiger Authentifizierungsdaten ist für die aufgerufene Operation notwendig.");

        OpenApiCustomizerUtilities.defineGlobalResponse(components, associateToPaths, "403",
                "Zugriff wurde verweigert (keine Berechtigungen für die aufgerufene Operation oder anderweitig "
                        + "nicht erfüllte Sicherheitsvoraussetzungen)");
    }

}
