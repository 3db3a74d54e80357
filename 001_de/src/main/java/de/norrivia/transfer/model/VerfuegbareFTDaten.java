/*
 * Counts of new and total entries for one Datenart, plus a pickup-allowed flag. The Datenart and
 * the flag are fixed at construction, and the counts are set afterwards.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.entity.Datenart;

import jakarta.validation.constraints.PositiveOrZero;

import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated constructor takes only datenart and abholungErlaubt, and both counts start at
 * zero.
 */
@RequiredArgsConstructor
@ToString
public class VerfuegbareFTDaten {

    @NonNull
    @Getter
    private final Datenart datenart;

    @Getter
    @Setter
    @PositiveOrZero
    private long anzahlNeue;

    @Getter
    @Setter
    @PositiveOrZero
    private long anzahlAlle;

    @Getter
    private final boolean abholungErlaubt;

}
