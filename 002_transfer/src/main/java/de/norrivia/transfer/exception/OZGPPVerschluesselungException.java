package de.norrivia.transfer.exception;

/**
 * Fehler bei der Verschlüsselung einer Bereitstellung als OZGPP-Nachricht.
 */
public class OZGPPVerschluesselungException extends ETRException {

    private static final long serialVersionUID = -2287018563361208215L;

    public OZGPPVerschluesselungException(final String meldung, final Throwable t) {
        super(meldung, t);
    }
}
