package de.norrivia.transfer.httpclient;

import java.net.URI;

import lombok.NonNull;

/**
 * Port-Definition für die Übertragung mit dem Otter-Dienst.
 */
public interface OtterHttpClient extends TestableHttpClient {

  /**
   * Führt eine storeDocuments-Anfrage durch.
   *
   * @param request Object with all necessary information, see {@link OtterSendRequest}
   * @return Ein neues Objekt mit dem Ergebnis
   * @throws HttpClientException Bei Fehlern
   */
  OtterSendResponse send(@NonNull OtterSendRequest request) throws HttpClientException;

  /**
   * Führt eine retrieveObject-Anfrage durch.
   *
   * @param request Ein Objekt mit der Konfiguration des Requests
   * @throws HttpClientException Bei Fehlern
   */
  void fetch(@NonNull OtterFetchRequest request) throws HttpClientException;

  /**
   * Ruft den OtterStatus unter der angegebenen URL ab.
   *
   * @param otterUrl URL, unter der angefragt werden soll.
   * @return Der empfangene OtterStatus
   * @throws HttpClientException Wenn beim Verarbeiten der Daten Fehler aufgetreten sind.
   */
  OtterStatus testOtterStatus(URI otterUrl) throws HttpClientException;

}
