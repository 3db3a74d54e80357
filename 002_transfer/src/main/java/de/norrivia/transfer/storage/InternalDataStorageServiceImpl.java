/*
 * Owns the data base directory and the temp, upload and backup paths derived from it, and keeps
 * the certificate file in step with its entry in the system parameters. Import copies the stream
 * to a temp file in the base directory and reads the account ID with the password. It then moves
 * the file to its final name, saves name, ID and password via SystemparameterService, and deletes
 * the previous certificate if its path differs. Removal deletes the file, then resets the
 * parameters; both run only when the parameters are editable.
 */
package de.norrivia.transfer.storage;

import de.norrivia.transfer.config.DaemonProperties;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;
import de.norrivia.transfer.security.certificates.UserKeyCertificate;
import de.norrivia.transfer.service.SystemparameterService;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Optional;
import java.util.UUID;

import lombok.Getter;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.unit.DataSize;

/** Service für die Verwaltung von Zertifikatsdateien. */
@Slf4j
@Service
public class InternalDataStorageServiceImpl implements InternalDataStorageService {
  public static final String BACKUP_DIRECTORY_NAME = "_backup";
  private static final String TEMP_VERZEICHNIS = "temp";
  private static final String TEMP_VERZEICHNIS_FUER_UPLOADS = "file-uploads";

  private final SystemparameterService systemparameterService;
  @Getter
  private final Path baseDirectory;
  @Getter
  private final DataSize tempFileMinimumSize;

  /**
   * Konstruktor, welcher sicherstellt, dass das Datenverzeichnis vorhanden ist oder angelegt wird.
   *
   * @param datenDirectoryManager bietet nicht null zurück
   */
  @Autowired
  public InternalDataStorageServiceImpl(
      SystemparameterService systemparameterService,
      DatenDirectoryManager datenDirectoryManager,
      DaemonProperties daemonProperties) {
    super();
    this.systemparameterService = systemparameterService;
    // Construction does not fail on an inaccessible directory: the path carried by the exception
    // is used instead and the error is logged.
    baseDirectory = getOrCreateBaseDirectory(datenDirectoryManager);
    tempFileMinimumSize = daemonProperties.getMinimumTempFileSize();
  }

  @Override
  public Path getTempDirectory() {
    // Derived paths are only resolved, not created; getTempFileForUpload is the only method here
    // that creates a folder.
    return baseDirectory.resolve(TEMP_VERZEICHNIS);
  }

  @Override
  public Path getDbBackupDirectory() {
    return baseDirectory.resolve(BACKUP_DIRECTORY_NAME);
  }

  @Override
  public Path getTempFileForUpload(final UUID uploadId) throws VerzeichnisNichtZugreifbarException {
    Path uploadDir = getTempDirectory().resolve(TEMP_VERZEICHNIS_FUER_UPLOADS);
    try {
      // createDirectories does nothing when the folder exists; a failure is reported as
      // VerzeichnisNichtZugreifbarException naming the folder.
      Files.createDirectories(uploadDir);
    } catch (IOException e) {
      throw new VerzeichnisNichtZugreifbarException(uploadDir, e);
    }

    // The UUID string is the whole file name, for example <base>/temp/file-uploads/<uuid>.
    return uploadDir.resolve(uploadId.toString());
  }

