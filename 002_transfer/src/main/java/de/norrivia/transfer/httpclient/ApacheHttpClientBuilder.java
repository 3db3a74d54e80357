/*
 * Builds a new Apache async HTTP client, not yet started, from the HttpClientSettings and the
 * proxy values of SystemparameterService. build sets up a pooled connection manager whose TLS
 * strategy allows only TLS 1.3 and 1.2 with the three listed cipher suites, optionally presenting
 * a client certificate. It then applies connect, pool and response timeouts. Finally initProxy
 * adds a route planner and optional credentials. Configuration failures surface as
 * HttpClientConfigurationException; starting and closing the returned client is left to the
 * caller.
 */
package de.norrivia.transfer.httpclient;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.config.HttpClientSettings;
import de.norrivia.transfer.config.Keystore;
import de.norrivia.transfer.config.ProxyMode;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.service.SystemparameterService;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import org.apache.hc.client5.http.auth.AuthCache;
import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.auth.UsernamePasswordCredentials;
import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.impl.async.CloseableHttpAsyncClient;
import org.apache.hc.client5.http.impl.async.HttpAsyncClientBuilder;
import org.apache.hc.client5.http.impl.async.HttpAsyncClients;
import org.apache.hc.client5.http.impl.auth.BasicAuthCache;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.client5.http.impl.auth.BasicScheme;
import org.apache.hc.client5.http.impl.nio.PoolingAsyncClientConnectionManagerBuilder;
import org.apache.hc.client5.http.impl.routing.DefaultProxyRoutePlanner;
import org.apache.hc.client5.http.protocol.HttpClientContext;
import org.apache.hc.client5.http.ssl.ClientTlsStrategyBuilder;
import org.apache.hc.client5.http.ssl.HttpsSupport;
import org.apache.hc.core5.http.HttpHost;
import org.apache.hc.core5.http.nio.ssl.TlsStrategy;
import org.apache.hc.core5.http.ssl.TLS;
import org.apache.hc.core5.ssl.SSLContexts;
import org.apache.hc.core5.util.TimeValue;
import org.apache.hc.core5.util.Timeout;
import org.springframework.stereotype.Component;

/**
 * Erstellt den Apache HTTP Client mit benutzerdefinierten Konfigurationen.
 *
 */
@Component
public class ApacheHttpClientBuilder {

    /** Zulässige TLS-Versionen. */
    @SuppressWarnings("java:S4426")
    private static final TLS[] TLS_VERSIONS = { TLS.V_1_3, TLS.V_1_2 };

    // @formatter:off
    /** Zulässige Cipher-Suites. */
    private static final String[] CIPHERS = {
            "TLS_AES_256_GCM_SHA384", // TLSv1.3
            "TLS_AES_128_GCM_SHA256", // TLSv1.3
            "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384"  // TLSv1.2
    };
    // @formatter:on

    private static final String COOKIE_SPEC_IGNORE_COOKIES = "IGNORE_COOKIES";

    /**
     * Captured once in the constructor; timeouts and pool sizes are read from it again on every
     * build call.
     */
    private final HttpClientSettings httpClientSettings;
    /**
     * Proxy values are queried on every build, so a freshly built client reflects the current
     * proxy settings.
     */
    private final SystemparameterService systemParameterService;

    public ApacheHttpClientBuilder(
            final SystemparameterService systemParameterService,
            final ETRConfiguration etrConfiguration) {
        this.httpClientSettings = etrConfiguration.getHttpClient();
        this.systemParameterService = systemParameterService;
    }

    /**
     * A null keystore means no client certificate. Each call creates a separate client with its
     * own connection pool.
     */
    public CloseableHttpAsyncClient build(final Keystore sslClientCertificateKeystoreOrNull) throws
            HttpClientConfigurationException {
        // Configured values are seconds. The connect timeout also limits how long a request waits
        // for a pooled connection: a setting of 10 gives 10 s for both.
        final var connectTimeout = Timeout.ofSeconds(httpClientSettings.getConnectTimeout());
        final var responseTimeout = Timeout.ofSeconds(httpClientSettings.getResponseTimeout());
        // Connections are capped in total and per route, and a connection idle longer than the
        // validation interval is checked before it is reused.
        final var httpClientBuilder = HttpAsyncClients.custom()
                .setConnectionManager(PoolingAsyncClientConnectionManagerBuilder.create()
                        .setTlsStrategy(createTlsStrategy(sslClientCertificateKeystoreOrNull))
                        .setMaxConnTotal(httpClientSettings.getMaxTotalConnections())
                        .setMaxConnPerRoute(httpClientSettings.getMaxConnectionsPerHost())
                        .setDefaultConnectionConfig(ConnectionConfig.custom()
                                .setConnectTimeout(connectTimeout)
                                .setValidateAfterInactivity(
                                        TimeValue.ofSeconds(httpClientSettings.getInactiveConnectionValidationTimeout()))
                                .build()
                        )
                        .build()
                ).setDefaultRequestConfig(RequestConfig.custom()
                        .setCookieSpec(COOKIE_SPEC_IGNORE_COOKIES)
                        .setConnectionRequestTimeout(connectTimeout) // Pool-Zeitueberschreitung
                        .setResponseTimeout(responseTimeout) // Lesezeitueberschreitung des Sockets
                        .build()
                );
        // Must run before build so the route planner and credentials become part of the client.
        initProxy(httpClientBuilder);
        return httpClientBuilder.build();
    }

