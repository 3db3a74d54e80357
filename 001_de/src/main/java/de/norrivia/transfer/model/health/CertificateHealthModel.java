/*
 * Certificate health record that fixes the certificate file at construction and lets the account,
 * validity dates and error text be set later.
 */
package de.norrivia.transfer.model.health;

import java.nio.file.Path;
import java.time.LocalDate;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

@RequiredArgsConstructor
@Getter
@Setter
public class CertificateHealthModel implements HealthModel {
    private String accountID;
    private LocalDate validUntil;
    private LocalDate validFrom;
    /**
     * Starts as an empty string rather than null, so getErrorMessage returns a non-null value
     * before anything is set.
     */
    private String errorMessage = "";

    /**
     * Being final, this is the only constructor argument and gets no setter.
     */
    private final Path certFile;
}
