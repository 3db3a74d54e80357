package de.norrivia.transfer.storage;

import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.DownloadAnhang;
import de.norrivia.transfer.exception.DateiNichtZugreifbarException;
import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;

import java.nio.file.Path;

import org.springframework.util.MimeType;
import org.springframework.util.unit.DataSize;

/**
 * Stellt Dateizugriffe auf heruntergeladene Eingangsdateien bereit.
 */
public interface DownloadDirectoryStorageService {

    /**
     * Liefert den absoluten Pfad zur heruntergeladenen Eingangsdatei.
     *
     * @param anhang Referenz auf die Download-Anhang-Dateibeschreibung in der Datenbank
     *
     * @return Absoluter Dateipfad
     */
    Path getDownloadEingangsdateiAbsPfad(DownloadAnhang anhang);

    /**
     * Gibt den geeigneten Dateinamen zurück, welcher im Http-Header
     * für eine Datenabholung übergeben werden soll.
     *
     * @param anhang Abzurufender Anhang in der Datenbank
     *
     * @return Zielname für Download-Zugriff
     */
    String getFileNameForClient(DownloadAnhang anhang);

    /**
     * Ermittelt den MIME-Type der Datei, der im Http-Header vermerkt werden sollte.
     * Im Zweifel wird "application/octet-stream" geliefert.
     *
     * @param anhang Abzurufender Anhang in der Datenbank
     *
     * @return MIME-Type Instanz
     */
    MimeType getContentTypeForClient(DownloadAnhang anhang);

    /**
     * Prüft die Datenmenge der spezifischen Datei.
     * @param anhang Abzurufender Anhang in der Datenbank
     * @return Datenmenge der Datei
     * @throws DateiNichtZugreifbarException technischer Fehler.
     */
    DataSize getFileSize(DownloadAnhang anhang) throws DateiNichtZugreifbarException;

    /**
     * Ermittelt den temporaeren Zielpfad einer Datei im Downloadverzeichnis.
     * Der Pfad wird um einen Unterordner je Nutzdatentyp der Datenart ergaenzt, der bei Bedarf
     * angelegt wird. Der Dateiname setzt sich aus Auftrags-ID, laufender Nummer und der
     * Endung ".tmp" zusammen.
     *
     * @param auftrag Abrufauftrag
     * @param bestId Auftrags-ID
     * @param lfdNr Laufende Nummer der Anhänge zum gegebenen Auftrag
     *
     * @return Zieldatei-Pfadname für den Downloadprozess
     *
     * @throws VerzeichnisNichtZugreifbarException Technischer Fehler: Fachliches Zielverzeichnis kann
     *  weder zugegriffen noch neu angelegt werden.
     */
    Path getTempEingangsdateiAbsPath(AbstractAbholAuftrag auftrag, String bestId, int lfdNr) throws VerzeichnisNichtZugreifbarException;
}
