/*
 * Result of a status check: the HTTP status line plus health data, present only after a valid 200.
 */
package de.norrivia.transfer.httpclient;

import de.norrivia.transfer.httpclient.otter.HealthExtern;

import java.util.Optional;

import lombok.Value;

import org.apache.hc.core5.http.message.StatusLine;

/**
 * Ergebnis des Aufrufs von {@link OtterHttpClient#testOtterStatus(java.net.URI)}.
 *
 * @see OtterHttpClient#testOtterStatus(java.net.URI)
 */
@Value
public class OtterStatus {

    StatusLine statusLine;
    HealthExtern healthExtern;

    /**
     * Wraps the possibly null field so that callers must handle missing health data.
     */
    public Optional<HealthExtern> getHealthExtern() {
        return Optional.ofNullable(healthExtern);
    }
}
