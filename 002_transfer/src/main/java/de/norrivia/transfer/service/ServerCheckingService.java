package de.norrivia.transfer.service;

/**
 * Interface für Services, die Informationen von einem Server holen.
 */
public interface ServerCheckingService {

    /**
     * True once remote information has been fetched successfully.
     */
    boolean isServerChecked();

    /**
     * Fetches remote information and replaces the stored state.
     */
    void updateFromRemoteServer();

}
