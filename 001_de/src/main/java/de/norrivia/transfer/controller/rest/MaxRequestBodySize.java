package de.norrivia.transfer.controller.rest;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Bei der Verwendung an einem mit {@link org.springframework.web.bind.annotation.RequestBody} annotierten Parameter wird die maximale Größe des Request-Body
 * begrenzt. Bei der Überschreitung der Größe wird {@link org.springframework.http.HttpStatus#PAYLOAD_TOO_LARGE} zurückgegeben.
 */
@Target({ ElementType.ANNOTATION_TYPE, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface MaxRequestBodySize
{
    // Maximum body size in bytes; when absent, MaxSizeRequestBodyAdvice falls back to its 3 MiB
    // default.
    long value();
}
