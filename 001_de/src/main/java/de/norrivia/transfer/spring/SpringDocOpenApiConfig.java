package de.norrivia.transfer.spring;

import de.norrivia.transfer.service.SoftwareUpdateService;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.info.Info;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SpringDocOpenApiConfig {

    /**
     * Konfiguriert SpringDoc derart, dass nur die von uns benoetigten Infos angezeigt werden.
     * Dazu gehoeren der Titel, die aktuelle Version und ein kurzer Beschreibungstext.
     */
    @Bean
    public OpenAPI springDocOpenAPI(final SoftwareUpdateService softwareUpdateService) {
        // The version is read once when the bean is created, so it does not change until the
        // context restarts.
        return new OpenAPI().info(
                new Info()
                        .title("NORRIVIA-Transfer")
                        .description("Schnittstellen")
                        .version(softwareUpdateService.getCurrentVersion())
        );
    }
}
