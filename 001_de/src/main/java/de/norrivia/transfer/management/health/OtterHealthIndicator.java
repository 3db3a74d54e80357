/*
 * Tests each OTTER endpoint configured for the current network. For each endpoint it resolves the
 * host, queries the status over HTTP and records the IP addresses, the HTTP code and the service's
 * own reported health in an OtterConnectionHealthModel. The connections that returned HTTP 200 are
 * then reduced to one status. The result is DOWN when none returned 200 or all reported CRIT,
 * WARNING when any reported a non-OK state or some endpoints failed, and UP otherwise. Message
 * keys use the "konfigurationstest.fehlermeldung.otter." prefix.
 */
package de.norrivia.transfer.management.health;

import de.norrivia.transfer.config.Endpunkt;
import de.norrivia.transfer.config.EndpunktConfiguration;
import de.norrivia.transfer.config.NetzName;
import de.norrivia.transfer.config.OtterProperties;
import de.norrivia.transfer.httpclient.HttpClientException;
import de.norrivia.transfer.httpclient.OtterHttpClient;
import de.norrivia.transfer.httpclient.OtterStatus;
import de.norrivia.transfer.httpclient.otter.HealthExtern;
import de.norrivia.transfer.model.health.ConnectionHealthModel;
import de.norrivia.transfer.model.health.MultiConnectionHealthModel;
import de.norrivia.transfer.model.health.OtterConnectionHealthModel;
import de.norrivia.transfer.service.SystemparameterService;

import java.net.URI;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;

import lombok.NonNull;

import org.apache.commons.lang3.StringUtils;
import org.springframework.boot.actuate.health.Status;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Component;

@Component
public class OtterHealthIndicator extends AbstractMultiConnectionHealthIndicator<OtterHttpClient> {

  private final OtterProperties otterProperties;

  public OtterHealthIndicator(final OtterHttpClient otterHttpClient,
      final OtterProperties otterProperties, final SystemparameterService systemparameterService,
      final DNSResolver dnsResolver,
      final MessageSource messageSource) {
    super(otterHttpClient, systemparameterService, messageSource, dnsResolver, 200);
    this.otterProperties = otterProperties;
  }

  /**
   * A network with no OTTER configuration yields an empty list, so no endpoint is tested.
   */
  @Override
  protected List<Endpunkt> getEndpunkte(NetzName aktuellesNetz) {
    EndpunktConfiguration endpunktConfig = otterProperties.getByNetzName(aktuellesNetz);
    return endpunktConfig == null ? Collections.emptyList() : endpunktConfig.getEndpunkte();
  }


  @Override
  protected OtterConnectionHealthModel testConnectionHealth(@NonNull URI url) {
    final NetzName aktuellesNetz = systemparameterService.getNetz();
    final OtterConnectionHealthModel model = new OtterConnectionHealthModel(aktuellesNetz, url);
    log.info("Status des OTTER-Diensts wird abgefragt: {}", url);
    try {
      // DNS runs first, so when the host cannot be resolved no HTTP request is sent and the model
      // keeps only the error message.
      final List<String> ipAddresses = dnsResolver.getIpAddresses(url);
      model.setIpAddresses(ipAddresses);

      final OtterStatus otterStatus = httpClient.testOtterStatus(url);
      final int httpStatus = otterStatus.getStatusLine().getStatusCode();
      model.setHttpStatusCode(httpStatus);
      // The service's health body is only read on HTTP 200. Any other code stores the reason
      // phrase as the error instead.
      if (httpStatus == 200) {
        otterStatus.getHealthExtern().ifPresent(otterHealthExtern -> copyOtterStatus(otterHealthExtern, model));
      } else {
        final String reasonPhrase = otterStatus.getStatusLine().getReasonPhrase();
        log.warn("{} liefert code: {} message: {}", url, httpStatus, reasonPhrase);
        model.setErrorMessage(reasonPhrase);
      }
    } catch (UnknownHostException e) {
      // UnknownHostException is reported by class name and message, while HttpClientException uses
      // the overload that takes the exception itself.
      model.setErrorMessage(generateErrorMessageForException(e.getClass().getSimpleName(), e.getMessage()));
    } catch (HttpClientException e) {
      log.warn("{} ist nicht erreichbar.", url, e);
      model.setErrorMessage(generateErrorMessageForException(e));
    }
    return model;
  }


