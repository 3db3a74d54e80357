/*
 * Checks whether the configured software update URL can be reached and reports the result as an
 * actuator health entry. health() reads the URL from ETRConfiguration. In NETZ_DES_BUNDES it
 * returns unknown with a localized ndb message and makes no request. Otherwise the inherited
 * testConnectionHealth probes the URL, and isHttpStatusAsExpected maps the result to up or down.
 * The HTTP client, DNS resolver, systemparameterService, messageSource and log all come from
 * AbstractConnectionHealthIndicator.
 */
package de.norrivia.transfer.management.health;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.config.NetzName;
import de.norrivia.transfer.httpclient.SoftwareUpdateHttpClient;
import de.norrivia.transfer.model.health.ConnectionHealthModel;
import de.norrivia.transfer.service.SystemparameterService;

import java.net.URI;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.actuate.health.Health;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Component;

/**
 * Eine HealthIndicator der nach der Verfügbarkeit eines von Update auf Server checkt.
 */
@Component
public class UpdateServerHealthIndicator extends AbstractConnectionHealthIndicator<SoftwareUpdateHttpClient> {

    private final ETRConfiguration etrConfiguration;

    /**
     * Konstruktor.
     * 
     * @param softwareUpdateHttpClient
     *            der Http Client
     * @param systemparameterService
     *            Zugriff auf Systemparameter
     * @param etrConfiguration
     *            Zugriff auf ETR Konfigurationen
     * @param dnsResolver
     *            DNS-Aufloesung
     * @param messageSource
     *            Service der Nachrichten liefert
     */
    @Autowired
    public UpdateServerHealthIndicator(final SoftwareUpdateHttpClient softwareUpdateHttpClient, final SystemparameterService systemparameterService,
            final ETRConfiguration etrConfiguration, final DNSResolver dnsResolver, final MessageSource messageSource) {
        super(softwareUpdateHttpClient, systemparameterService, messageSource, dnsResolver, 200);
        this.etrConfiguration = etrConfiguration;
    }

    @Override
    public Health health() {
        // Resolved before the network check, so a missing URL throws IllegalArgumentException even
        // in NETZ_DES_BUNDES instead of producing a health result.
        URI testUrl = getTestUrl();
        NetzName aktuellesNetz = systemparameterService.getNetz();
        log.debug("Aktuelle Netz: {}", aktuellesNetz);
        if (aktuellesNetz == NetzName.NETZ_DES_BUNDES) {
            String message = messageSource.getMessage("konfigurationstest.fehlermeldung.ndb", null, LocaleContextHolder.getLocale());
            // This model carries only the network and URL, because no connection was attempted.
            // The ndb text goes into otherMessage.
            ConnectionHealthModel healthModel = new ConnectionHealthModel(systemparameterService.getNetz(), testUrl);
            healthModel.setOtherMessage(message);
            return Health.unknown().withDetails(HealthIndicatorUtils.modelToSingletonMap(healthModel)).build();
        }

        ConnectionHealthModel healthModel = testConnectionHealth(testUrl);
        // Only the two outcomes are possible here: any status the base class does not accept as
        // expected becomes DOWN.
        HealthStatus connectionHealth = this.isHttpStatusAsExpected(healthModel) ? HealthStatus.UP : HealthStatus.DOWN;
        return Health.status(connectionHealth.getStatus()).withDetails(HealthIndicatorUtils.modelToSingletonMap(healthModel)).build();
    }

    /**
     * Throws instead of returning null, so health() never probes or reports a null URL.
     */
    private URI getTestUrl() {
        URI testUrl = etrConfiguration.getUpdate().getUrl();
        if (testUrl == null) {
            throw new IllegalArgumentException("Software-Update-URL muss eine Pflichtangabe sein");
        }
        return testUrl;
    }
}
