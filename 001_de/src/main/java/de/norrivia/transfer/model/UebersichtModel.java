/*
 * Immutable view data for an overview page, built once through the Lombok builder and read through
 * getters. It carries the certificate file name, software version and update state, the account id
 * and optional notices.
 */
package de.norrivia.transfer.model;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

@Getter
@Builder
public class UebersichtModel {

    @NonNull
    private final String nameZertifikatsdatei;
    private final boolean softwareVersionChecked;
    private final boolean softwareUpdateAvailable;
    private final boolean periodicalUpdateReminder;
    @NonNull
    private final String softwareUpdateUrl;
    @NonNull
    private final String softwareUpdateVersion;
    @NonNull
    private final String softwareCurrentVersion;
    @NonNull
    private final String accountId;
    /**
     * These last two fields have no null check and may be null.
     */
    private final String hinweisText;
    private final List<NotificationMessageModel> notificationMessages;

}
