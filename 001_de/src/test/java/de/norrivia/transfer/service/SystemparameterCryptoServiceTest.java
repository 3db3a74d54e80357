/*
 * Checks SystemparameterCryptoService against a fresh random AES-256 master key, which a mocked
 * ApplicationKeyfileService hands out. Every call to the helper builds an independent service with
 * its own key, so two services practically never share a key. The tests cover an AES round trip
 * with non-ASCII characters, decryption under a different key, and the refusal to encrypt with
 * DES.
 */
package de.norrivia.transfer.service;

import static de.norrivia.transfer.datatype.SystemparameterEncryption.AES;
import static de.norrivia.transfer.datatype.SystemparameterEncryption.DES;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.storage.ApplicationKeyfileService;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.junit.jupiter.api.Test;

class SystemparameterCryptoServiceTest {

    private static SystemparameterCryptoService serviceWithNewMasterKey() throws Exception {
        final KeyGenerator generator = KeyGenerator.getInstance("AES");
        // A 256-bit key is used, which the AES provider of current JDKs accepts without extra
        // policy files.
        generator.init(256);
        final SecretKey masterKey = generator.generateKey();
        final ApplicationKeyfileService keyfileService = mock(ApplicationKeyfileService.class);
        when(keyfileService.getMasterKey()).thenReturn(masterKey);
        final SystemparameterCryptoService service = new SystemparameterCryptoService(keyfileService);
        // No Spring container runs here, so the lifecycle callback that Spring would invoke is
        // called by hand before the service is used.
        service.afterPropertiesSet();
        return service;
    }

    @Test
    void aValueEncryptedWithAesDecryptsToTheSameCharacters() throws Exception {
        final SystemparameterCryptoService service = serviceWithNewMasterKey();

        final String encrypted = service.encrypt("Zertifikats-PIN äöü".toCharArray(), AES);

        // The ciphertext carries no recognisable part of the clear text and no whitespace, so it
        // fits on one line as a stored parameter value.
        assertThat(encrypted).doesNotContain("PIN").doesNotContainAnyWhitespaces();
        // Umlauts survive the round trip, so the char-to-byte conversion keeps non-ASCII
        // characters.
        assertThat(service.decrypt(encrypted, AES)).containsExactly("Zertifikats-PIN äöü".toCharArray());
    }

    @Test
    void aValueDoesNotDecryptUnderAnotherMasterKey() throws Exception {
        final String encrypted = serviceWithNewMasterKey().encrypt("geheim".toCharArray(), AES);

        final SystemparameterCryptoService other = serviceWithNewMasterKey();
        try {
            // a wrong key almost always breaks the padding; in the rare case it fits, the clear text must not come back
            assertThat(other.decrypt(encrypted, AES)).isNotEqualTo("geheim".toCharArray());
        } catch (final CryptoException expected) {
            // the usual outcome
        }
    }

    @Test
    void newValuesAreNotEncryptedWithDes() throws Exception {
        // DES is rejected for encrypting new values with IllegalArgumentException rather than
        // CryptoException.
        assertThatThrownBy(() -> serviceWithNewMasterKey().encrypt("geheim".toCharArray(), DES))
                .isInstanceOf(IllegalArgumentException.class);
    }
}
