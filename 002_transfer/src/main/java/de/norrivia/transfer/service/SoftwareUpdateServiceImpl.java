package de.norrivia.transfer.service;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.httpclient.HttpClientException;
import de.norrivia.transfer.httpclient.SoftwareUpdateHttpClient;
import de.norrivia.transfer.httpclient.update.SoftwareUpdateInformation;

import java.time.Clock;
import java.time.Instant;
import java.time.Period;
import java.time.ZonedDateTime;
import java.util.concurrent.atomic.AtomicReference;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.apache.maven.artifact.versioning.ComparableVersion;
import org.springframework.boot.info.BuildProperties;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

/**
 * Service zum regelmäßigen Überprüfen von in der Benutzeroberfläche anzuzeigenden Update-Informationen.
 * <p>
 * Das Prüfintervall kann über die Anwendungseinstellung {@code etr.update.checkInterval} gesteuert werden.
 */
@Service
@Slf4j
@RequiredArgsConstructor
public class SoftwareUpdateServiceImpl implements SoftwareUpdateService {

    /**
     * Shared marker for "no successful check": lastCheck and server info are both null, so every
     * getter yields an empty string.
     */
    private static final UpdateData VERSION_NOT_CHECKED_YET = new UpdateData(null, null);

    private final BuildProperties buildProperties;
    private final Clock wallClock;
    private final ETRConfiguration etrConfiguration;
    private final SoftwareUpdateHttpClient softwareUpdateHttpClient;
    /**
     * Replaced as a whole record, so readers always see one consistent check result without
     * locking.
     */
    private final AtomicReference<UpdateData> updateData = new AtomicReference<>(VERSION_NOT_CHECKED_YET);

    /**
     * Serverseitig wurden bereits Informationen heruntergeladen.
     *
     * @return {@code true} wenn die Software Informationen über eventuelle Updates vom Server geholt hat, {@code false}
     * falls nicht
     */
    @Override
    public boolean isServerChecked() {
        return updateData.get().lastCheck != null;
    }

    /**
     * Auf dem Server liegt eine neuere ETR-Software.
     *
     * @return {@code true} wenn eine neuere Version von ETR auf dem Server liegt, {@code false} sonst
     */
    @Override
    public boolean isNewVersionAvailable() {
        return isCurrentVersionBelow(getVersionAvailable());
    }

    /**
     * Die benutzte ETR-Version ist älter als die vom Server geforderte Mindestversion.
     *
     * @return {@code true} wenn die ETR-Version älter/kleiner als die Mindestversion ist, {@code false} sonst
     */
    @Override
    public boolean isBelowMinimumVersion() {
        return isCurrentVersionBelow(getMinimumRequiredVersion());
    }

    /**
     * Die ETR-Anwendung wird nach der konfigurierten Nutzungsdauer periodisch an die Update-Möglichkeit erinnern.
     *
     * @return {@code true} wenn es eine notwenige periodische Update-Errinerung gibt, {@code false} sonst
     */
    @Override
    public boolean isPeriodicUpdateReminderNecessary() {
        final Period updateReminderPeriod = etrConfiguration.getUpdateReminderPeriod();
        if (updateReminderPeriod == null) {
            log.debug("Keine periodische Update-Erinnerung konfiguriert");
            return false;
        }
        // A reminder is only needed when no server information is available; otherwise the
        // server-based checks apply.
        if (isServerChecked()) {
            log.trace("Keine periodische Update-Erinnerung, da Update-Info vom Server vorliegt");
            return false;
        }

        final Instant softwareBuildTime = buildProperties.getTime();
        if (softwareBuildTime == null) {
            log.warn("Software enthält keine Buildversion, daher kann keine periodische Update-Erinnerung erfolgen");
            return false;
        }

        ZonedDateTime currentDateTime = getCurrentDateTimeWithZone();
        // Build time is placed in the clock's zone so the period is subtracted in local calendar
        // terms.
        final ZonedDateTime softwareBuildZonedDateTime = softwareBuildTime.atZone(currentDateTime.getZone());

        // Example: period P30D, build on the 1st, now the 31st gives now minus 30 days equals
        // build time, which is not greater, so no reminder yet; one day later it is true.
        boolean result = currentDateTime.minus(updateReminderPeriod).compareTo(softwareBuildZonedDateTime) > 0;
        log.debug("Periodische Update-Erinnerung notwendig? {}\n"
                + "(Erstelldatum der Software: {}, Systemdatum: {}, konfigurierte Nutzungsdauer: {})",
                result, softwareBuildZonedDateTime, currentDateTime, updateReminderPeriod);
        return result;
    }

