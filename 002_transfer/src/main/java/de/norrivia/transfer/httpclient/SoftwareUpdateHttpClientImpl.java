/*
 * Downloads a JSON document from the configured update URL and turns it into a validated
 * SoftwareUpdateInformation. The inherited getJsonFileAndConvertToValid handles download, parsing
 * and validation, and calls back into getUrl for the address.
 */
package de.norrivia.transfer.httpclient;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.httpclient.update.SoftwareUpdateInformation;

import java.net.URI;

import org.springframework.stereotype.Component;
import org.springframework.validation.Validator;

/**
 * Implementierung eines HTTP-Clients, welcher eine JSON-Datei mit Informationen zur aktuellsten und minimal
 * erforderlichen ETR-Version herunterlädt.
 */
@Component
public class SoftwareUpdateHttpClientImpl extends AbstractJsonReceivingHttpClient
                                          implements SoftwareUpdateHttpClient {

    /**
     * All collaborators go straight to the base class, which keeps them for the download and
     * conversion.
     */
    public SoftwareUpdateHttpClientImpl(final ApacheHttpClientBuilder httpClientBuilder,
                                        final ETRConfiguration configuration,
                                        final ObjectMapper jsonObjectMapper,
                                        final Validator validator) {
        super(httpClientBuilder, configuration, jsonObjectMapper, validator);
    }


    @Override
    public SoftwareUpdateInformation getUpdateInfo() throws HttpClientException {
        // Any failure in download, parsing or validation reaches the caller as
        // HttpClientException.
        return getJsonFileAndConvertToValid(SoftwareUpdateInformation.class);
    }


    @Override
    protected URI getUrl() {
        // Read from the configuration on each call rather than stored in a field.
        return configuration.getUpdate()
                            .getUrl();
    }

}
