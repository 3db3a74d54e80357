/*
 * Spring component that hands out encrypted buffers whose temporary files live in a repo folder
 * below the temp directory of InternalDataStorageService. At startup the @PostConstruct method
 * reads the in-memory size limit, creates the folder and deletes whatever it still holds. Each
 * buffer gets its own freshly generated key and a file name built from the current time and a
 * random UUID. The key is held only by that buffer object.
 */
package de.norrivia.transfer.storage;

import jakarta.annotation.PostConstruct;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.UUID;

import javax.crypto.KeyGenerator;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Component
@Slf4j
@RequiredArgsConstructor
public class EncryptedTemporaryFileRepository implements TemporaryFileRepository {
  private static final String FOLDER_NAME = "repo";
  // ACHTUNG: RC4 bietet aktuell keine Integritätsprüfung.
  // Es wird daher im Falle einer unberechtigten Veränderung der temporären Dateien nicht erkannt.
  private static final String CIPHER_ALGORITHM = "RC4";

  private final InternalDataStorageService internalDataStorageService;

  @Getter
  private Path baseDirectory;
  private int tempFileMinimumSizeInByte;

  @PostConstruct
  public void initializeRepository() throws IOException {
    // DataSize reports bytes as a long, and the value is cast to int because the buffer sizes are
    // int.
    tempFileMinimumSizeInByte =
        (int) internalDataStorageService.getTempFileMinimumSize().toBytes();
    initializeBaseDirectory();
  }

  @Override
  public TemporaryBuffer createFileBackedBuffer() {
    var tempFileName = generatePseudoUniqueTempFileName();

    try {
      return new EncryptedTemporaryFileBackedBuffer(
          baseDirectory.resolve(tempFileName),
          CIPHER_ALGORITHM,
          KeyGenerator.getInstance(CIPHER_ALGORITHM).generateKey(),
          tempFileMinimumSizeInByte);
    } catch (GeneralSecurityException e) {
      // Rethrown unchecked because createFileBackedBuffer declares no checked exception; this
      // happens when no provider offers the algorithm or its key generator.
      throw new IllegalStateException(
          "Benötigter Verschlüsselungsalgorithmus ist nicht installiert: " + CIPHER_ALGORITHM, e);
    }
  }

  private void initializeBaseDirectory() throws IOException {
    // createDirectories also succeeds when the folder already exists, and returns its path, which
    // is made absolute for logging and resolving.
    baseDirectory =
        Files.createDirectories(internalDataStorageService.getTempDirectory().resolve(FOLDER_NAME))
            .toAbsolutePath();

    log.info("Ablage für temporäre Dateien: {}", baseDirectory);

    // Entries still here at startup were left by buffers of an earlier run, whose in-memory keys
    // are gone; try-with-resources closes the directory stream.
    try (var dirContentStream = Files.list(baseDirectory)) {
      dirContentStream.forEach(EncryptedTemporaryFileRepository::tryDeleteTemporaryFile);
    }
  }

  private static void tryDeleteTemporaryFile(final Path path) {
    try {
      // Files.delete fails on a missing file or a non-empty subdirectory; such failures are only
      // logged, so the loop goes on with the next entry.
      Files.delete(path);
      log.debug("Nicht mehr benötigte temporäre Datei {} wurde erfolgreich gelöscht", path);
    } catch (IOException e) {
      log.warn(
          "Nicht mehr benötigte temporäre Datei {} konnte nicht gelöscht werden;"
              + " entfernen Sie diese Datei bitte manuell",
          path,
          e);
    }
  }

  private static String generatePseudoUniqueTempFileName() {
    // Example shape: etr-<millis>-<uuid>.tmp; the UUID keeps names apart even within the same
    // millisecond.
    return "etr-%d-%s.tmp".formatted(System.currentTimeMillis(), UUID.randomUUID());
  }
}
