package de.norrivia.transfer.config;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.Positive;

import java.time.Duration;

import lombok.Getter;
import lombok.Setter;

/**
 * Timeouts are stored as seconds: connectTimeout defaults to 180, responseTimeout to 1800, and
 * inactiveConnectionValidationTimeout to 10.
 */
@Getter
@Setter
public class HttpClientSettings {

    /** Maximale Anzahl offener Verbindungen */
    @Min(1)
    @Max(5000)
    int maxTotalConnections = 60;

    /**
     * Per-host limit of 1 to 1000, default 6, while the overall default cap is 60 connections.
     */
    @Min(1)
    @Max(1000)
    int maxConnectionsPerHost = 6;

    /** Connection Timeout in Sekunden */
    @Positive
    private long connectTimeout = Duration.ofMinutes(3).toSeconds();

    /** Maximale Antwortdauer des Servers in Sekunden */
    @Positive
    private long responseTimeout = Duration.ofMinutes(30).toSeconds();

    /** Nach dieser Inaktivitätszeit wird eine Verbindung vor erneuter Verwendung geprüft */
    @Positive
    private long inactiveConnectionValidationTimeout = Duration.ofSeconds(10).toSeconds();

}
