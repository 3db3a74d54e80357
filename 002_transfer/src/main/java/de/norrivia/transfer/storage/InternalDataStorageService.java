package de.norrivia.transfer.storage;

import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;

import java.io.InputStream;
import java.nio.file.Path;
import java.util.Optional;
import java.util.UUID;

import org.springframework.util.unit.DataSize;

public interface InternalDataStorageService {
  /**
   * Legt ein Zertifikat in dem vorgesehenen Verzeichnis ab und speichert den Namen + das Passwort
   * in der Datenbank.
   *
   * <p>Zertifikate dürfen keinen Pfad mitführen, d. h. nur eine Dateiname stellt ein gültiges
   * Zertifikat dar und muss in das vorgesehene Verzeichnis gelegt werden.
   *
   * @param certificateInputStream Dateistream des Zertifikats
   * @param certificateFilename Dateiname des Zertifikats (ohne Pfad)
   * @param password Passwort des Zertifikats
   * @throws VerzeichnisNichtZugreifbarException Wenn Fehler aufgetreten sind
   */
  void importCertificate(InputStream certificateInputStream, String certificateFilename, char[] password)
      throws VerzeichnisNichtZugreifbarException, CertificateStorageException;

  /**
   * Löscht die Referenz in der Datenbank des momentan gespeicherten Zertifikats und löscht das
   * Zertifikat.
   */
  void removeCertificate() throws CertificateStorageException;

  /**
   * Holt die Zertifikatsdatei zu dem gespeicherten Namen.
   *
   * @return Wenn kein Dateiname gespeichert ist oder die Datei nicht im Verzeichnis gespeichert
   *     wurde, kann sie nicht geholt werden. Wenn der Name nur der Dateiname ist, wird automatisch
   *     versucht die Datei im Zertifikatverzeichnis zu holen.
   */
  Optional<Path> getCertificateFile();

  /**
   * Liefert das Basisverzeichnis für alle NORRIVIA-Daten und Einstellungen.
   *
   * @return das Verzeichnis zur Speicherung von NORRIVIA-Konfigurationen
   * @see #getTempDirectory()
   */
  Path getBaseDirectory();

  /**
   * Liefert das Verzeichnis für die Ablage temporärer Dateien unterhalb des Basisverzeichnisses.
   *
   * @return das Verzeichnis für die Ablage temporärer Dateien, ggf. jedoch prüfen auf Existenz
   * @see #getBaseDirectory()
   * @see #getTempFileForUpload(UUID)
   */
  Path getTempDirectory();

  /**
   * Liefert das Verzeichnis, das für die Ablage von Datenbank-Backups verwendet wird.
   *
   * @return das Backup-Verzeichnis für die NORRIVIA-Datenbank, ggf. jedoch prüfen auf Existenz
   */
  Path getDbBackupDirectory();

  /** Liefert die Mindestgröße, ab der temporäre Daten in eine Datei ausgelagert werden. */
  DataSize getTempFileMinimumSize();

  /**
   * Liefert einen {@link Path}, der für die einmalige Zwischenspeicherung einer Datei für den
   * Upload vorgesehen ist. Das Upload-Verzeichnis unterhalb des Verzeichnisses für temporäre
   * Dateien wird bei Bedarf angelegt.
   *
   * @param uploadId ein {@link UUID} identifiziert eine Datei eindeutig
   * @return der {@link Path} auf eine Datei im Upload-Verzeichnis
   * @throws VerzeichnisNichtZugreifbarException das Upload-Verzeichnis konnte nicht angelegt
   *     werden
   */
  Path getTempFileForUpload(UUID uploadId) throws VerzeichnisNichtZugreifbarException;
}
