/*
 * Immutable description of one table column: its bound model property, label, width, optional
 * boxed maximum length and a required-field star flag.
 */
package de.norrivia.transfer.web.mzb;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Beschreibt eine Tabellenspalte
 */
@Getter
@AllArgsConstructor
public class MzbColumn {

    private final String modelProperty;
    private final String label;
    private final int columnWidth;
    private final Integer maxLength;
    private final boolean mitPflichtfeldStern;
    
}
