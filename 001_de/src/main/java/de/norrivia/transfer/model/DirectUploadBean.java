package de.norrivia.transfer.model;

/**
 * Bean, deren Dateiinhalt (die bereitzustellenden Binärdaten) direkt mitgesendet wird.
 */
public interface DirectUploadBean {
    /**
     * Liefert die bereitzustellenden Binärdaten (Dateiinhalte).
     */
    byte[] getDateiInhalt();
}
