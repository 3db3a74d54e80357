// Stand-in for the description-file library (not served by any registry): the reader of a description line.
// Line format (README): fields "BLOCK.Name=Wert" separated by ';', blocks OAB (Nutzdatentyp, Empfaenger) and
// OPI (Quelldatei, PartnerspezifischesVerfahren), e.g.
// OAB.Nutzdatentyp=Datenlieferung;OAB.Empfaenger=BY;OPI.Quelldatei=lohn/daten.xml;OPI.PartnerspezifischesVerfahren=ELSTERFT
package de.norrivia.beschreibungsdatei;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Liest Beschreibungszeilen. Eine Instanz hat keinen Zustand und kann wiederverwendet werden.
 */
public final class BeschreibungsDateiContext {

    private static final Set<String> FIELDS = Set.of("OAB.Nutzdatentyp", "OAB.Empfaenger", "OPI.Quelldatei",
            "OPI.PartnerspezifischesVerfahren");

    private BeschreibungsDateiContext() {
    }

    public static BeschreibungsDateiContext newInstance() {
        return new BeschreibungsDateiContext();
    }

    /**
     * Liest eine Zeile.
     *
     * @throws BesDatException wenn ein Feld kein '=' hat, unbekannt ist oder doppelt vorkommt
     */
    public BeschreibungsDatei read(final String line) throws BesDatException {
        final Map<String, String> values = new HashMap<>();
        for (final String field : line.strip().split(";")) {
            final int separator = field.indexOf('=');
            if (separator < 0) {
                throw new BesDatException("Feld ohne '=': " + field);
            }
            final String name = field.substring(0, separator).strip();
            if (!FIELDS.contains(name)) {
                throw new BesDatException("Unbekanntes Feld: " + name);
            }
            if (values.put(name, field.substring(separator + 1).strip()) != null) {
                throw new BesDatException("Feld doppelt angegeben: " + name);
            }
        }
        final boolean hasOpi = values.keySet().stream().anyMatch(name -> name.startsWith("OPI."));
        return new BeschreibungsDatei(
                new OAB(values.get("OAB.Nutzdatentyp"), values.get("OAB.Empfaenger")),
                hasOpi ? new OPI(values.get("OPI.Quelldatei"), values.get("OPI.PartnerspezifischesVerfahren")) : null);
    }
}
