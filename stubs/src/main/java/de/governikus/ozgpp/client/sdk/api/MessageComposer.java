// Plain stand-in for the OZG++ client SDK (not served by any registry). The real scheme (proxy re-encryption
// for the mailbox's PRE public key) cannot be had: here each part is encrypted with AES-256-GCM under a fresh
// content key, and that key is wrapped (AES key wrap) under SHA-256 of the given public key material. The parts
// are not readable in clear, but anyone holding the public key material could unwrap them.
package de.governikus.ozgpp.client.sdk.api;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Erzeugt die Teile einer Nachricht, verschlüsselt für das Schlüsselmaterial eines Postfachs.
 * Aufbau eines verschlüsselten Teils: gewrappter Inhaltsschlüssel (40 Bytes), IV (12 Bytes), AES-GCM-Chiffrat.
 */
public final class MessageComposer {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final SecretKey keyEncryptionKey;

    private MessageComposer(final SecretKey keyEncryptionKey) {
        this.keyEncryptionKey = keyEncryptionKey;
    }

    public static Factory factoryBase64() {
        return new Factory();
    }

    public LetterBody.LetterBodyBuilder letterBodyBuilder() {
        return new LetterBody.LetterBodyBuilder(this);
    }

    public Attachment.AttachmentBuilder attachmentBuilder() {
        return new Attachment.AttachmentBuilder(this);
    }

    public StructuredData.StructuredDataBuilder structuredDataBuilder() {
        return new StructuredData.StructuredDataBuilder(this);
    }

    public ConfidentialMetaData.ConfidentialMetaDataBuilder confidentialMetaDataBuilder() {
        return new ConfidentialMetaData.ConfidentialMetaDataBuilder(this);
    }

    /** Verschlüsselt einen Teil; ohne Verschlüsselung bleibt er unverändert. */
    byte[] seal(final byte[] plain) throws GeneralSecurityException {
        if (keyEncryptionKey == null) {
            return plain;
        }
        final KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
        keyGenerator.init(256, RANDOM);
        final SecretKey contentKey = keyGenerator.generateKey();
        final byte[] iv = new byte[12];
        RANDOM.nextBytes(iv);

        final Cipher wrap = Cipher.getInstance("AESWrap");
        wrap.init(Cipher.WRAP_MODE, keyEncryptionKey);
        final Cipher content = Cipher.getInstance("AES/GCM/NoPadding");
        content.init(Cipher.ENCRYPT_MODE, contentKey, new GCMParameterSpec(128, iv));

        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(wrap.wrap(contentKey));
        out.writeBytes(iv);
        out.writeBytes(content.doFinal(plain));
        return out.toByteArray();
    }

    static MessagePayloadBase.MetaData describe(final byte[] content, final String name, final String description,
                                                final String mimeType) throws GeneralSecurityException {
        final String sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(content));
        return new MessagePayloadBase.MetaData(name, description, mimeType, sha256);
    }

    /**
     * Erzeugt einen {@link MessageComposer} für Schlüsselmaterial in Base64.
     */
    public static final class Factory {
        private String publicKeyBase64;
        private boolean encrypt;

        private Factory() {
        }

        public Factory fpfPrePublicKeyBase64(final String publicKeyBase64) {
            this.publicKeyBase64 = publicKeyBase64;
            return this;
        }

        public Factory encrypt(final boolean encrypt) {
            this.encrypt = encrypt;
            return this;
        }

        public MessageComposer build() throws ClientSdkException {
            if (!encrypt) {
                return new MessageComposer(null);
            }
            if (publicKeyBase64 == null || publicKeyBase64.isEmpty()) {
                throw new ClientSdkException("Kein Schlüsselmaterial angegeben");
            }
            try {
                final byte[] publicKey = Base64.getDecoder().decode(publicKeyBase64);
                return new MessageComposer(
                        new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(publicKey), "AES"));
            } catch (IllegalArgumentException | GeneralSecurityException e) {
                throw new ClientSdkException("Ungültiges Schlüsselmaterial", e);
            }
        }
    }
}
