package de.norrivia.transfer.storage;

import de.norrivia.transfer.service.SystemparameterService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * Service um Dateien aus dem Importverzeichnis zu lesen
 *
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class ImportDirectoryStorageServiceImpl implements ImportDirectoryStorageService {
  private static final String ERROR_FILE_EXTENSION = ".error";
  private final SystemparameterService systemParameterService;

  /**
   * Lädt alle Dateien im Importverzeichnis welche in der ersten Ebene liegen
   *
   * @return Alle Dateien im Importverzeichnis
   * @throws IOException
   */
  @Override
  public Stream<Path> getPendingImportFiles() throws IOException {
    Path absoluteImportDirectory = systemParameterService.getImportDirectoryOrDefault();
    var normalizedImportDirectory = absoluteImportDirectory.normalize();

    return Files.find(normalizedImportDirectory, 1, (p, attr) -> matches(p));
  }

  /**
   * Löscht die übergebene Datei im Importverzeichnis
   *
   * @param importFile Datei die gelöscht werden soll
   */
  @Override
  public void tryDeleteImportFile(final Path importFile) {
    log.debug("Datei {} wird entfernt", importFile);
    try {
      Files.delete(importFile);
    } catch (IOException exceptionOnFileDelete) {
      log.error("Fehler beim Löschen von {}", importFile, exceptionOnFileDelete);
    }
  }

  /**
   * Benennt die übergebene Datei im Importverzeichnis um, indem die Endung '.error' angehängt wird
   *
   * @param importFile Datei die umbenannt werden soll
   */
  @Override
  public void tryRenameFileToErrorFile(final Path importFile) {
    var errorFile = Path.of(importFile + ERROR_FILE_EXTENSION);
    log.error("Die Datei {} wird umbenannt zu {}", importFile, errorFile);
    try {
      Files.move(importFile, errorFile, StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException exceptionOnFileMove) {
      log.error(
          String.format("Fehler beim Umbenenen von %s zu %s", importFile, errorFile),
          exceptionOnFileMove);
    }
  }

  @Override
  public Stream<Path> getErrorImportFiles() throws IOException {
    return Files.find(
        systemParameterService.getImportDirectoryOrDefault(),
        1,
        (p, attr) -> Files.isRegularFile(p) && isErrorFile(p));
  }

  /** lässt nur lesbare Dateien durch, die weder Verzeichnis noch Fehlerdatei sind */
  private static boolean matches(final Path p) {
    return Files.isReadable(p) && !Files.isDirectory(p) && !isErrorFile(p);
  }

  private static boolean isErrorFile(final Path path) {
    return path.toString().endsWith(ImportDirectoryStorageServiceImpl.ERROR_FILE_EXTENSION);
  }
}
