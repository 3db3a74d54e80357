/*
 * Reports the state of the background order daemon: UP normally, and WARNING while the control
 * service returns an interruption end time, with that instant and a localized message containing
 * it in the details. isNetworkFetch returns false.
 */
package de.norrivia.transfer.management.health;

import de.norrivia.transfer.model.health.AuftragsDaemonHealthModel;
import de.norrivia.transfer.service.AuftragsDaemonControlService;

import java.time.Instant;
import java.util.Date;
import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Component;

/**
 *  Prüfung des automatischen Hintergrund-Daemons
 */
@Component
@RequiredArgsConstructor
public class AuftragsDaemonHealthIndicator implements HealthIndicator, HealthIndicatorTyp {

    private final AuftragsDaemonControlService auftragsDaemonControlService;
    private final MessageSource messageSource;

    /**
     * @{inheritDoc}
     */
    @Override
    public Health health() {
        // Starts as UP; only a present interruption instant lowers it to WARNING, and nothing here
        // produces DOWN.
        var healthStatus = HealthStatus.UP;
        AuftragsDaemonHealthModel auftragsDaemonModel = new AuftragsDaemonHealthModel();
        Optional<Instant> optAusfuehrungUnterbrochenBis = auftragsDaemonControlService.getAusfuehrungUnterbrochenBis();
        if (optAusfuehrungUnterbrochenBis.isPresent()) {
            healthStatus = HealthStatus.WARNING;
            Instant ausfuehrungUnterbrochenBis = optAusfuehrungUnterbrochenBis.get();
            auftragsDaemonModel.setAusfuehrungUnterbrochenBis(ausfuehrungUnterbrochenBis);
            // Passed as a java.util.Date, which MessageFormat-based message sources can render
            // with date or time patterns, formatted for the current locale.
            auftragsDaemonModel.setErrorMessage(messageSource.getMessage("konfigurationstest.fehlermeldung.ausfuehrungUnterbrochenBis.text", new Object[] {Date.from(ausfuehrungUnterbrochenBis)}, LocaleContextHolder.getLocale()));
        }
        // An uninterrupted daemon still gets a model in the details, just with no end time or
        // message set.
        return Health.status(healthStatus.getStatus())
                .withDetails(HealthIndicatorUtils.modelToSingletonMap(auftragsDaemonModel))
                .build();
    }

    /**
     * @{inheritDoc}
     */
    @Override
    public boolean isNetworkFetch() {
        return false;
    }
}
