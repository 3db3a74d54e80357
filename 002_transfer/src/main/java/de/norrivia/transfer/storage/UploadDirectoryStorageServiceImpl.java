/*
 * Maps file paths given relative to the target directory from UploadDirectoryManager onto that
 * directory, and checks, reads, sizes or deletes files there. Each method asks the manager for the
 * directory on every call instead of keeping it. Only the readability check and
 * relativizeUploadPath normalize paths; the delete, stream and size methods resolve the argument
 * exactly as given.
 */
package de.norrivia.transfer.storage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class UploadDirectoryStorageServiceImpl implements UploadDirectoryStorageService {

  private final UploadDirectoryManager uploadDirectoryManager;

  @Override
  public boolean uploadFileExistsReadable(final Path dateiPfadImAusgangsverzeichnis) {
    final Path uploadFilePath;
    try {
      uploadFilePath = getUploadFilePath(dateiPfadImAusgangsverzeichnis);
    } catch (InvalidPathException e) {
      // wenn der Pfad nicht gültig ist, ist auch die Validierung fehlgeschlagen
      log.debug(
          "Keine gültige Pfadangabe: {}, Validierung fehlgeschlagen",
          dateiPfadImAusgangsverzeichnis,
          e);
      return false;
    }

    // Normalizing before the startsWith test removes . and .. segments, so the test sees the real
    // location: with target /up, the input ../etc/x resolves to /up/../etc/x, normalizes to /etc/x
    // and yields false even when that file is readable.
    final Path normalizedUploadFilePath = uploadFilePath.normalize();
    return Files.isReadable(normalizedUploadFilePath)
        && Files.isRegularFile(normalizedUploadFilePath)
        && normalizedUploadFilePath.startsWith(
            uploadDirectoryManager.getTargetDirectory().normalize());
  }

  @Override
  public Path getUploadFilePath(final Path dateiPfadImAusgangsverzeichnis) {
    // falls dateiPfadImAusgangsverzeichnis ein absoluter Pfad ist, wird resolve() aufruf dieser
    // einfach unverändert zurückgeben:
    return uploadDirectoryManager.getTargetDirectory().resolve(dateiPfadImAusgangsverzeichnis);
  }

  @Override
  public Path relativizeUploadPath(final Path originalImportFile) {
    final Path uploadDirectory = uploadDirectoryManager.getTargetDirectory().normalize();

    final Path importFile;
    // Relative input is anchored at the normalized target before the comparison, so a/../b becomes
    // /up/b and is returned as b.
    if (originalImportFile.isAbsolute()) {
      importFile = originalImportFile.normalize();
    } else {
      importFile = uploadDirectory.resolve(originalImportFile).normalize();
    }

    final Path result;
    if (importFile.startsWith(uploadDirectory)) {
      result = uploadDirectory.relativize(importFile);
      log.trace(
          "Zu Quelldatei '{}' ermittelter relativer Pfad im Ausgangsverzeichnis: {}",
          originalImportFile,
          result);
    } else {
      // The original argument is returned, not its normalized form, so a relative ../x that leaves
      // the target directory also comes back as ../x.
      result = originalImportFile;
    }

    return result;
  }

  @Override
  public void deleteUploadFile(Path fileRelativ) throws IOException {
    Files.deleteIfExists(getUploadFilePath(fileRelativ));
  }

  @Override
  public InputStream createUploadFileInputStream(final Path fileRelativ) throws IOException {
    return Files.newInputStream(getUploadFilePath(fileRelativ), StandardOpenOption.READ);
  }

  @Override
  public long getUploadFileSize(final Path fileRelativ) throws IOException {
    return Files.size(uploadDirectoryManager.getTargetDirectory().resolve(fileRelativ));
  }
}
