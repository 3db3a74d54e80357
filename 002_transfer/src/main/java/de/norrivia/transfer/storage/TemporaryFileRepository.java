package de.norrivia.transfer.storage;

/**
 * Schnittstelle zu verwalterten Speicherorten für temporäre Dateien, die automatisch
 * übergangsweise Daten vollständig im Hauptspeicher für die Verarbeitung schnell bereitstellen
 * können, aber bei einem bestimmten Überschreiten des hierfür konfigurierten Speicherbedarfs auf
 * Dateien in einem zugewiesenen speziellen Verzeichnis übergehen.
 *
 */
public interface TemporaryFileRepository {
  /**
   * Erstellt einen neuen, dateibasierten Datenbuffer
   *
   * @return Der erstellte Streambuffer
   */
  TemporaryBuffer createFileBackedBuffer();
}
