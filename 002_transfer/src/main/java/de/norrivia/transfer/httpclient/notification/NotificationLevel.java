package de.norrivia.transfer.httpclient.notification;

import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Betreffdetails über eine Benachrichtigung-Nachricht.
 * <p>
 * Definiert das Erscheinungsbild auf der Web-Oberfläche (CSS-Klasse).
 */
@Getter
@RequiredArgsConstructor
public enum NotificationLevel {

    /**
     * Erfolg.
     */
    SUCCESS("success", "success"),

    /**
     * Fehler.
     */
    ERROR("error", "error"),

    /**
     * Warnung.
     */
    WARNING("warning", "warning"),

    /**
     * Hinweis.
     */
    INFO("info", "hint");

    /**
     * Serialized and parsed via this value, not the constant name; INFO uses css class "hint".
     */
    @JsonValue
    private final String jsonValue;

    private final String cssClass;

    /**
     * The overview page reads the css class as the type of the message box that shows the message.
     */
    public String getMessageBoxType() {
        return cssClass;
    }

}
