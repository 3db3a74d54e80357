package de.norrivia.transfer.service.archivierung.api;

import java.io.IOException;
import java.nio.file.Path;
import java.time.Instant;
import java.util.List;

/**
 * Container der Metadaten und allgemeine Steuerungslogik für einen einzelnen Archivierungs-Vorgang,
 * der mit {@link #createArchivDatei} gestartet wird.
 */
public interface ArchivVorgang {
  Instant getStartTime();

  String getArchivVersion();

  Path getArchivFilePath();

  /**
   * The checksum file sits next to the archive with ".sha256" appended to the full name, e.g.
   * "a.zip" becomes "a.zip.sha256".
   */
  default Path getCheckSumFilePath() {
    final Path archivPath = getArchivFilePath();
    return archivPath.resolveSibling(archivPath.getFileName() + ".sha256");
  }

  /**
   * Liefert den HexString der Prüfsumme für die Archiv-Datei.
   *
   * @return die aus den Daten berechnete Prüfsumme als HexString
   */
  String getCheckSumAsHexString();

  /**
   * Actions registered via registerFinalizeAction, kept in registration order.
   */
  List<Runnable> getFinalizeActions();

  /**
   * Startet die Archivierung und liefert die erzeugte {@link ArchivDatei}, um einzelne Daten zu schreiben.
   *
   * @return {@link ArchivDatei} mit der die Zieldatei mit Daten gefüllt werden kann
   * @throws IOException falls keine Datei erstellt werden konnte
   */
  ArchivDatei createArchivDatei() throws IOException;

  void registerFinalizeAction(final Runnable newFinalizeAction);
}
