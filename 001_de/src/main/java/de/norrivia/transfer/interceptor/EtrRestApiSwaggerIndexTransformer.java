/*
 * Makes the Swagger UI index page load this application's own API description instead of the
 * sample URL built into the page. The constructor joins the configured servlet context path with
 * springdoc's api-docs path. overwriteSwaggerDefaultUrl then swaps that value into the page HTML.
 * The bean is created unless either of the two springdoc properties is set to false.
 */
package de.norrivia.transfer.interceptor;

import org.springdoc.core.properties.SpringDocConfigProperties;
import org.springdoc.core.properties.SwaggerUiConfigProperties;
import org.springdoc.core.properties.SwaggerUiOAuthProperties;
import org.springdoc.core.providers.ObjectMapperProvider;
import org.springdoc.webmvc.ui.SwaggerIndexPageTransformer;
import org.springdoc.webmvc.ui.SwaggerWelcomeCommon;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnProperty(name = { "springdoc.swagger-ui.enabled", "springdoc.api-docs.enabled" }, matchIfMissing = true)
public class EtrRestApiSwaggerIndexTransformer extends SwaggerIndexPageTransformer {

    private final String apiDocsPath;

    public EtrRestApiSwaggerIndexTransformer(
            final SwaggerUiConfigProperties swaggerUiConfig,
            final SwaggerUiOAuthProperties swaggerUiOAuthProperties,
            final SwaggerWelcomeCommon swaggerWelcomeCommon,
            final ObjectMapperProvider objectMapperProvider,
            final SpringDocConfigProperties springDocConfig,
            @Value("${server.servlet.context-path:}") final String contextPath) {
        super(swaggerUiConfig, swaggerUiOAuthProperties, swaggerWelcomeCommon, objectMapperProvider);
        // Plain string concatenation, e.g. context path /ctx and api-docs path /api-docs give
        // /ctx/api-docs.
        this.apiDocsPath = contextPath + springDocConfig.getApiDocs().getPath();
    }

    // Replaces every occurrence of the sample URL; HTML that does not contain it comes back
    // unchanged.
    protected String overwriteSwaggerDefaultUrl(final String html) {
        return html.replace("https://petstore.swagger.io/v2/swagger.json", apiDocsPath);
    }

}
