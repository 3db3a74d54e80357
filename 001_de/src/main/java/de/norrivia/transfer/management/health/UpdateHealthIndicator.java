/*
 * Reports the software update state as an actuator health entry. health() first has
 * SoftwareUpdateService refresh from the remote server. It then sets a status from the service's
 * flags and overrides that status when the server could not be checked, depending on the
 * configured network. The message key chosen along the way is resolved through MessageSource and
 * put into the details map, together with the service's version data.
 */
package de.norrivia.transfer.management.health;

import de.norrivia.transfer.config.NetzName;
import de.norrivia.transfer.model.health.UpdateHealthModel;
import de.norrivia.transfer.service.SoftwareUpdateService;
import de.norrivia.transfer.service.SystemparameterService;

import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Component;

/**
 * Eine HealthIndicator der nach der Verfügbarkeit eines von Update auf Server checkt.
 */
@Component
@RequiredArgsConstructor
public class UpdateHealthIndicator implements HealthIndicator, HealthIndicatorTyp {

    private final SoftwareUpdateService softwareUpdateService;

    private final SystemparameterService systemparameterService;

    private final MessageSource messageSource;

    /**
     * Gibt die HealthCheckInfo aus.
     */
    @Override
    public Health health() {
        // Called before any flag is read, so every check below and the details map see the state
        // left by this refresh.
        softwareUpdateService.updateFromRemoteServer();
        Health.Builder health = Health.up();
        String errorMessageKey = null;
        // Sonderfall: Periodischer Updatereminder
        boolean periodicUpdateReminderNecessary = softwareUpdateService.isPeriodicUpdateReminderNecessary();
        // The order of the chain sets priority: below the minimum version wins over a new version,
        // which wins over the reminder. Only the reminder case sets a message key.
        if (softwareUpdateService.isBelowMinimumVersion()) {
            health.down();
        } else if (softwareUpdateService.isNewVersionAvailable()) {
            health.status(HealthStatus.WARNING.getStatus());
        } else if (periodicUpdateReminderNecessary) {
            health.status(HealthStatus.WARNING.getStatus());
            errorMessageKey = "konfigurationstest.fehlermeldung.periodicUpdateReminder";
        }
        // An unchecked server overrides the status chosen above. In a known network other than
        // NETZ_DES_BUNDES the result is down with the updateServer key. With no network, or in
        // NETZ_DES_BUNDES, it becomes unknown with the ndb key, unless a reminder is due, which
        // keeps WARNING and its key.
        if (!softwareUpdateService.isServerChecked()) {
            NetzName aktuellesNetz = systemparameterService.getNetz();
            if (aktuellesNetz != null && aktuellesNetz != NetzName.NETZ_DES_BUNDES) {
                health.down();
                errorMessageKey = "konfigurationstest.fehlermeldung.updateServer";
            } else if (!periodicUpdateReminderNecessary) {
                health.unknown();
                errorMessageKey = "konfigurationstest.fehlermeldung.ndb";
            }
        }

        return health.withDetails(getUpdateHealthModelMap(errorMessageKey)).build();
    }

    /**
     * Always true for this indicator.
     */
    @Override
    public boolean isNetworkFetch() {
        return true;
    }

    /** Erzeugt die Map um die HealthModelModel auszugeben */
    private Map<String, Object> getUpdateHealthModelMap(final String errorMessageKey) {

        String errorMessage = null;
        // A null key leaves errorMessage null, so no lookup happens.
        if (errorMessageKey != null) {
            errorMessage = messageSource.getMessage(errorMessageKey, null, LocaleContextHolder.getLocale());
        }

        // The flags are read from the service again here rather than passed in from health().
        return HealthIndicatorUtils.modelToSingletonMap(UpdateHealthModel.builder()
                .softwareUpdateAvailable(softwareUpdateService.isNewVersionAvailable()).downloadUrl(softwareUpdateService.getDownloadUrl())
                .availableVersion(softwareUpdateService.getVersionAvailable()).minimumRequiredVersion(softwareUpdateService.getMinimumRequiredVersion())
                .belowMinimumVersion(softwareUpdateService.isBelowMinimumVersion()).installedVersion(softwareUpdateService.getCurrentVersion())
                .periodicUpdateReminder(softwareUpdateService.isPeriodicUpdateReminderNecessary()).errorMessage(errorMessage).build());
    }

}
