package de.norrivia.transfer.service;

/**
 * Interface für Services, die die Versionsverwaltung der Software durchführen.
 */
public interface SoftwareUpdateService extends ServerCheckingService {

    boolean isNewVersionAvailable();

    /**
     * Compares the installed version against the server's required minimum.
     */
    boolean isBelowMinimumVersion();

    /**
     * Reminder based on software age, independent of server data.
     */
    boolean isPeriodicUpdateReminderNecessary();

    String getCurrentVersion();

    String getVersionAvailable();

    String getMinimumRequiredVersion();

    String getDownloadUrl();

}
