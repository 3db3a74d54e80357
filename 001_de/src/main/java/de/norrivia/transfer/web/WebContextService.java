/*
 * Builds the absolute base URI of this web application on localhost from the SSL setting, the port
 * the embedded server reports and the servlet context path. getBaseUrl combines the two private
 * helpers with the injected servlet and server contexts.
 */
package de.norrivia.transfer.web;

import jakarta.servlet.ServletContext;

import java.net.URI;
import java.net.URISyntaxException;

import lombok.RequiredArgsConstructor;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.servlet.context.ServletWebServerApplicationContext;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class WebContextService {

    private final ServletContext servletContext;

    private final ServletWebServerApplicationContext webServerAppCtxt;

    @SuppressWarnings("squid:S1444")
    private boolean serverSslEnabled;

    /**
     * Setter injection of server.ssl.enabled; the placeholder has no default, so the property must
     * resolve at startup.
     */
    @Value("${server.ssl.enabled}")
    public void setServerSslEnabled(final boolean serverSslEnabled) {
        this.serverSslEnabled = serverSslEnabled;
    }

    public URI getBaseUrl() {
        try {
            return new URI(getProtocolScheme(), null, "localhost", getServerPort(), servletContext.getContextPath(), null, null);
        } catch (URISyntaxException e) {
            throw new IllegalStateException("Basis-URL der Webanwendung kann nicht bestimmt werden", e);
        }
    }

    private String getProtocolScheme() {
        return serverSslEnabled ? "https" : "http";
    }

    private int getServerPort() {
        return webServerAppCtxt.getWebServer().getPort();
    }
}
