/*
 * Immutable carrier for one UI notification. The constructor rejects a null title or level;
 * content lines, link and filters may be null.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.httpclient.notification.NotificationLevel;
import de.norrivia.transfer.httpclient.notification.NotificationMessage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

@Getter
@AllArgsConstructor
public class NotificationMessageModel {

    @NonNull
    String title;
    @NonNull
    NotificationLevel level;
    String[] contentAsLines;
    String link;
    NotificationMessage.Filters filters;
}
