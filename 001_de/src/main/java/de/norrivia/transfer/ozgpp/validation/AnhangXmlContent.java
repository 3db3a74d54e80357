package de.norrivia.transfer.ozgpp.validation;

import lombok.Builder;
import lombok.Getter;

/**
 * Unverschlüsselte Kopfdaten eines bereits verschlüsselt hochgeladenen OZGPP-Nachrichtenteils (XML).
 */
@Builder
@Getter
public class AnhangXmlContent {

    /**
     * Id der Nutzdaten des Anhangs
     */
    private final String payloadId;

    /**
     * Verschlüsselter symmetrischer Schlüssel
     */
    private final byte[] encryptedSymmetricKey;

    /**
     * Algorithmus des symmetrischen Schlüssels
     */
    private final String symmetricAlgorithm;

    /**
     * Öffentlicher Pre-Key, für den verschlüsselt wurde
     */
    private final byte[] publicPreKey;
}
