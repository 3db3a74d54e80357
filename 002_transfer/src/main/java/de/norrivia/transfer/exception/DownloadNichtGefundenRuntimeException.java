/*
 * Unchecked error that Spring's ResponseStatus maps to HTTP 404 when an order holds no download
 * with the given ID.
 */
package de.norrivia.transfer.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Laufzeitfehler, wenn ein Download in einem Auftrag nicht gefunden wurde
 *
 */
@ResponseStatus(code = HttpStatus.NOT_FOUND)
public class DownloadNichtGefundenRuntimeException extends ETRRuntimeException {

    public DownloadNichtGefundenRuntimeException(final Long auftragId, final String bestId) {
        // Order 7 and bestId "B1" give "Auftrag mit Id 7 enthält keinen Download mit Id B1".
        super(String.format("Auftrag mit Id %d enthält keinen Download mit Id %s", auftragId, bestId));
    }
}
