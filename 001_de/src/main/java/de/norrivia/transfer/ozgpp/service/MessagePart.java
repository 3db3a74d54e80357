package de.norrivia.transfer.ozgpp.service;

import java.nio.file.Path;

import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

import org.apache.commons.codec.binary.Hex;

/**
 * Beschreibt ein einzelnes Element einer OZG-PP-Nachricht, beispielsweise einen Anhang / Anschreiben
 * oder die Metadaten.
 * <p>
 * Neben der verschlüsselten Datei enthält es auch die OZG-PP ID, unter der es in OZG-PP verschickt werden soll.
 * Die Klasse speichert außerdem Prüfsumme sowie Größe der verschlüsselten Datei.
 */
@Getter
@RequiredArgsConstructor
public class MessagePart {

    /**
     * Target file of the encrypted payload; the payload id says which element of the message it
     * holds.
     */
    @NonNull final Path encryptedFile;
    @NonNull
    final String payloadId;
    /**
     * Stays null until the payload has been written and its SHA-256 digest reported.
     */
    @Setter
    byte[] checksum;
    /**
     * Stays 0 until the encrypted file has been written; set from the file on disk.
     */
    @Setter
    long sizeInBytes;

    /**
     * Prints the checksum as hex, or "null" before it has been set.
     */
    @Override
    public String toString() {
        return "MessagePart{encryptedFile=%s, payloadId=%s, checksum=%s, size=%s}".formatted(encryptedFile, payloadId,
                checksum == null ? "null" : Hex.encodeHexString(checksum), sizeInBytes);
    }

}
