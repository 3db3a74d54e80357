package de.norrivia.transfer.service.bereitstellung.hashgenerator;

import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.exception.BekanntgabeVorgangsIdGeneratorException;

/**
 * Generiert die eindeutige Vorgangs-ID (Hash-Wert) für eine Bescheid-Bekanntgabe.
 */
public interface BekanntgabeVorgangsIdGenerator {

    /**
     * Berechnet und hinterlegt die Bekanntgabe-Vorgangs-ID im angegebenen Bereitstellungsauftrag.
     */
    void berechneBekanntgabeVorgangsId(BereitstellungsAuftrag auftrag) throws BekanntgabeVorgangsIdGeneratorException;

}
