package de.norrivia.transfer.model.rest;

import lombok.Builder;
import lombok.Getter;

/**
 * Metadaten eines unverschlüsselten Anhangs
 */
@Builder
@Getter
public class UnverschluesselteAnhangMetadaten {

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
     * Öffentlicher Pre-Key
     */
    private final byte[] publicPreKey;

}
