package de.norrivia.transfer.exception;

import java.nio.file.Path;

/**
 * Exception für den Fall, dass keine Inhalte in Dateisystemen (FIFOs, regulären Dateien) gelesen oder
 * geschrieben werden können, oder sich keine entsprechenden Rückgabe-Objekte (Stream / Channel) erzeugen
 * lassen.
 *
 */
public class DateiNichtZugreifbarException extends DateisystemZugriffException {

    /**
     * Konstruktor. Erzeugt eine neue Instanz der Exception.
     *
     * @param datei Datei
     */
    public DateiNichtZugreifbarException(final Path datei) {
        // The default message embeds the path itself.
        super(datei, String.format("Auf die Zieldatei %s konnte nicht zugegriffen werden.", datei));
    }

    public DateiNichtZugreifbarException(final Path datei, final String message, final Exception e) {
        super(datei, message, e);
    }
}
