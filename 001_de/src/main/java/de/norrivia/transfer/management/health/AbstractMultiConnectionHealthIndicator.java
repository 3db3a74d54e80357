package de.norrivia.transfer.management.health;

import de.norrivia.transfer.config.Endpunkt;
import de.norrivia.transfer.config.NetzName;
import de.norrivia.transfer.httpclient.TestableHttpClient;
import de.norrivia.transfer.model.health.ConnectionHealthModel;
import de.norrivia.transfer.model.health.MultiConnectionHealthModel;
import de.norrivia.transfer.service.SystemparameterService;

import java.net.URI;
import java.util.List;

import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.Status;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * abstrakter Health Indicator für Prüfungen, bei denen mehrere Verbindungen (Endpunkte, z.B. Serverknoten) getestet werden können
 */
public abstract class AbstractMultiConnectionHealthIndicator<T extends TestableHttpClient> extends AbstractConnectionHealthIndicator<T> {

    protected AbstractMultiConnectionHealthIndicator(final T httpClient, final SystemparameterService systemparameterService,
                                                     final MessageSource messageSource, final DNSResolver dnsResolver, final int expectedHttpStatusCode) {
        super(httpClient, systemparameterService, messageSource, dnsResolver, expectedHttpStatusCode);
    }

    /**
     * @{inheritDoc}
     */
    @Override
    public Health health() {
        MultiConnectionHealthModel healthModel = new MultiConnectionHealthModel();
        Status overallHealthStatus;
        NetzName aktuellesNetz = systemparameterService.getNetz();
        log.debug("Aktuelle Netz: {}", aktuellesNetz);

        // Without a network or in sandbox mode no connection is tested, and the result is UNKNOWN.
        if (aktuellesNetz != null && !systemparameterService.isSandboxModus()) {
            var endpunkte = getEndpunkte(aktuellesNetz);
            // Logs the list itself, not its size.
            log.debug("{} Endpunkte sind konfiguriert", endpunkte);
            overallHealthStatus = checkHealthOfEndpunkte(endpunkte, healthModel);
        } else {
            overallHealthStatus = createStatus(healthModel, "konfigurationstest.warnung.verbindungen.sandbox", HealthStatus.UNKNOWN);
        }

        return new Health.Builder()
                .status(overallHealthStatus)
                .withDetails(HealthIndicatorUtils.modelToSingletonMap(healthModel))
                .build();
    }

    /**
     * liefert die Endpunkte für das Netz
     * @param netzName das Zielnetz
     * @return die Liste der Endpunkte
     */
    protected abstract List<Endpunkt> getEndpunkte(NetzName netzName);

    /**
     * Subclasses build the full message key from the short one, e.g. "keinEndpunkt".
     */
    protected abstract String createMessageKey(String messageKey);

    /**
     * nimmt verschiedene Aktionen auf den Endpunkten vor
     * @param endpunkte die zu prüfenden Endpunkte
     * @param healthModel das zu füllende Mapping
     * @return Status des Tests
     */
    private Status checkHealthOfEndpunkte(List<Endpunkt> endpunkte, MultiConnectionHealthModel healthModel) {
        boolean atLeastOneUrlTested = false;
        for (Endpunkt endpunkt : endpunkte) {
            // The test URL takes priority; the regular URL is used only when no test URL is set.
            URI effectiveTestUrl = endpunkt.getTestUrl();
            if (effectiveTestUrl == null) {
                effectiveTestUrl = endpunkt.getUrl();
            }
            // Endpoints without any URL are skipped; if all are skipped, or the list is empty, the
            // result is DOWN.
            if (effectiveTestUrl != null) {
                ConnectionHealthModel connectionHealthModel = testConnectionHealth(effectiveTestUrl);
                healthModel.addConnection(connectionHealthModel);
                atLeastOneUrlTested = true;
            }
        }

        if (!atLeastOneUrlTested) {
            return createStatus(healthModel, createMessageKey("keinEndpunkt"), HealthStatus.DOWN);
        }
        return createStatusOfConnectionStatus(healthModel);
    }

    /**
     * erzeugt einen Health Status auf Basis des Verbindungsstatus
     * @param healthModel der zu prüfende Verbindungsstatus
     * @return der Status
     */
    protected abstract Status createStatusOfConnectionStatus(MultiConnectionHealthModel healthModel);

    /**
     * Health Status erzeugen
     * @param healthModel das Model
     * @param messageKey MessageKey
     * @param status zu setzender Status
     * @return HealthIndicator.Status
     */
    protected Status createStatus(MultiConnectionHealthModel healthModel, String messageKey, HealthStatus status) {
        // The key must exist; unlike the exception messages, there is no fallback here.
        String msg = messageSource.getMessage(messageKey, null, LocaleContextHolder.getLocale());
        healthModel.setErrorMessage(msg);
        return status.getStatus();
    }
}
