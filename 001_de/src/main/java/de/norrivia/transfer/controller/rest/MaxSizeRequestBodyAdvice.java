/*
 * Caps the size of request bodies bound to @RequestBody parameters. Before the body is read, the
 * limit comes from MaxRequestBodySize on the parameter, or else from the 3 MiB default. A declared
 * Content-Length above the limit is rejected at once with 413. When no positive length is
 * declared, the body is wrapped so that a LimitingCountProxyInputStream bounded by the limit
 * serves the reads instead.
 */
package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.util.LimitingCountProxyInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.core.MethodParameter;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpInputMessage;
import org.springframework.http.HttpStatus;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.server.ResponseStatusException;
import org.springframework.web.servlet.mvc.method.annotation.RequestBodyAdviceAdapter;

/**
 * Mit diesem Advice kann die Request-Body-Größe auf eine nutzerdefinierte Größe beschränkt werden.
 */
@ControllerAdvice
@Slf4j
public class MaxSizeRequestBodyAdvice extends RequestBodyAdviceAdapter
{
    /** 3 MiB */
    static final int DEFAULT_MAX_REQUEST_SIZE = 1024 * 1024 * 3;

    @Override
    public boolean supports(final MethodParameter methodParameter, final Type targetType, final Class<? extends HttpMessageConverter<?>> converterType)
    {
        // Only @RequestBody parameters reach beforeBodyRead; all other parameters are left to the
        // default behaviour.
        return methodParameter.hasParameterAnnotation(RequestBody.class);
    }

    @Override
    public HttpInputMessage beforeBodyRead(final HttpInputMessage inputMessage, final MethodParameter methodParameter, final Type targetType, final Class<? extends HttpMessageConverter<?>> converterType)
    {
        MaxRequestBodySize annotation = methodParameter.getParameterAnnotation(MaxRequestBodySize.class);
        // Without the annotation, the limit is 1024 × 1024 × 3 = 3,145,728 bytes. The annotation
        // value replaces this default rather than adding to it.
        long maxContentLength = annotation == null ? DEFAULT_MAX_REQUEST_SIZE : annotation.value();

        // Spring's HttpHeaders returns -1 when no Content-Length header is present. That value
        // never exceeds the limit, so such a request falls through to the wrapping below.
        long contentLength = inputMessage.getHeaders().getContentLength();
        if (contentLength > maxContentLength) {
            log.warn("Request abgewiesen: Request-Größe {} überschreitet die zulässige Größe von {} Bytes für diesen Endpunkt", contentLength, maxContentLength);
            // The 413 response message includes the limit that was exceeded.
            throw new ResponseStatusException(HttpStatus.PAYLOAD_TOO_LARGE, "Invalid content length (max. " + maxContentLength + ")");
        }

        // a known content length has already been checked above, otherwise the size is limited while reading
        return contentLength > 0 ? inputMessage : new SizeLimitingHttpInputMessage(inputMessage, maxContentLength);
    }

    /**
     * Used when the declared length is 0 or absent. Headers pass through unchanged, and only the
     * body stream is replaced.
     */
    @RequiredArgsConstructor
    private static class SizeLimitingHttpInputMessage implements HttpInputMessage
    {
        private final HttpInputMessage orignalInputMessage;
        private final long maxContentLength;

        @Override
        public InputStream getBody() throws IOException
        {
            // Each call wraps the original body in a fresh limiting stream bounded by
            // maxContentLength.
            return new LimitingCountProxyInputStream(orignalInputMessage.getBody(), maxContentLength);
        }

        @Override
        public HttpHeaders getHeaders()
        {
            return orignalInputMessage.getHeaders();
        }
    }
}
