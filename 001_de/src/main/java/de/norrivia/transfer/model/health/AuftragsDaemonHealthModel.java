/*
 * Mutable health record whose Instant field and error text are both filled in after construction
 * through Lombok setters.
 */
package de.norrivia.transfer.model.health;

import java.time.Instant;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AuftragsDaemonHealthModel implements HealthModel {
    private Instant ausfuehrungUnterbrochenBis;
    private String errorMessage;
}
