package de.norrivia.transfer.security.certificates;

import de.norrivia.transfer.exception.CryptoException;

import java.util.Optional;

/**
 * Supplies the user's certificate from configured storage.
 */
public interface UserKeyCertificateService {

  /**
   * Gibt das gespeicherte Zertifikat zurück, welches außerdem geladen wird.
   */
  Optional<UserKeyCertificate> getUserKeyCertificate() throws CryptoException;
}
