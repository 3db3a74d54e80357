// Stand-in for the zkl crypto library (not served by any registry): holder of a symmetric key.
package de.norrivia.zkl.crypto;

import java.util.Objects;

import javax.crypto.SecretKey;

/**
 * Symmetrischer Schlüssel für CMS EncryptedData.
 */
public class SymmetricKeyContainer {

    private final SecretKey key;

    public SymmetricKeyContainer(final SecretKey key) {
        this.key = Objects.requireNonNull(key);
    }

    SecretKey getKey() {
        return key;
    }
}