    /**
     * Without a keystore no key material is loaded; since no trust material is loaded either, the
     * JVM default trust managers verify the server certificate.
     */
    private static TlsStrategy createTlsStrategy(final Keystore sslClientCertificateKeystoreOrNull) throws HttpClientConfigurationException {
        try {
            var sslContextBuilder = SSLContexts.custom();
            if (sslClientCertificateKeystoreOrNull != null) {
                var clientCertificateUrl = sslClientCertificateKeystoreOrNull.getFilename().getURL();
                var keystorePassword = sslClientCertificateKeystoreOrNull.getPasswordAsCharacters();
                // The same password opens the keystore and its private key; the file is located
                // through the URL of the filename resource.
                sslContextBuilder.loadKeyMaterial(clientCertificateUrl, keystorePassword, keystorePassword);
            }
            // Besides version and cipher limits, the default hostname verifier checks the server
            // name against its certificate.
            return ClientTlsStrategyBuilder.create()
                    .setSslContext(sslContextBuilder.build())
                    .setTlsVersions(TLS_VERSIONS)
                    .setCiphers(CIPHERS)
                    .setHostnameVerifier(HttpsSupport.getDefaultHostnameVerifier())
                    .build();
        } catch (NoSuchAlgorithmException | KeyStoreException | KeyManagementException | UnrecoverableKeyException | CertificateException | IOException e) {
            // Any failure while loading the keystore or creating the SSL context is reported as
            // one configuration error.
            throw new HttpClientConfigurationException("Fehler bei der Initialisierung der SSL Einstellungen.", e);
        }
    }

    private void initProxy(final HttpAsyncClientBuilder httpClientBuilder) throws HttpClientConfigurationException {
        try {
            // For any other proxy mode no route planner or credentials are set here.
            if (this.systemParameterService.getProxyMode() == ProxyMode.USE_CUSTOM_PROXY) {
                // A USE_CUSTOM_PROXY mode without a host aborts the build instead of producing a
                // client.
                final var host = this.systemParameterService.getProxyHost().orElseThrow(() ->
                        new HttpClientConfigurationException(
                                "Fehler bei der Initialisierung der Proxy Einstellungen: Host darf nicht leer sein."));
                // A missing port becomes -1, which HttpHost treats as no explicit port.
                final var proxy = new HttpHost(host, this.systemParameterService.getProxyPort().orElse(-1));
                final var routePlanner = new DefaultProxyRoutePlanner(proxy);
                httpClientBuilder.setRoutePlanner(routePlanner);

                final var proxyUser = this.systemParameterService.getProxyUser();
                final var proxyPassword = this.systemParameterService.getProxyPassword();
                // Credentials are registered only when both user and password exist; otherwise the
                // proxy is used without authentication.
                if (proxyUser.isPresent() && proxyPassword.isPresent()) {
                    final var credentialsProvider = new BasicCredentialsProvider();
                    // AuthScope built from the proxy limits these credentials to that proxy's host
                    // and port.
                    credentialsProvider.setCredentials(new AuthScope(proxy),
                            new UsernamePasswordCredentials(proxyUser.get(), proxyPassword.get()));

                    final AuthCache authCache = new BasicAuthCache();
                    authCache.put(proxy, new BasicScheme());

                    final var context = HttpClientContext.create();
                    context.setCredentialsProvider(credentialsProvider);
                    context.setAuthCache(authCache);

                    // As default provider, the client can answer proxy authentication challenges
                    // for every request.
                    httpClientBuilder.setDefaultCredentialsProvider(credentialsProvider);
                }
            }
        } catch (final CryptoException e) {
            // CryptoException from any of the proxy parameter lookups is wrapped so build reports
            // a single exception type.
            throw new HttpClientConfigurationException(
                    "Fehler bei der Initialisierung der Proxy Einstellungen.",
                    e);
        }
    }

}
