/*
 * Checked decryption failure typed as NorriviaXmlException, so handlers catching that XML base
 * also catch it; its three constructors forward their arguments unchanged.
 */
package de.norrivia.transfer.exception;

public class EntschluesselungFehlgeschlagenException extends NorriviaXmlException {

    private static final long serialVersionUID = 7915729548169814934L;

    public EntschluesselungFehlgeschlagenException(final String meldung) {
        super(meldung);
    }

    public EntschluesselungFehlgeschlagenException(final String meldung, final Throwable t) {
        super(meldung, t);
    }

    public EntschluesselungFehlgeschlagenException(final Throwable cause) {
        super(cause);
    }

}