  @Override
  public void importCertificate(
      @NonNull final InputStream certificateInputStream,
      @NonNull final String certificateFilename,
      @NonNull final char[] password) throws CertificateStorageException {
    // Checked before any file is touched, so a read-only configuration leaves disk and parameters
    // unchanged.
    checkSystemparameterEditable("Ändern");

    // Captured before setCertificate replaces the stored name, so the old file can still be found
    // for deletion afterwards.
    final var altesZertifikatOpt = getCertificateFile();
    // Rejects names with a path part before anything is written.
    final var neuesZertifikat = resolveCertificateFile(certificateFilename);

    final Path tempZertifikat;
    try {
      // The temp file lies in the base directory, so the later move stays within the same folder
      // as the target.
      tempZertifikat = Files.createTempFile(baseDirectory, "zertifikat", ".tmp");
      Files.copy(certificateInputStream, tempZertifikat, StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException e) {
      throw new CertificateStorageException(
          "Konnte Zertifikatsdatei " + neuesZertifikat + " nicht speichern", e);
    }

    final String accountId;
    try {
      // Receives a copy of the password, and the original array is the one later passed to
      // setCertificate. The move runs only if the account ID could be read, so an unreadable file
      // never replaces the target.
      accountId = getCertificateAccountId(tempZertifikat, Arrays.copyOf(password, password.length));
      Files.move(tempZertifikat, neuesZertifikat, StandardCopyOption.REPLACE_EXISTING);
      log.debug("Neues Zertifikat {} gespeichert.", certificateFilename);
    } catch (IOException e) {
      throw new CertificateStorageException(
          "Konnte Zertifikatsdatei " + neuesZertifikat + " nicht speichern", e);
    } finally {
      // Runs on success and failure alike; after a successful move deleteIfExists finds nothing,
      // and after a failure it removes the leftover copy.
      tryDeleteTempFile(tempZertifikat);
    }

    try {
      // The parameters change only after the new file is in place.
      systemparameterService.setCertificate(certificateFilename, accountId, password);
      log.debug("Neues Zertifikats ({}) in der DB gespeichert.", certificateFilename);
    } catch (CryptoException e) {
      throw new CertificateStorageException(
          "Konnte Pin des Zertifikats "
              + certificateFilename
              + " nicht verschlüsseln und in der DB speichern",
          e);
    }

    altesZertifikatOpt.ifPresent(
        altesZertifikat -> {
          // Skipped when the paths are equal, because the move already replaced that file.
          if (!altesZertifikat.equals(neuesZertifikat)) {
            tryDeleteOldCertificate(altesZertifikat);
          }
        });

    log.info("Zertifikat {} wurde gespeichert.", neuesZertifikat);
  }

  @Override
  public void removeCertificate() throws CertificateStorageException {
    checkSystemparameterEditable("Löschen");

    // A stored name whose file is missing is not an error; the parameters are reset anyway.
    Optional<Path> optCertificateFile =
        getCertificateFile().filter(certificateFile -> Files.exists(certificateFile));
    if (optCertificateFile.isPresent()) {
      Path path = optCertificateFile.get();
      try {
        Files.delete(path);
      } catch (IOException e) {
        throw new CertificateStorageException(
            "Konnte Zertifikatsdatei " + path.getFileName() + " nicht löschen", e);
      }
    }

    systemparameterService.resetCertificate();
    log.info("Zertifikat wurde erfolgreich gelöscht.");
  }

  @Override
  public Optional<Path> getCertificateFile() {
    return systemparameterService
        .getCertificateFile()
        .map(
            file -> {
              // A bare file name is resolved against the base directory, for example cert.p12
              // becomes <base>/cert.p12; a path with a parent is returned unchanged.
              if (file.getParent() == null) {
                return baseDirectory.resolve(file);
              } else {
                return file;
              }
            });
  }

  private void checkSystemparameterEditable(final Object operation) {
    if (!systemparameterService.isEditable()) {
      throw new IllegalStateException(
          "%s des Zertifikats ist bei vorkonfigurierten Einstellungen nicht möglich"
              .formatted(operation));
    }
  }

  private Path resolveCertificateFile(final String certificateFilename) {
    final var base = baseDirectory.toAbsolutePath().normalize();
    // Example: x.p12 normalizes to <base>/x.p12 and passes. ../x.p12 has the base's parent as its
    // parent, and sub/x.p12 has <base>/sub, so both are rejected.
    final var target = base.resolve(certificateFilename).normalize();
    if (!base.equals(target.getParent())) {
      throw new IllegalArgumentException(
          "Ungültiger Dateiname für Zertifikat: " + certificateFilename);
    }
    return baseDirectory.resolve(certificateFilename);
  }

  private void tryDeleteOldCertificate(final Path altesZertifikat) {
    final var dateiname = altesZertifikat.getFileName();
    // getFileName is null only for a root path, which is then left alone.
    if (dateiname != null) {
      try {
        Files.delete(altesZertifikat);
        log.info("Altes Zertifikat {} wurde entfernt.", dateiname);
      } catch (IOException e) {
        log.error("Konnte altes Zertifikat {} nicht entfernen", dateiname, e);
      }
    }
  }

  private static void tryDeleteTempFile(final Path tempFile) {
    try {
      Files.deleteIfExists(tempFile);
    } catch (IOException e) {
      log.warn("Konnte temporäre Datei {} nicht entfernen", tempFile, e);
    }
  }

  private static Path getOrCreateBaseDirectory(final DatenDirectoryManager datenDirectoryManager) {
    try {
      return datenDirectoryManager.getDirectoryEnsureExists();
    } catch (VerzeichnisNichtZugreifbarException e) {
      final var path = e.getPath();
      log.error(
          "Das konfigurierte Daten-Verzeichnis unter {} existiert nicht und konnte nicht"
              + " angelegt werden.",
          path,
          e);
      // Falls back to the configured path so the service still starts; later file operations on it
      // report their own errors.
      return path;
    }
  }

  private static String getCertificateAccountId(final Path certificateFile, char[] password) throws CertificateStorageException {
    // try-with-resources closes the stream; both CryptoException and IOException become
    // CertificateStorageException.
    try (var certStream = Files.newInputStream(certificateFile)) {
      var accountId =
          new UserKeyCertificate(certStream, password).getNorriviaAccountId();
      log.debug("Benutzerkonto-ID des neuen Zertifikats ({}) in der DB gespeichert.", accountId);
      return accountId;
    } catch (CryptoException | IOException e) {
      throw new CertificateStorageException(
          "Konnte AccountID von " + certificateFile.getFileName() + " nicht auslesen", e);
    }
  }
}
