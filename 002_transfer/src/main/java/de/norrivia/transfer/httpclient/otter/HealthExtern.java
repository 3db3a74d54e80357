/*
 * Health report of an external service, with its status read from JSON as a number.
 */
package de.norrivia.transfer.httpclient.otter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;

/**
 * Health
 *
 * @param service     Name des Services
 * @param status      0=gut, 1=Warnung, 2=Fehler
 * @param description Beschreibung
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public record HealthExtern(String service,
                           HealthExtern.HealthStatusExtern status,
                           String description) {

    public enum HealthStatusExtern {

        OK(0),
        WARN(1),
        CRIT(2);

        @JsonValue
        @Getter
        private final int value;


        HealthStatusExtern(final int value) {
            this.value = value;
        }

    }

}
