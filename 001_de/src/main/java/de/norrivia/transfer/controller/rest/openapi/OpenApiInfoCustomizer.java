/*
 * Fills in the info block of the OpenAPI document that springdoc generates. It creates and
 * attaches an Info object if there is none, sets the version reported by the software update
 * service, and picks the sandbox or the production title from the system parameter.
 */
package de.norrivia.transfer.controller.rest.openapi;

import de.norrivia.transfer.service.SoftwareUpdateService;
import de.norrivia.transfer.service.SystemparameterService;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.info.Info;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springdoc.core.customizers.OpenApiCustomizer;
import org.springframework.stereotype.Component;

@RequiredArgsConstructor
@Component
@Slf4j
public class OpenApiInfoCustomizer implements OpenApiCustomizer {

    private static final String PRODUCTION_TITLE = "NORRIVIA-Transfer (ETR) REST-Schnittstelle";

    private static final String SANDBOX_TITLE = "NORRIVIA-Transfer (ETR) SANDBOX";

    private final SystemparameterService systemparameterService;

    private final SoftwareUpdateService softwareUpdateService;

    @Override
    public void customise(final OpenAPI openApiBean) {
        // Creating and attaching Info when it is absent lets the setters below run without null
        // checks.
        Info apiInfo = openApiBean.getInfo();
        if (apiInfo == null) {
            apiInfo = new Info();
            openApiBean.setInfo(apiInfo);
        }

        apiInfo.setVersion(softwareUpdateService.getCurrentVersion());

        if (systemparameterService.isSandboxModus()) {
            log.debug("REST-Schnittstelle wird im SANDBOX-Modus bereitgestellt");
            apiInfo.setTitle(SANDBOX_TITLE);
        } else {
            apiInfo.setTitle(PRODUCTION_TITLE);
        }

        // Clears any description that was set earlier, so the published document carries no
        // description text.
        apiInfo.setDescription(null);
    }

}
