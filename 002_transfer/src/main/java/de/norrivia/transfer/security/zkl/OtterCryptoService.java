package de.norrivia.transfer.security.zkl;

import de.norrivia.transfer.exception.EntschluesselungFehlgeschlagenException;

import java.io.InputStream;

public interface OtterCryptoService {
    /**
     * Entschlüssele einen Stream und returniert diesen.
     *
     * @param encryptedInputStream Stream welcher Entschlüsselt werden soll
     * @return Entschlüsselten InputStream
     * @throws EntschluesselungFehlgeschlagenException Wenn die Entschlüsselung nicht möglich war
     */
    InputStream openEntschluesselungsStream(final InputStream encryptedInputStream)
            throws EntschluesselungFehlgeschlagenException;
}
