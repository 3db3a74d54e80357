/*
 * Signals that a call is not allowed at present and keeps the cause; Spring MVC answers with
 * status 400 if no handler catches it.
 */
package de.norrivia.transfer.controller.exception;

import de.norrivia.transfer.exception.ETRRuntimeException;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(code = HttpStatus.BAD_REQUEST)
public class AufrufUnzulaessigRuntimeException extends ETRRuntimeException {
    public AufrufUnzulaessigRuntimeException(final Throwable cause) {
        super("Aufruf derzeit nicht zulässig", cause);
    }
}
