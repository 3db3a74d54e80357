// Stand-in for the description-file library (not served by any registry): the partner block of a description line.
package de.norrivia.beschreibungsdatei;

/**
 * Partnerspezifische Angaben: Quelldatei und Verfahren; nicht angegebene Felder sind {@code null}.
 */
public class OPI {

    private final String quelldatei;
    private final String partnerspezifischesVerfahren;

    OPI(final String quelldatei, final String partnerspezifischesVerfahren) {
        this.quelldatei = quelldatei;
        this.partnerspezifischesVerfahren = partnerspezifischesVerfahren;
    }

    public String getQuelldatei() {
        return quelldatei;
    }

    public String getPartnerspezifischesVerfahren() {
        return partnerspezifischesVerfahren;
    }
}
