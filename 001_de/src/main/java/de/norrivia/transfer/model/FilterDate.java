/*
 * Keeps a filter date as three separately nullable parts and turns them into a LocalDate only when
 * they form a real date.
 */
package de.norrivia.transfer.model;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public record FilterDate(Integer year, Integer month, Integer day) implements Serializable {

    /**
     * Any missing part, or a combination LocalDate.of rejects, such as month 2 with day 30, yields
     * an empty Optional; the rejection is logged only at trace level.
     */
    public Optional<LocalDate> toLocalDate() {
        if (year != null && month != null && day != null) {
            try {
                return Optional.of(LocalDate.of(year, month, day));
            } catch (DateTimeException | NumberFormatException e) {
                log.trace("Ungültiges Datum (Tag {} Monat {} Jahr {})", year, month, day, e);
                return Optional.empty();
            }
        }
        return Optional.empty();
    }

}
