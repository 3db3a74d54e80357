/*
 * Decrypts data with the encryption key from the user certificate through the shared base-class
 * routine. Unlike the ERiClet service, it expects raw binary input with no Base64 layer, only GZIP
 * compression.
 */
package de.norrivia.transfer.security.zkl;

import de.norrivia.transfer.exception.EntschluesselungFehlgeschlagenException;
import de.norrivia.transfer.security.certificates.UserKeyCertificateService;
import de.norrivia.zkl.crypto.Coding;
import de.norrivia.zkl.crypto.Compression;

import java.io.InputStream;

import org.springframework.stereotype.Service;

/**
 * Entschlüsselt mit dem Nutzerzertifikat Daten ohne zusätzliche Kodierung, die GZIP-komprimiert sind.
 */
@Service
public class OtterCryptoServiceImpl extends CryptoServiceBase implements OtterCryptoService {

    public OtterCryptoServiceImpl(final UserKeyCertificateService userKeyCertificateService) {
        super(userKeyCertificateService);
    }

    @Override
    public InputStream openEntschluesselungsStream(final InputStream encryptedInputStream)
            throws EntschluesselungFehlgeschlagenException {
        // Coding.NO_CODING means the input stream must carry the encrypted bytes directly.
        return openEntschluesselungsStream(
                encryptedInputStream,
                Coding.NO_CODING,
                Compression.GZIP
        );
    }
}
