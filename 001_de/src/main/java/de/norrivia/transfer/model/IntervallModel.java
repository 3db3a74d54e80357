/*
 * Immutable pair of an interval count and its IntervallEinheit.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.config.IntervallEinheit;

public class IntervallModel {

    private final int intervall;

    private final IntervallEinheit intervallEinheit;

    /**
     * Stores both values unchecked: any int and a null unit are accepted, unlike the 1 to 1000
     * rule in EinstellungenModel.
     */
    public IntervallModel(int intervall, IntervallEinheit intervallEinheit) {
        this.intervall = intervall;
        this.intervallEinheit = intervallEinheit;
    }

    public int getIntervall() {
        return intervall;
    }

    public IntervallEinheit getIntervallEinheit() {
        return intervallEinheit;
    }

}
