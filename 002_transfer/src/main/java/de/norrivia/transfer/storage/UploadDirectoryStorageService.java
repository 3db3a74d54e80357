package de.norrivia.transfer.storage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;

/** Enthält alle Methoden, um auf das Ausgangsverzeichnis zugreifen zu können. */
public interface UploadDirectoryStorageService {

  /** Prüft, ob die übergebene Datei existiert sowie regulär und lesbar ist. */
  boolean uploadFileExistsReadable(Path dateiPfadImAusgangsverzeichnis);

  /** Liefert den absoluten Ausgangsverzeichnis-Pfad zur gegebenen Datei. */
  Path getUploadFilePath(Path dateiPfadImAusgangsverzeichnis);

  /**
   * Liefert für eine gegebene absolute oder relative Datei-Angabe den relativen Pfad zum Ausgangsverzeichnis.
   *
   * <p>Pfadangaben absoluter Dateien außerhalb des Ausgangsverzeichnis bleiben unverändert.
   */
  Path relativizeUploadPath(Path originalImportFile);

  /** Löscht eine Datei aus dem Ausgangsverzeichnis. */
  void deleteUploadFile(Path fileRelativ) throws IOException;

  /** Erzeugt einen InputStream für eine Datei im Ausgangsverzeichnis. */
  InputStream createUploadFileInputStream(Path fileRelativ) throws IOException;

  /** Liefert die Anzahl der Bytes einer Datei im Ausgangsverzeichnis. */
  long getUploadFileSize(Path fileRelativ) throws IOException;
}
