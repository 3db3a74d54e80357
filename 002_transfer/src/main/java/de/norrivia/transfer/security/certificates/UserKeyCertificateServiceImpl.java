/*
 * Resolves the stored certificate file and PIN and turns them into a UserKeyCertificate, returning
 * empty when either setting is missing. getUserKeyCertificate checks the file path first, then the
 * PIN, then delegates to loadUserKeyCertificate, which opens the file and builds the certificate.
 * Each call reads the file again, so nothing is cached. Loading failures are wrapped in a
 * CryptoException that names the file, and both methods overwrite the PIN array with zeros.
 */
package de.norrivia.transfer.security.certificates;

import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.storage.InternalDataStorageService;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.ArrayUtils;
import org.springframework.stereotype.Component;

@Slf4j
@Component
@AllArgsConstructor
public class UserKeyCertificateServiceImpl implements UserKeyCertificateService {

  private final SystemparameterService systemparameterService;

  private final InternalDataStorageService internalDataStorageService;

  @Override
  public Optional<UserKeyCertificate> getUserKeyCertificate() throws CryptoException {
    final Optional<Path> certificateFile = internalDataStorageService.getCertificateFile();
    if (certificateFile.isEmpty()) {
      log.info("Zertifikatsdatei ist nicht gesetzt");
      return Optional.empty();
    }
    final Path pfxFile = certificateFile.get();

    // Die PIN wird nach der Verwendung mit Nullen überschrieben
    char[] pin = ArrayUtils.EMPTY_CHAR_ARRAY;

    try {
      final Optional<char[]> certificatePin = systemparameterService.getCertificatePin();
      if (certificatePin.isEmpty()) {
        log.info("Zertifikats-PIN ist nicht gesetzt");
        // A missing PIN is not an error; callers get an empty Optional, just as for a missing
        // file.
        return Optional.empty();
      }
      pin = certificatePin.get();
      final UserKeyCertificate userKeyCertificate = loadUserKeyCertificate(pfxFile, pin);

      return Optional.of(userKeyCertificate);
    } catch (CryptoException | IOException e) {
      // A CryptoException from loading is wrapped once more: the cause keeps the inner message,
      // and this one adds the file path.
      throw new CryptoException("Fehler beim Einlesen der NORRIVIA-Zertifikatsdatei '" + pfxFile + "'", e);
    } finally {
      Arrays.fill(pin, (char) 0);
    }
  }

  private static UserKeyCertificate loadUserKeyCertificate(final Path pfxFile, final char[] pin)
      throws CryptoException, IOException {
    log.trace("Lade NORRIVIA-Zertifikat: {}", pfxFile);

    // Checked before opening, so an absent or unreadable file gives this message rather than an
    // IOException.
    if (!Files.isReadable(pfxFile)) {
      throw new CryptoException("Zertifikatsdatei '" + pfxFile + "' existiert nicht oder kann nicht gelesen werden");
    }

    try (InputStream fis = Files.newInputStream(pfxFile);
         InputStream pfxKeystoreInputStream = new BufferedInputStream(fis)) {
      final UserKeyCertificate uks = new UserKeyCertificate(pfxKeystoreInputStream, pin);
      // The argument is evaluated before the log call, so getNorriviaAccountId parses the subject
      // even when trace logging is off.
      log.trace("Zertifikat für NORRIVIA-Account {} wurde geladen.", uks.getNorriviaAccountId());
      return uks;
    } finally {
      Arrays.fill(pin, (char) 0);
    }
  }
}
