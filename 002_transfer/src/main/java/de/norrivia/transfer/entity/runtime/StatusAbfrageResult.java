package de.norrivia.transfer.entity.runtime;

import de.norrivia.transfer.datatype.BemStatus;

import java.time.Instant;
import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * This is a mutable holder; callers fill it through the setters field by field.
 */
@ToString
@Getter(AccessLevel.PUBLIC)
@Setter(AccessLevel.PUBLIC)
public class StatusAbfrageResult {

    private String bekanntgabeVorgangsId;

    private BemStatus bemStatus;

    /**
     * Zeitpunkt an dem die BEM den Status an Transfer gemeldet hat. Falls <code>null</code> konnte die BEM den
     * Zeitpunkt der Statusänderung nicht ermitteln.
     */
    private Instant bemStatusAbholZeitpunkt;

    /**
     * Unlike bemStatusAbholZeitpunkt, this and the following timestamps are local times with no
     * zone.
     */
    private LocalDateTime emailVersandZeitpunkt;

    private LocalDateTime abrufZeitpunkt;

    private LocalDateTime loeschZeitpunkt;

    /**
     * fehlerNummer and fehlerText describe a failed query and can stay empty otherwise.
     */
    private String fehlerNummer;

    private String fehlerText;

}
