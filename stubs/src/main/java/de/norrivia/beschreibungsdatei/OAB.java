// Stand-in for the description-file library (not served by any registry): the order block of a description line.
package de.norrivia.beschreibungsdatei;

/**
 * Auftragsbeschreibung: Nutzdatentyp und Empfänger; nicht angegebene Felder sind {@code null}.
 */
public class OAB {

    private final String nutzdatentyp;
    private final String empfaenger;

    OAB(final String nutzdatentyp, final String empfaenger) {
        this.nutzdatentyp = nutzdatentyp;
        this.empfaenger = empfaenger;
    }

    public String getNutzdatentyp() {
        return nutzdatentyp;
    }

    public String getEmpfaenger() {
        return empfaenger;
    }
}
