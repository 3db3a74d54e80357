// Stand-in for the description-file library (not served by any registry): one parsed description line.
package de.norrivia.beschreibungsdatei;

import java.util.Optional;

/**
 * Inhalt einer gelesenen Beschreibungszeile.
 */
public class BeschreibungsDatei {

    private final OAB oab;
    private final OPI opi;

    BeschreibungsDatei(final OAB oab, final OPI opi) {
        this.oab = oab;
        this.opi = opi;
    }

    public OAB getOab() {
        return oab;
    }

    /**
     * @return die partnerspezifischen Angaben, leer wenn die Zeile kein OPI-Feld enthält
     */
    public Optional<OPI> getOpi() {
        return Optional.ofNullable(opi);
    }
}
