/*
 * Encryption failure that always carries a cause; the one-argument constructor supplies a fixed
 * German message.
 */
package de.norrivia.transfer.exception;

public class VerschluesselungFehlgeschlagenException extends NorriviaXmlException {

    private static final long serialVersionUID = -6318227520098727434L;

    public VerschluesselungFehlgeschlagenException(final Throwable cause) {
        super("Fehler bei der Verschlüsselung", cause);
    }

    public VerschluesselungFehlgeschlagenException(final String meldung,
            final Throwable t) {
        super(meldung, t);
    }

}
