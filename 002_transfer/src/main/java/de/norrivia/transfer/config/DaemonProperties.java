package de.norrivia.transfer.config;

import de.norrivia.transfer.validation.DataSizeMax;
import de.norrivia.transfer.validation.DataSizeMin;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.time.Duration;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.time.DurationMin;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.NestedConfigurationProperty;
import org.springframework.util.unit.DataSize;
import org.springframework.util.unit.DataUnit;
import org.springframework.validation.annotation.Validated;

/**
 * Parameter für den Datenaustauschkoordinationsdienst (Daemon).
 */
@Validated
@Getter
@Setter
@ConfigurationProperties("etr.daemon")
@SuppressWarnings("java:S1192")
public class DaemonProperties {
    /**
     * Präfix für die Konfigurationsdateien.
     */
    static final String PREFIX = "etr.daemon";

    private static final int MAX_PARALLELISM = 8;
    /**
     * This is the default for minimumTempFileSize. DataSize.ofMegabytes uses binary units, so it
     * is 10 * 1024 * 1024 = 10,485,760 bytes. That lies inside the validated range of 1 KB to 2 GB
     * on the field. A new default outside that range makes startup fail even when the property is
     * not set in application.yml.
     */
    private static final DataSize DEFAULT_MINIMUM_TEMP_FILE_SIZE = DataSize.ofMegabytes(10);

    /**
     * Schalter, um den Scheduler zu deaktivieren und nur manuell die einzelnen Schritte anzustossen.
     */
    private boolean disabled;

    /**
     * Cron-Ausdruck für den Start des Daemons.
     */
    @NotEmpty(message = "Konfigurationsfehler in application.yml: 'etr.daemon.cronExpression' darf nicht leer sein.")
    private String cronExpression;

    /**
     * Die Anzahl der Threads, die für das Senden von Nachrichten parallel verwendet wird.
     */
    @Min(value = 1L, message = "Konfigurationsfehler in application.yml: 'etr.daemon.parallelism' muss mindestens 1 sein.")
    @Max(value = MAX_PARALLELISM, message = "Konfigurationsfehler in application.yml: 'etr.daemon.parallelism' kann maximal " + MAX_PARALLELISM + " sein.")
    private int parallelism;

    /**
     * Die Anzahl der Threads, die für das Abrufen von Nachrichten parallel verwendet wird.
     */
    @Min(value = 1L, message = "Konfigurationsfehler in application.yml: 'etr.daemon.downloadParallelism' muss mindestens 1 sein.")
    @Max(value = OtterProperties.MAX_MAX_PARALLEL_TRANSFERS, message = "Konfigurationsfehler in application.yml: 'etr.daemon.downloadParallelism' darf nicht größer als 'etr.otter.maxParallelTransfers' sein")
    private int downloadParallelism;

    /**
     * Timeout für Datenaustausche in Bearbeitung.
     */
    @NotNull
    @DurationMin(minutes = 5, message = "Konfigurationsfehler in application.yml: 'etr.daemon.timeoutBearbeitung' muss mindestens '5m' (=5 Minuten) sein.")
    private Duration timeoutBearbeitung = Duration.ofHours(4);

    /**
     * Wartezeit bei Überlastung.
     */
    @NotNull
    @DurationMin(minutes = 1, message = "Konfigurationsfehler in application.yml: 'etr.daemon.delayOnOverload' muss mindestens '1m' (=1 Minute) sein.")
    private Duration delayOnOverload = Duration.ofMinutes(5);

    /**
     * Parameter, um Status-Informationen für Bereitstellungen abzufragen.
     */
    @NestedConfigurationProperty
    @Valid
    private BemStatusabfragen bemStatusabfragen = new BemStatusabfragen();

    /**
     * Die Mindestgröße für temporäre Dateien.
     */
    @NotNull
    @DataSizeMin(value = 1, unit = DataUnit.KILOBYTES,
        message = "Konfigurationsfehler in application.yml: 'etr.daemon.minimumTempFileSize' muss mindestens {value}\u00a0{unit} (oder größer) sein")
    @DataSizeMax(value = 2, unit = DataUnit.GIGABYTES,
        message = "Konfigurationsfehler in application.yml: 'etr.daemon.minimumTempFileSize' darf höchstens {value}\u00a0{unit} (oder kleiner) sein")
    private DataSize minimumTempFileSize = DEFAULT_MINIMUM_TEMP_FILE_SIZE;

    /**
     * Parameter, um Status-Informationen für Bereitstellungen abzufragen.
     */
    @Getter
    @Setter
    public static class BemStatusabfragen {

        /**
         * Pausedauer bis zur nächsten Ausführung der Statusabfragen.
         */
        private Duration interval = Duration.ofDays(1L);

        /**
         * Die Größe des Blocks, in dem die Statusabfragen gesendet werden.
         */
        @Min(value = 1L, message = "Konfigurationsfehler in application.yml: 'etr.daemon.bemStatusabfragen.blockGroesse' muss mindestens 1 sein.")
        @Max(value = 100L, message = "Konfigurationsfehler in application.yml: 'etr.daemon.bemStatusabfragen.blockGroesse' kann maximal 100 sein.")
        private int blockGroesse = 100;

        /**
         * Gibt an, wie lange Statusabfragen für Bereitstellungen durchgeführt werden.
         */
        private Duration keineStatusabfragenNachZeitraum = Duration.ofDays(180L);
    }

}
