/*
 * Reset failure built from a message and a cause.
 */
package de.norrivia.transfer.exception;

public class ZuruecksetzenFehlgeschlagenException extends ETRException {

    public ZuruecksetzenFehlgeschlagenException(final String meldung, final Throwable t) {
        super(meldung, t);
    }

}
