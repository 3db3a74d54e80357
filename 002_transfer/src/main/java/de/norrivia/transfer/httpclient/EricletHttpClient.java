package de.norrivia.transfer.httpclient;

import de.norrivia.transfer.config.Endpunkt;

import lombok.NonNull;

/**
 * HTTP-Client für Zugriffe auf das Ericlet.
 *
 */
public interface EricletHttpClient extends TestableHttpClient {

    /**
     * Prüft ob der Endpunkt erreichbar ist.
     *
     * @param endpoint Ziel
     * @return true wenn der Endpunkt erreichbar ist, sonst false
     * @throws HttpClientConfigurationException falls der httpClient nicht konfiguriert werden konnte
     */
    boolean isAlive(final Endpunkt endpoint) throws HttpClientConfigurationException;

    /**
     * Sendet das XML-Dokument der Anfrage an die Gegenstelle.
     *
     * @param request Anfrage für die Gegenstelle
     * @throws HttpClientException falls sich beim Senden (XML) ein Fehler ereignet
     */
    void sendXml(@NonNull EricletRequest request) throws HttpClientException;
}
