package de.norrivia.transfer.ozgpp.service;

/**
 * Exception für allgemeine unerwartete Fehler, die im Rahmen der OZG-PP Nachrichtenverarbeitung auftreten können.
 * Sollten Fehlersituationen in verschiedene Arten unterteilt werden sollen, so sollten je nach Bedarf spezifischere
 * Exception-Klassen entsprechend implementiert werden.
 */
public class OZGPPException extends Exception {

    /**
     * Wraps the causing exception so its stack trace is kept.
     */
    public OZGPPException(final String message, final Throwable t) {
        super(message, t);
    }
}
