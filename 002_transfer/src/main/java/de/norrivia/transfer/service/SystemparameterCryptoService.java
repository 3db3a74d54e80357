package de.norrivia.transfer.service;

import static de.norrivia.transfer.datatype.SystemparameterEncryption.AES;
import static de.norrivia.transfer.datatype.SystemparameterEncryption.DES;

import de.norrivia.transfer.datatype.SystemparameterEncryption;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.storage.ApplicationKeyfileService;
import de.norrivia.zkl.crypto.Coding;
import de.norrivia.zkl.crypto.CryptoApiException;
import de.norrivia.zkl.crypto.Decrypter;
import de.norrivia.zkl.crypto.Encrypter;
import de.norrivia.zkl.crypto.SymmetricKeyContainer;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Service;

/**
 * Service zum Lesen und Schreiben verschlüsselter Systemparameter.
 * <p>
 * Kapselt verschiedene mögliche Ver- und Entschlüsselungsverfahren für Systemparameter. Zum Verschlüsseln wird immer
 * ein {@link Encrypter} mit AES-256 verwendet.
 * <p>
 * Ältere Installationen nutzten noch 3DES, daher muss zum Entschlüsseln auf das veraltete Verfahren zurückgegriffen
 * werden.
 */
@Service
@RequiredArgsConstructor
public class SystemparameterCryptoService implements InitializingBean {

    private final ApplicationKeyfileService keyfileService;

    private Encrypter aesEncrypter;
    private Decrypter aesDecrypter;

    @Deprecated(since = "etr-25.07")
    private Decrypter desDecrypter;

    /**
     * Initialisiert alle möglichen Verschlüsselungsverfahren.
     *
     * @throws CryptoException wenn die Initialisierung fehlschlägt
     */
    @Override
    public void afterPropertiesSet() throws CryptoException {
        final SymmetricKeyContainer aesKey = new SymmetricKeyContainer(keyfileService.getMasterKey());

        // AES-256 derzeit fest gesetzt, eventuell generischer aufsetzen
        this.aesEncrypter = Encrypter.newAES256EncryptedDataEncrypter()
                .withEncryptionKey(aesKey)
                .withCoding(Coding.B64)
                .build();
        this.aesDecrypter = Decrypter.newEncryptedDataDecrypter()
                .withDecryptionKey(aesKey)
                .withCoding(Coding.B64)
                .build();
        // Kept only for reading values stored with the older DES encryption; nothing encrypts with
        // it.
        this.desDecrypter = Decrypter.newEncryptedDataDecrypter()
                .withDecryptionKey(getDesEncryptionKey())
                .withCoding(Coding.B64)
                .build();
    }

    /**
     * Verschlüsselt einen übergebenen Wert mithilfe eines gewählten Verfahrens.
     *
     * @param plainValue
     *         Klartextwert als char-Array, wird danach überschrieben
     * @param wantedEncryption
     *         gewünschtes Verschlüsselungsverfahren
     *
     * @return verschlüsselte Daten als {@link String}, {@code null} bei leerem Klartext
     *
     * @throws CryptoException
     *         wenn die Verschlüsselung fehlschlägt
     */
    public String encrypt(final char[] plainValue, final SystemparameterEncryption wantedEncryption)
            throws CryptoException {
        // Only AES is allowed for new values; DES remains decrypt-only.
        if (wantedEncryption != AES) {
            throw new IllegalArgumentException("Veraltetes oder unzulässiges Verschlüsselungsverfahren"
                    + " darf nicht mehr verwendet werden: " + wantedEncryption);
        }

        // Null or empty input returns null without touching the array.
        if (ObjectUtils.isEmpty(plainValue)) {
            return null;
        }

        final ByteBuffer byteBuffer = StandardCharsets.UTF_8.encode(CharBuffer.wrap(plainValue));
        // The encoder's backing array can be larger than the data, so only bytes up to limit are
        // copied.
        final byte[] encodedBytes = Arrays.copyOf(byteBuffer.array(), byteBuffer.limit());

        // Bytepuffer und char-Array aufräumen
        Arrays.fill(plainValue, '\0');
        // Only the filled part is wiped; bytes past limit were never written with plaintext.
        Arrays.fill(byteBuffer.array(), 0, byteBuffer.limit(), (byte) 0);

        try {
            final String encrypted = new String(aesEncrypter.encrypt(encodedBytes), StandardCharsets.US_ASCII);
            // Alle Whitespaces entfernen
            return StringUtils.deleteWhitespace(encrypted);

        } catch (final CryptoApiException e) {
            throw new CryptoException("Fehler beim Verschlüsseln ETR-interner Daten", e);

        } finally {
            // Bytepuffer aufräumen
            Arrays.fill(encodedBytes, (byte) 0);
        }
    }

    /**
     * Entschlüsselt einen übergebenen String mithilfe eines gewählten Verfahrens.
     *
     * @param encryptedValue
     *         verschlüsselte Daten als {@link String}
     * @param encryption
     *         gewünschtes Entschlüsselungsverfahren
     *
     * @return entschlüsselte Daten als char-Array, leer bei leerer Eingabe
     *
     * @throws CryptoException
     *         wenn die Entschlüsselung fehlschlägt
     */
    public char[] decrypt(final String encryptedValue, final SystemparameterEncryption encryption)
            throws CryptoException {
        // Null and empty input both give an empty array, not null, unlike encrypt.
        if (StringUtils.isEmpty(encryptedValue)) {
            return ArrayUtils.EMPTY_CHAR_ARRAY;
        }

        final byte[] decryptedBytes;
        try {
            // Stored values are Base64 text, so decoding them as UTF-8 bytes is lossless.
            decryptedBytes = getDecrypter(encryption).decrypt(encryptedValue.getBytes(StandardCharsets.UTF_8));

        } catch (final CryptoApiException e) {
            throw new CryptoException("Fehler beim Entschlüsseln ETR-interner Daten", e);
        }

        final CharBuffer decrpytedCharBuffer = StandardCharsets.UTF_8.decode(ByteBuffer.wrap(decryptedBytes));
        // The caller owns the returned array and should overwrite it after use.
        final char[] decryptedChar = Arrays.copyOf(decrpytedCharBuffer.array(), decrpytedCharBuffer.limit());

        // Bytepuffer aufräumen
        Arrays.fill(decryptedBytes, (byte) 0);
        // char-Puffer aufräumen
        Arrays.fill(decrpytedCharBuffer.array(), 0, decrpytedCharBuffer.limit(), '\0');

        return decryptedChar;
    }

    private Decrypter getDecrypter(final SystemparameterEncryption encryption) {
        if (encryption == AES) {
            return aesDecrypter;
        } else if (encryption == DES) {
            return desDecrypter;
        }

        // Reached for any other encryption value, including null.
        throw new IllegalArgumentException("Unzulässiges Entschlüsselungsverfahren: " + encryption);
    }

    @Deprecated(since = "etr-25.07")
    @SuppressFBWarnings(value = "DM_STRING_CTOR", justification = "new String steht hier extra zur 'Verschleierung'")
    private SymmetricKeyContainer getDesEncryptionKey() {
        final byte[] desKeyBytes = Base64.getDecoder().decode("g/Hq2qvsnnZhs8" + new String("KreiAIuq3N") + "KX95+JEl");
        // DESede is the JCE name for Triple DES.
        final SecretKey desKey = new SecretKeySpec(desKeyBytes, "DESede");

        return new SymmetricKeyContainer(desKey);
    }
}
