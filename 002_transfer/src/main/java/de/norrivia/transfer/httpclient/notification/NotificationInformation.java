package de.norrivia.transfer.httpclient.notification;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.validation.Valid;

/**
 * Informationen über eine Benachrichtigung oder Nachricht vom TR-Server.
 *
 * @param message der Inhalt der Nachricht
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public record NotificationInformation(@Valid NotificationMessage message) {

    @Override
    @Valid
    public NotificationMessage message() {
        return message;
    }

}
