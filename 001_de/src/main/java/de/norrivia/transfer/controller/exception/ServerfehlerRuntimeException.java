/*
 * Server error exception carrying a message and optionally a cause; it declares no response status
 * of its own, unlike its sibling exceptions.
 */
package de.norrivia.transfer.controller.exception;

import de.norrivia.transfer.exception.ETRRuntimeException;

public class ServerfehlerRuntimeException extends ETRRuntimeException {

    private static final long serialVersionUID = 5536756873147935175L;

    public ServerfehlerRuntimeException(final String meldung) {
        super(meldung);
    }

    public ServerfehlerRuntimeException(final String meldung, final Throwable t) {
        super(meldung, t);
    }
}
