// Stand-in for the description-file library (not served by any registry): error in a description line.
package de.norrivia.beschreibungsdatei;

/**
 * Die Zeile einer Beschreibungsdatei ist fehlerhaft.
 */
public class BesDatException extends Exception {

    public BesDatException(final String message) {
        super(message);
    }
}
