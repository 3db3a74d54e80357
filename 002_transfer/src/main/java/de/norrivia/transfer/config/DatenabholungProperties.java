package de.norrivia.transfer.config;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Range;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.validation.annotation.Validated;

/**
 * Parameter für das Abholen von Dateien.
 */
@Validated
@Getter
@Setter
@ConfigurationProperties(prefix = DatenabholungProperties.PREFIX)
public class DatenabholungProperties {
    /**
     * Präfix für die Konfigurationsdateien.
     */
    static final String PREFIX = "etr.datenabholung";

    @SuppressWarnings("java:S3577")
    /**
     * Schalter, ob im Rahmen der Datenabholung eine Bdatei erstellt werden soll.
     */
    private boolean bdateiErstellen = true;

    /**
     * Begrenzt die Anzahl der Treffer bei der Nachrichtenabholung mittels Postfachanfrage (default: nicht gesetzt).
     */
    @Range(min = 1, max = 1000,
        message = "Konfigurationsfehler in application.yml: Parameter 'etr.datenabholung.postfach-anfrage-max-hits' muss, falls ein Wert gesetzt wurde, aufgrund Beschränkungen externer Schnittstellen zwischen 1 und 1000 liegen.")
    private Integer postfachAnfrageMaxHits;
}