    /**
     * Liefert die Download-Adresse der verfügbaren Version, sofern eine Verfügbar ist.
     *
     * @return Download-URL als String, {@code ""} sofern keine vorliegt
     */
    @Override
    public String getDownloadUrl() {
        final UpdateData currentUpdateData = updateData.get();
        // Read once so URL and version come from the same check result.
        return isCurrentVersionBelow(currentUpdateData.getVersionAvailable()) ? currentUpdateData.getDownloadUrl() : "";
    }

    /**
     * Liefert die Version, die zum Download/zur Installation verfügbar ist, sofern eine verfügbar ist.
     *
     * @return Versionsnummer als String, {@code ""} sofern keine neuere vorliegt
     */
    @Override
    public String getVersionAvailable() {
        final String versionAvailable = updateData.get().getVersionAvailable();
        return isCurrentVersionBelow(versionAvailable) ? versionAvailable : "";
    }

    /**
     * Liefert die Mindestversion, die zur Benutzung zwingend erforderlich ist.
     *
     * @return Versionsnummer als String, eventuell {@code ""}
     */
    @Override
    public String getMinimumRequiredVersion() {
        return updateData.get().getMinimumRequiredVersion();
    }

    /**
     * Liefert die im Moment installierte und im ETR benutzte Version.
     *
     * @return Versionsnummer als String, nicht {@code null}
     */
    @Override
    public String getCurrentVersion() {
        return StringUtils.defaultString(buildProperties.getVersion());
    }

    /**
     * Loads information about a new software version from the update server.
     * <p>
     * This method always queries the update server to get information about a new version.
     * <p>
     * The next scheduled run starts after this method has finished, delayed by the configured
     * {@code etr.update.checkInterval}.
     */
    @Override
    @Scheduled(fixedDelayString = "${etr.update.checkInterval}")
    public synchronized void updateFromRemoteServer() {
        log.info("Ermittle Softwareupdate (letzte Prüfung: {})", updateData.get().lastCheck);
        log.info("Installierte Version: {}", getCurrentVersion());
        try {
            final SoftwareUpdateInformation updateInformation = softwareUpdateHttpClient.getUpdateInfo();
            log.info("Verfügbare Version auf Server: {}", updateInformation.currentVersion());
            updateData.set(new UpdateData(getCurrentDateTimeWithZone(), updateInformation));

        } catch (HttpClientException e) {
            // A failed request clears earlier results, so isServerChecked becomes false and the
            // periodic reminder can apply again.
            updateData.set(VERSION_NOT_CHECKED_YET);
            log.error("Update info konnte nicht ermittelt werden", e);
        }
    }

    /**
     * Aktuelle Zeit mit Zeitzone.
     */
    private ZonedDateTime getCurrentDateTimeWithZone() {
        return wallClock.instant().atZone(wallClock.getZone());
    }

    /**
     * Vergleicht die im Moment installierte ETR-Version mit einer übergebenen Versionsnummer.
     *
     * @param referenzVersionStr
     *         die zu vergleichende Versionsnummer
     *
     * @return true, wenn die aktuelle Version kleiner als die Referenzversion ist, sonst false
     */
    private boolean isCurrentVersionBelow(final String referenzVersionStr) {
        // Null or empty reference means nothing to compare, never "below".
        if (StringUtils.isEmpty(referenzVersionStr)) {
            return false;
        }

        // ComparableVersion orders Maven style, e.g. 1.10 is above 1.9, unlike a plain string
        // comparison.
        final ComparableVersion currentVersion = new ComparableVersion(buildProperties.getVersion());
        final ComparableVersion referenzVersion = new ComparableVersion(referenzVersionStr);
        return currentVersion.compareTo(referenzVersion) < 0;
    }

    /**
     * lastCheck is null only for the not-yet-checked marker; infoFromServer null means no data,
     * mapped to "" by the getters.
     */
    private record UpdateData(ZonedDateTime lastCheck, SoftwareUpdateInformation infoFromServer) {

        private String getDownloadUrl() {
            return infoFromServer == null ? "" : infoFromServer.downloadUrl();
        }

        private String getVersionAvailable() {
            return infoFromServer == null ? "" : infoFromServer.currentVersion();
        }

        private String getMinimumRequiredVersion() {
            // Minimum version may be absent on the server; defaultString turns null into "".
            return infoFromServer == null ? "" : StringUtils.defaultString(infoFromServer.minimumRequiredVersion());
        }

    }

}
