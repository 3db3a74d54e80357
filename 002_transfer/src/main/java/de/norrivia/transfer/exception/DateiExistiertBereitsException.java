package de.norrivia.transfer.exception;

import java.io.File;
import java.nio.file.Path;

/**
 * <code>DateiExistiertBereitsException</code> wird für Fehler von Dateisystemoperationen geworfen, wenn eine
 * gewünschte Datei schon vorhanden ist.
 *
 */
public class DateiExistiertBereitsException extends ETRException {

    private static final long serialVersionUID = 1557686673298641580L;

    /**
     * Konstruktor. Erzeugt eine neue Instanz der Exception.
     *
     * @param datei Datei, die schon vorhanden ist.
     */
    public DateiExistiertBereitsException(final File datei) {
        // datei must not be null in either public constructor.
        this(datei.toString());
    }

    /**
     * Konstruktor. Erzeugt eine neue Instanz der Exception.
     *
     * @param datei Datei, die schon vorhanden ist.
     */
    public DateiExistiertBereitsException(final Path datei) {
        this(datei.toString());
    }

    private DateiExistiertBereitsException(final String datei) {
        // The message hints that the order may have run twice, since an existing target file
        // points to a repeated run.
        super(String.format("Zieldatei %s existiert bereits. Wurde der Auftrag erneut ausgeführt?", datei));
    }

}
