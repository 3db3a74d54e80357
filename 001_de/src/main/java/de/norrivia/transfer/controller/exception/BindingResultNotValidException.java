/*
 * Wraps a failed BindingResult as a BindException that also implements Spring's ErrorResponse, so
 * it answers with status 400 and a ProblemDetail built only from the object name and error count
 * captured at construction.
 */
package de.norrivia.transfer.controller.exception;

import java.util.Objects;

import org.springframework.http.HttpStatus;
import org.springframework.http.HttpStatusCode;
import org.springframework.http.ProblemDetail;
import org.springframework.lang.NonNull;
import org.springframework.validation.BindException;
import org.springframework.validation.BindingResult;
import org.springframework.web.ErrorResponse;

/**
 * Mapping {@link BindingResult} errors to output response that does not leak any error information.
 */
public class BindingResultNotValidException extends BindException implements ErrorResponse {

    /**
     * Used for both getStatusCode and the ProblemDetail status, so the two cannot differ.
     */
    private static final HttpStatus STATUS_CODE = HttpStatus.BAD_REQUEST;

    private final String objectName;
    private final int errorCount;

    /**
     * Constructor for a {@link BindException}.
     *
     * @param bindingResult the results to wrap
     */
    public BindingResultNotValidException(@NonNull final BindingResult bindingResult) {
        super(bindingResult);
        // Copied once from the binding result; getBody reads only these two values and never the
        // individual field errors.
        objectName = bindingResult.getObjectName();
        errorCount = bindingResult.getErrorCount();
    }

    @Override
    public @NonNull HttpStatusCode getStatusCode() {
        return STATUS_CODE;
    }

    @Override
    public @NonNull ProblemDetail getBody() {
        // Example: object 'auftrag' with 2 errors gives the detail "Validation failed for
        // object='auftrag'. Error count: 2".
        final var detail = "Validation failed for object='%s'. Error count: %s".formatted(objectName, errorCount);

        return ProblemDetail.forStatusAndDetail(STATUS_CODE, detail);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof final BindingResultNotValidException other) {
            // Equality requires the BindException part to be equal first, then compares the
            // captured count and name; hashCode mixes in the same three parts.
            if (super.equals(o)) {
                return this.errorCount == other.errorCount && Objects.equals(this.objectName, other.objectName);
            } else {
                return false;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), objectName, errorCount);
    }
}