  /**
   * The health report is always attached, but a message is only formatted when the description is
   * non-empty. A CRIT status places it in the error message, and any other status places it in the
   * "other" message.
   */
  private void copyOtterStatus(final HealthExtern fromOtterHealthExtern, final OtterConnectionHealthModel toModel) {
    toModel.setOtterHealthExtern(fromOtterHealthExtern);
    final String otterMessage = fromOtterHealthExtern.description();
    if (StringUtils.isNotEmpty(otterMessage)) {
      final String messageKey = createMessageKey("healthStatusExtern");
      final String formattedMessage =
          messageSource.getMessage(messageKey, new Object[]{otterMessage}, LocaleContextHolder.getLocale());
      final HealthExtern.HealthStatusExtern otterStatus = fromOtterHealthExtern.status();
      if (otterStatus == HealthExtern.HealthStatusExtern.CRIT) {
        toModel.setErrorMessage(formattedMessage);
      } else {
        toModel.setOtherMessage(formattedMessage);
      }
    }
  }

  @Override
  protected Status createStatusOfConnectionStatus(final MultiConnectionHealthModel otterHealthModel) {
    // Keeps only connections that passed the expected-HTTP-status check and are OTTER models.
    // Those with no health report get a report whose status is null.
    final List<HealthExtern> httpOkConnectionHealths = otterHealthModel.getConnections().stream()
        .filter(c -> isHttpStatusAsExpected(c)
            && c instanceof OtterConnectionHealthModel)
        .map(OtterHealthIndicator::getOrCreateHealthExtern)
        .toList();
    // An empty list, whether from no endpoints or from no HTTP 200 answers, means DOWN.
    if (httpOkConnectionHealths.isEmpty()) {
      // keine Verbindung erfolgreich
      return Status.DOWN;
    } else {
      // mindestens einer lieferte 200
      if (httpOkConnectionHealths.stream()
          .allMatch(h -> h.status() == HealthExtern.HealthStatusExtern.CRIT)) {
        // alle liefern CRIT - dann gilt OTTER als DOWN
        return createStatus(
            otterHealthModel, createMessageKey("status.DOWN"),
            HealthStatus.DOWN);
      } else {
        // Null statuses are excluded here, so a connection without a health body neither raises
        // nor clears a warning.
        if (httpOkConnectionHealths.stream()
            .anyMatch(h -> h.status() != null && h.status() != HealthExtern.HealthStatusExtern.OK)) {
          // mindestens eine Verbindung liefert einen nicht-OK Status
          return createStatus(
              otterHealthModel, createMessageKey("status.WARNING"),
              HealthStatus.WARNING);
        } else if (httpOkConnectionHealths.size() == otterHealthModel.getConnections().size()) {
          // alle Verbindungen lieferten HTTP 200 ohne abweichenden Status
          return Status.UP;
        } else {
          // For example, with three endpoints where two returned 200 with OK and one was
          // unreachable, the sizes 2 and 3 differ and the result is WARNING.
          return createStatus(otterHealthModel,
              createMessageKey("endpunktNichtErreichbar"), HealthStatus.WARNING);
        }
      }
    }
  }

  /**
   * Returns the stored health report. The fallback with only nulls lets the status checks above
   * treat a connection without a report as neither OK nor CRIT.
   */
  private static HealthExtern getOrCreateHealthExtern(final ConnectionHealthModel c) {
    if (c instanceof OtterConnectionHealthModel otterConnectionHealthModel) {
      final HealthExtern otterHealthExtern = otterConnectionHealthModel.getOtterHealthExtern();
      if (otterHealthExtern != null) {
        return otterHealthExtern;
      }
    }
    return new HealthExtern(null, null, null);
  }

  @Override
  protected String createMessageKey(final String suffix) {
    return "konfigurationstest.fehlermeldung.otter." + suffix;
  }

}
