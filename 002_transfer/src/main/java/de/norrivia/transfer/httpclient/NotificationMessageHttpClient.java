package de.norrivia.transfer.httpclient;

import de.norrivia.transfer.httpclient.notification.NotificationInformation;

/**
 * Port für HTTP-Anfragen im Kontext von NotificationMessages, vorrangig zum Einlesen von neuen Meldungen.
 */
public interface NotificationMessageHttpClient extends TestableHttpClient {

  /**
   * Lädt die Meldungsinformationen als JSON-Datei und prüft sie.
   *
   * @throws HttpClientException Falls die Datei nicht geladen oder eingelesen werden konnte
   * @return Die eingelesenen Meldungsinformationen
   */
  NotificationInformation getNotificationInformation() throws HttpClientException;


}
