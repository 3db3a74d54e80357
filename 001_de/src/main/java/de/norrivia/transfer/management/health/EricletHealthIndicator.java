/*
 * Checks the Eriklet endpoints configured for the current network through the shared
 * multi-connection health logic, then reduces the per-connection results to one status. The status
 * is UP when every connection meets the expected HTTP status, WARNING with an
 * "endpunktNichtErreichbar" message when only some do, and DOWN when none do.
 */
package de.norrivia.transfer.management.health;

import de.norrivia.transfer.config.Endpunkt;
import de.norrivia.transfer.config.EndpunktConfiguration;
import de.norrivia.transfer.config.EricletProperties;
import de.norrivia.transfer.config.NetzName;
import de.norrivia.transfer.httpclient.EricletHttpClient;
import de.norrivia.transfer.model.health.ConnectionHealthModel;
import de.norrivia.transfer.model.health.MultiConnectionHealthModel;
import de.norrivia.transfer.service.SystemparameterService;

import java.util.Collections;
import java.util.List;

import org.springframework.boot.actuate.health.Status;
import org.springframework.context.MessageSource;
import org.springframework.stereotype.Component;

@Component
public class EricletHealthIndicator extends AbstractMultiConnectionHealthIndicator<EricletHttpClient> {

  private final EricletProperties ericletProperties;

  public EricletHealthIndicator(
      final EricletHttpClient ericletHttpClient,
      final EricletProperties ericletProperties,
      final SystemparameterService systemparameterService, final DNSResolver dnsResolver,
      MessageSource messageSource) {
    super(ericletHttpClient, systemparameterService, messageSource, dnsResolver, 200);
    this.ericletProperties = ericletProperties;
  }

  /**
   * A network with no Eriklet configuration yields an empty list rather than null, so no endpoint
   * is tested.
   */
  @Override
  protected List<Endpunkt> getEndpunkte(final NetzName aktuellesNetz) {
    EndpunktConfiguration endpunktConfig = ericletProperties.getByNetzName(aktuellesNetz);
    return endpunktConfig == null ?
        Collections.emptyList() : endpunktConfig.getEndpunkte();
  }

  @Override
  protected Status createStatusOfConnectionStatus(final MultiConnectionHealthModel ericletHealthModel) {
    List<ConnectionHealthModel> connections = ericletHealthModel.getConnections();
    // An empty connection list has no success and so ends as DOWN.
    final boolean hasOneSuccess = connections.stream()
        .anyMatch(c -> isHttpStatusAsExpected(c));
    if (hasOneSuccess) {
      final boolean hasOneFail = connections.stream()
          .anyMatch(c -> !isHttpStatusAsExpected(c));
      // For example, with three endpoints where two answer as expected, hasOneSuccess and
      // hasOneFail are both true, so the result is WARNING.
      if (!hasOneFail) {
        return Status.UP;
      } else {
        return createStatus(ericletHealthModel,
            createMessageKey("endpunktNichtErreichbar"), HealthStatus.WARNING);
      }
    } else {
      return Status.DOWN;
    }
  }


  /**
   * Every message key of this indicator is built under the
   * "konfigurationstest.fehlermeldung.ericlet." prefix, for example
   * "konfigurationstest.fehlermeldung.ericlet.endpunktNichtErreichbar".
   */
  @Override
  protected String createMessageKey(final String suffix) {
    return "konfigurationstest.fehlermeldung.ericlet." + suffix;
  }

}
