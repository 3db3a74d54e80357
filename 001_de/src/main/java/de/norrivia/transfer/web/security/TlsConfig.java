package de.norrivia.transfer.web.security;

import java.util.Arrays;

import org.apache.coyote.ProtocolHandler;
import org.apache.coyote.http11.AbstractHttp11Protocol;
import org.springframework.boot.web.embedded.tomcat.TomcatServletWebServerFactory;
import org.springframework.boot.web.server.WebServerFactoryCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class TlsConfig {

    /**
     * Honor Cipher Order heißt: Die Chiffren-Reihenfolge des Servers
     * wird bevorzugt und nicht die des Clients.
     *
     * @return Die Factory-Funktion die der Spring Boot Server nutzt
     */
    @Bean
    WebServerFactoryCustomizer<TomcatServletWebServerFactory> webServerFactoryCustomizer() {
        // Applies to every connector, but only HTTP/1.1 protocol handlers are changed; other
        // handlers are left as they are.
        return factory -> factory.addConnectorCustomizers(connector -> {
            ProtocolHandler protocolHandler = connector.getProtocolHandler();
            if (protocolHandler instanceof AbstractHttp11Protocol<?> httpHandler) {
                // Nutze Cipher Order aus dem Server
                Arrays.stream(httpHandler.findSslHostConfigs())
                        .forEach(sslHostConfig -> {
                            // Without this the client's preferred cipher order would be used,
                            // possibly selecting weaker suites the server also permits.
                            sslHostConfig.setHonorCipherOrder(true);
                        });
            }
        });
    }
}
