package de.norrivia.transfer.exception;

import java.nio.file.Path;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Exception für den Fall, dass keine Inhalte in Dateisystemen (FIFOs, regulären Dateien) gelesen oder
 * geschrieben werden können, oder sich keine entsprechenden Rückgabe-Objekte (Stream / Channel) erzeugen
 * lassen.
 *
 */
@Getter(AccessLevel.PUBLIC)
public class DateisystemZugriffException extends ETRException {

    /**
     * The field is transient because Path is not guaranteed serializable, so it is null after
     * deserialization.
     */
    private final transient Path path;

    /**
     * Konstruktor. Erzeugt eine neue Instanz der Exception.
     *
     * @param path    Datei, für die der Zugriff fehlgeschlagen ist
     * @param message Meldung zur Exception
     */
    public DateisystemZugriffException(final Path path, final String message) {
        super(message);
        this.path = path;
    }

    public DateisystemZugriffException(final Path path, final String message, final Throwable cause) {
        super(message, cause);
        this.path = path;
    }

}
