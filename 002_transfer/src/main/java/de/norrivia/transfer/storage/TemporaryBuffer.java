package de.norrivia.transfer.storage;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Hält eingehende Datenbyte, wechselt je nach Größe zwischen In-Memory- und dateibasiertem Modus.
 * Das Ausmaß, das für den In-Memory-Modus erlaubt ist, legt das zugrunde liegende {@link
 * TemporaryFileRepository} fest.
 *
 * <p>Im <em>In-Memory-Modus</em> stehen die eingehenden Daten direkt im Speicher der 'Host'-VM zur
 * Verfügung. Wird das vorgegebene Ausmaß für <em>In-Memory</em>-Daten überschritten, werden die
 * bereits vorhandenen Daten und alle nachfolgenden in einer temporären Datei abgelegt und die
 * zuvor bereit gehaltenen {@code byte} freigegeben (im Idealfall durch den Garbage Collector).
 *
 * <p>Nach dem Auslesen dürfen der mit dem {@link #openForWriting()} geöffnete Stream nicht mehr
 * verwendet werden, ein möglicher Ausleseversuch ist stattdessen ungültig. Weitere Zugriffe erfolgen
 * durch erneute Öffnung des Streams per {@link #openForReading()}.
 *
 * <p>Vor dem <em>Löschen</em> des {@link TemporaryBuffer}-Objektes <em>muss</em> {@link
 * #close()} ausgeführt werden; damit werden alle noch gehaltenen Ressourcen im Storage (wie bspw.
 * die Datei) gelöscht.
 *
 */
public interface TemporaryBuffer extends Closeable {
  /**
   * Öffnet einen Eingabestream zum Auslesen der Daten, ggf. mit Entschlüsselung.
   *
   * @return Einen Stream für Eingabedaten
   */
  InputStream openForReading() throws IOException;

  /**
   * Öffnet einen Ausgabestream zum Schreiben der Daten, ggf. mit Verschlüsselung.
   *
   * @return Einen Stream für Ausgabedaten
   */
  OutputStream openForWriting() throws IOException;

  /** Liefert die Anzahl der seit dem letzten Öffnen zum Schreiben geschriebenen Bytes. */
  long size();
}
