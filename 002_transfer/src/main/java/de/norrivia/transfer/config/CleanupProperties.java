package de.norrivia.transfer.config;

import jakarta.validation.constraints.Min;

import java.time.Duration;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.time.DurationMin;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.validation.annotation.Validated;

/**
 * Parameter für das Aufräumen von Files/Datensätzen.
 */
@Validated
@Getter
@Setter
@ConfigurationProperties(prefix = CleanupProperties.PREFIX)
public class CleanupProperties {

    /**
     * Präfix für die Konfigurationsdateien.
     */
    static final String PREFIX = "etr.daemon.cleanup";

    /**
     * Intervall im ISO-8601 Duration-Format, in dem das Bereinigen-Prozess laufen soll.
     * Mindestintervall ist eine Minute.
     */
    @DurationMin(minutes = 1, message = "Konfigurationsfehler in application.yml: Zeitintervall 'etr.daemon.cleanup.interval' muss mindestens 1 Minute betragen")
    private Duration interval = Duration.ofHours(1);

    /**
     * Alter der Temp-Files im ISO-8601 Duration-Format.
     * Temp-Files, die älter sind, werden gelöscht.
     * Mindestalter ist 10 Minuten.
     */
    @DurationMin(minutes = 10, message = "Konfigurationsfehler in application.yml: Zeitintervall 'etr.daemon.cleanup.tempFilesMaxFileAge' muss mindestens 10 Minuten betragen")
    private Duration tempFilesMaxFileAge = Duration.ofDays(1);

    /**
     * Alter der Files im ISO-8601 Duration-Format, die in inkonsistente Files ausgelagert wurden, da ein technischer Fehler
     * während des Imports aufgetreten ist.
     * Dateien, die jünger sind, werden nicht gelöscht.
     */
    @DurationMin(minutes = 10, message = "Konfigurationsfehler in application.yml: Zeitintervall 'etr.daemon.cleanup.failedImportFilesMaxFileAge' muss mindestens 10 Minuten betragen")
    private Duration failedImportFilesMaxFileAge = Duration.ofDays(30);

    /**
     * Zeitintervall nach dem Ablauf des Transportzertifikats, bis die unveränderlichen Daten aus der DB gelöscht werden.
     */
    @DurationMin(minutes = 10, message = "Konfigurationsfehler in application.yml: Zeitintervall 'etr.daemon.cleanup.expiredNorriviaCertificateDeletionPeriod' muss mindestens 10 Minuten betragen")
    private Duration expiredNorriviaCertificateDeletionPeriod = Duration.ofDays(14);

    /**
     * Anzahl der bereinigten Einheiten pro DB-Transaction.
     */
    @Min(value = 10, message = "Konfigurationsfehler in application.yml: Wert für Parameter 'etr.daemon.cleanup.batch-size' muss mindestens 10 sein")
    private int batchSize = 5000;
}
