/*
 * Fetches notification information as JSON and returns it validated. getNotificationInformation
 * delegates to the inherited getJsonFileAndConvertToValid, which is given the target class and
 * takes its address from the getUrl override. The Jackson mapper, the Spring Validator and the
 * configuration are only passed on to the base class.
 */
package de.norrivia.transfer.httpclient;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.httpclient.notification.NotificationInformation;

import java.net.URI;

import org.springframework.stereotype.Component;
import org.springframework.validation.Validator;

/**
 * Http-Client für das Anfragen von Notification Daten über Http
 */
@Component
public class NotificationMessageHttpClientImpl extends AbstractJsonReceivingHttpClient implements NotificationMessageHttpClient {

  public NotificationMessageHttpClientImpl(final ApacheHttpClientBuilder httpClientBuilder, final ETRConfiguration configuration, final ObjectMapper jsonObjectMapper, final Validator validator) {
    super(httpClientBuilder, configuration, jsonObjectMapper, validator);
  }

  @Override
  public NotificationInformation getNotificationInformation() throws HttpClientException {
    return getJsonFileAndConvertToValid(NotificationInformation.class);
  }

  @Override
  protected URI getUrl() {
    // The URL is read from the configuration on every call rather than stored at construction.
    return configuration.getNotificationMessages().getUrl();
  }
}
