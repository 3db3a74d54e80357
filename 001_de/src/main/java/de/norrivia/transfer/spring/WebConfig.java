package de.norrivia.transfer.spring;

import de.norrivia.transfer.controller.exception.ServerfehlerRuntimeException;
import de.norrivia.transfer.interceptor.CheckConfigSettingsInterceptor;
import de.norrivia.transfer.interceptor.CheckMinimumSoftwareVersionInterceptor;

import jakarta.servlet.SessionTrackingMode;

import java.io.IOException;
import java.io.InputStream;
import java.util.EnumSet;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.tomcat.util.descriptor.web.ServletDef;
import org.apache.tomcat.util.descriptor.web.WebXml;
import org.apache.tomcat.util.descriptor.web.WebXmlParser;
import org.springframework.boot.web.embedded.tomcat.TomcatServletWebServerFactory;
import org.springframework.boot.web.server.WebServerFactoryCustomizer;
import org.springframework.boot.web.servlet.ServletContextInitializer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.orm.jpa.support.OpenEntityManagerInViewInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.servlet.handler.WebRequestHandlerInterceptorAdapter;
import org.springframework.web.servlet.resource.ResourceUrlEncodingFilter;
import org.xml.sax.InputSource;

@Slf4j
@RequiredArgsConstructor
@Configuration
@SuppressWarnings("DesignForExtension")
public class WebConfig implements WebMvcConfigurer {

    /**
     * Registriert die pr&auml;kompilierten JSPs aus der {@code web.xml}.
     * @return {@link ServletContextInitializer}
     */
    @Bean
    public ServletContextInitializer registerPreCompiledJsps() {
        // The lambda runs once, when the servlet context starts.
        return servletContext -> {
            // ohne Namespace-Awareness und Validierung, externe Ressourcen werden blockiert
            final WebXmlParser parser = new WebXmlParser(false, false, true);
            try (final InputStream is = servletContext.getResourceAsStream("/WEB-INF/web.xml")) {
                final WebXml webXml = new WebXml();
                // The parser reports errors by returning false instead of throwing, so the result
                // is checked explicitly. The third argument treats the file as a complete web.xml,
                // not a fragment.
                final boolean success = parser.parseWebXml(new InputSource(is), webXml, false);
                if (!success) {
                    throw new ServerfehlerRuntimeException("Fehler beim Parsen der web.xml");
                }
                // Servlets must be registered before the mapping loop runs, because that loop
                // looks up each registration by servlet name.
                for (final ServletDef def : webXml.getServlets().values()) {
                    log.trace("Registriere präkompilierte JSP: {} -> {}", def.getServletName(), def.getServletClass());
                    servletContext.addServlet(def.getServletName(), def.getServletClass());
                }

                // Each entry's key is the URL pattern and its value is the servlet name.
                for (final Map.Entry<String, String> mapping : webXml.getServletMappings().entrySet()) {
                    log.trace("Mapping servlet: {} -> {}", mapping.getValue(), mapping.getKey());
                    servletContext.getServletRegistration(mapping.getValue()).addMapping(mapping.getKey());
                }

                // Session-Tracking nur per Cookie
                servletContext.setSessionTrackingModes(EnumSet.of(SessionTrackingMode.COOKIE));
            } catch (final IOException e) {
                // onStartup may only throw ServletException, so read failures are wrapped in this
                // unchecked exception.
                throw new ServerfehlerRuntimeException("Fehler beim Laden der WebXml zur Registrierung der präkompilierten JSPs", e);
            }
        };
    }

    /**
     * These final fields are set through the constructor that Lombok generates.
     */
    private final CheckConfigSettingsInterceptor checkConfigSettingsInterceptor;
    private final CheckMinimumSoftwareVersionInterceptor checkMinimumSoftwareVersionInterceptor;
    /**
     * This is a WebRequestInterceptor, which is why it is wrapped in an adapter when registered.
     */
    private final OpenEntityManagerInViewInterceptor openEntityManagerInViewInterceptor;

    /**
     * Registriert eigene Interceptoren
     */
    @Override
    public void addInterceptors(final InterceptorRegistry registry) {

        // Folgende Anwendungsbereiche benötigen die Konfigurationsseite:
        final String[] configRequiredPaths = {"/sendeauftrag/**", "/abholauftrag/**", "/bereitstellung/**",
                "/posteingang/**", "/verfuegbareDatenabholungen/**", "/start/**", "/datenaustausch/**", "/unternehmenspostfach/**", "/rest/**"};
        // Interceptors run in registration order: the configuration check runs first, and if it
        // returns false from preHandle, the version check is not called.
        registry.addInterceptor(checkConfigSettingsInterceptor).addPathPatterns(configRequiredPaths);
        registry.addInterceptor(checkMinimumSoftwareVersionInterceptor).addPathPatterns(configRequiredPaths);
        registry.addInterceptor(new WebRequestHandlerInterceptorAdapter(openEntityManagerInViewInterceptor)).excludePathPatterns("/rest/**");
    }

    /**
     * Konfiguriert Resources, die statisch ausgeliefert werden sollen.
     */
    @Override
    public void addResourceHandlers(final ResourceHandlerRegistry registry) {
        // Serves /favicon.ico from the web application root.
        registry.addResourceHandler("/favicon.ico").addResourceLocations("/");
        // Maps /help/a.html to classpath:/help/a.html.
        registry.addResourceHandler("/help/**").addResourceLocations("classpath:/help/");
    }

    /**
     * Filter zum Umschreiben von Ressourcen-URLs.
     *
     * @return Registrierter Filter
     */
    @Bean
    public ResourceUrlEncodingFilter filter() {
        // Wraps the response so that encodeURL rewrites resource URLs through the
        // ResourceUrlProvider.
        return new ResourceUrlEncodingFilter();
    }

    @Bean
    public WebServerFactoryCustomizer<TomcatServletWebServerFactory> tomcatServerCustomizer() {
        // Applies the setting to every connector of the embedded Tomcat, which then rejects
        // requests whose URI contains sequences it considers suspicious.
        return tomcatServerFactory ->
                // setzt "rejectSuspiciousURIs" = true
                tomcatServerFactory.addConnectorCustomizers(connectorCustomizer -> connectorCustomizer.setRejectSuspiciousURIs(true));
    }

}
