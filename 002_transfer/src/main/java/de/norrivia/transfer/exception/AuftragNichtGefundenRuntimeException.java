/*
 * Unchecked order-not-found error that Spring's ResponseStatus maps to HTTP 404; every constructor
 * chains into the message-and-cause one.
 */
package de.norrivia.transfer.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Laufzeitfehler, wenn ein Auftrag nicht gefunden wurde
 *
 */
@ResponseStatus(code = HttpStatus.NOT_FOUND)
public class AuftragNichtGefundenRuntimeException extends ETRRuntimeException {

    public AuftragNichtGefundenRuntimeException(final Long auftragId) {
        // auftragId must be non-null because toString is called on it; 42 gives "Auftrag mit Id 42
        // nicht gefunden.".
        this(String.format("Auftrag mit Id %s nicht gefunden.", auftragId.toString()));
    }

    public AuftragNichtGefundenRuntimeException(final String errorMessage) {
        // A null cause is passed on when only a message is given.
        this(errorMessage, null);
    }

    public AuftragNichtGefundenRuntimeException(final String errorMessage, final Throwable cause) {
        super(errorMessage, cause);
    }
}
