/*
 * Wraps a cause under one fixed message, so instances differ only by the cause they carry.
 */
package de.norrivia.transfer.exception;

/**
 * Fehler bei der parallelen Ausführung von Aufträgen.
 */
public class ParalleleAuftragsausfuehrungRuntimeException extends ETRRuntimeException {

    private static final long serialVersionUID = 5364716384027761927L;

    public ParalleleAuftragsausfuehrungRuntimeException(final Throwable cause) {
        super("Fehler bei der parallelen Ausführung von Aufträgen", cause);
    }
}
