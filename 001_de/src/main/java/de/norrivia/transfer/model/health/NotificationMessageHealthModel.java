/*
 * Immutable, builder-made health record carrying a list of notification messages and an error
 * text.
 */
package de.norrivia.transfer.model.health;

import com.fasterxml.jackson.annotation.JsonProperty;

import de.norrivia.transfer.httpclient.notification.NotificationMessage;

import java.util.List;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class NotificationMessageHealthModel implements HealthModel {

    /**
     * Serialized under the name messages; the builder does not fill in this list, so it stays null
     * if never set.
     */
    @JsonProperty(value = "messages", defaultValue = "[]")
    private final List<NotificationMessage> messages;

    private String errorMessage;

}
