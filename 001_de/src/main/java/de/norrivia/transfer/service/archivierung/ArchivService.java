/*
 * Runs one archiving pass. It takes the current instant from the clock, prepares the archive path
 * for it, and opens a ZIP archive operation with version "2.0", the configured compression level
 * and SHA-256. Every known writer then writes into the archive file. After the file has been
 * closed, the finalize actions run and the checksum is written to its own file. Any failure ends
 * in `ArchivierungRuntimeException`, whose message points to the archiving log file.
 */
package de.norrivia.transfer.service.archivierung;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.exception.ArchivierungFehlgeschlagenException;
import de.norrivia.transfer.exception.ArchivierungRuntimeException;
import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;
import de.norrivia.transfer.service.archivierung.api.ArchivDatei;
import de.norrivia.transfer.service.archivierung.api.ArchivVorgang;
import de.norrivia.transfer.service.archivierung.api.ZipArchivVorgang;
import de.norrivia.transfer.service.archivierung.writers.ArchivDateiWriter;
import de.norrivia.transfer.storage.ArchivDirectoryManager;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Instant;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.util.Assert;

@AllArgsConstructor
@Slf4j
public class ArchivService {

  /**
   * Version string passed into every ZIP archive operation.
   */
  private static final String ARCHIV_VERSION = "2.0";

  private static final String DIGEST_ALGORITHM = "SHA-256";

  private final ETRConfiguration etrConfiguration;

  private final ArchivDirectoryManager archivDirectoryManager;

  private final List<ArchivDateiWriter> knownWriters;

  private final Clock clock;

  public void archiviereAuftraege() {
    log.info("Starte Archivierungsdurchlauf");

    try {
      // A single instant is used both for the path and for the archive operation, so the two
      // agree.
      Instant startTime = clock.instant();
      Path archivPath = getArchivPath(startTime);

      // The configured compression level goes straight to the ZIP operation.
      int kompressionsLevel = etrConfiguration.getArchivierung().getKompressionsLevel();
      log.debug("Verwendete ZIP-Komprimierungsstufe: {}", kompressionsLevel);
      ArchivVorgang archivVorgang =
          new ZipArchivVorgang(
              startTime, archivPath, ARCHIV_VERSION, kompressionsLevel, DIGEST_ALGORITHM);

      tryArchiviereAuftraege(archivVorgang);

    } catch (Exception e) {
      log.error("Allgemeiner Fehler. Die Archivierung wurde abgebrochen", e);
      throw new ArchivierungRuntimeException(
          "Fehler bei der Archivierung von Aufträgen. Weitere Informationen in der Logdatei 'elstertransfer-archivierung.log'");
    }
    log.info("Archivierung erfolgreich beendet");
  }

  private void tryArchiviereAuftraege(final ArchivVorgang archivVorgang)
      throws ArchivierungFehlgeschlagenException {
    // Try-with-resources closes the archive even when a writer fails; an `IOException` from
    // creating, writing or closing is wrapped along with the file path.
    try (ArchivDatei archivDatei = archivVorgang.createArchivDatei()) {
      log.debug("Ausgabe der archivierten Daten in {}", archivDatei);

      // Writers run one after another on the same archive, in the order in which Spring supplied
      // the list.
      for (ArchivDateiWriter writer : knownWriters) {
        writer.write(archivVorgang, archivDatei);
      }

    } catch (IOException e) {
      throw new ArchivierungFehlgeschlagenException(
          "Fehler beim Anlegen oder Schreiben der Archivierungsdatei. Dateipfad: "
              + archivVorgang.getArchivFilePath(),
          e);
    }

    // This line is reached only if every writer finished and the archive closed without an
    // exception.
    archivVorgang.getFinalizeActions().forEach(Runnable::run);

    // The checksum file is written last, after the finalize actions.
    writeChecksumFile(archivVorgang);
  }

  private static void writeChecksumFile(final ArchivVorgang archivVorgang)
      throws ArchivierungFehlgeschlagenException {
    String checkSum = archivVorgang.getCheckSumAsHexString();
    Path checkSumFilePath = archivVorgang.getCheckSumFilePath();
    log.debug("Prüfsumme der Archivierungsdatei: {}", checkSum);
    try {
      // Writes the hex checksum as the entire content of the checksum file.
      Files.writeString(checkSumFilePath, checkSum);
    } catch (IOException e) {
      throw new ArchivierungFehlgeschlagenException(
          "Fehler beim Schreiben der Archiv-Prüfsumme in Datei " + checkSumFilePath, e);
    }
  }

  private Path getArchivPath(final Instant startTime) {
    Path archivPath;
    try {
      // A directory that cannot be accessed becomes a runtime exception that names the offending
      // path.
      archivPath = archivDirectoryManager.prepareArchivDateiPfad(startTime);
    } catch (VerzeichnisNichtZugreifbarException e) {
      throw new ArchivierungRuntimeException(
          "Der konfigurierte Archivierungspfad ("
              + e.getPath()
              + ") ist ungültig oder die Zieldatei kann in diesem Pfad nicht erstellt werden",
          e);
    }
    // A null path makes Spring's `Assert` throw `IllegalArgumentException`, which the outer catch
    // turns into an archiving failure.
    Assert.notNull(
        archivPath, "Archivpfad sollte konfiguriert sein, wenn die Archivierung aktiviert ist");
    return archivPath;
  }
}
