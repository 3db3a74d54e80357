/*
 * Rejects an unknown download kind and quotes the given value in the message; Spring MVC answers
 * with status 400 when no handler catches it.
 */
package de.norrivia.transfer.controller.exception;

import de.norrivia.transfer.exception.ETRRuntimeException;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(code = HttpStatus.BAD_REQUEST)
public class InvalidDownloadTypeException extends ETRRuntimeException {

    public InvalidDownloadTypeException(final String artDownload) {
        super("Unbekannte Art des Downloads: " + artDownload);
    }
}
