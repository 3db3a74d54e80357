package de.norrivia.transfer.util;

import java.io.IOException;
import java.io.InputStream;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.input.ProxyInputStream;
import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * {@link InputStream} der einer Limit für gelesene Bytes erzwingt.
 */
@Slf4j
public class LimitingCountProxyInputStream extends ProxyInputStream {

    private final long sizeLimitInByte;
    private long bytesRead;

    /**
     * Constructs a new ProxyInputStream.
     *
     * @param proxy the InputStream to delegate to
     * @param sizeLimitInByte maximum number of bytes that may be read
     */
    public LimitingCountProxyInputStream(final InputStream proxy, final long sizeLimitInByte) {
        super(proxy);
        this.sizeLimitInByte = sizeLimitInByte;
    }

    /**
     * Counts bytes after every read; -1 marks the end of the stream and is not counted.
     */
    @Override
    protected void afterRead(final int n) {
        if (n != -1) {
            bytesRead += n;
            // The limit is checked only after the bytes have been read, so the caller may already
            // hold up to one buffer beyond the limit.
            checkLimit();
        }
    }

    @Override
    public long skip(final long length) throws IOException {
        // Skipped bytes count toward the limit too, so skipping cannot get past it.
        long bytesSkipped = super.skip(length);
        bytesRead += bytesSkipped;
        checkLimit();
        return bytesSkipped;
    }

    /**
     * Prüft, ob das zu lesende Bytelimit der Ressource überschritten wurde.
     * Der Logger bekommt eine Nachricht mit dem Bytelimit per 'warn' mitgegeben.
     * Tritt eine Überschreitung ein, wird eine LimitExeededException geworfen.
     * Damit wird die http-response automatisch mit Code 413 (Zu groß) vom Controller beantwortet.
     */
    @SuppressWarnings("java:S112")
    private void checkLimit() {
        // Reaching exactly the limit is allowed; only going over it throws.
        if (bytesRead > sizeLimitInByte) {
            log.warn("Das Limit von {} wurde beim Lesen überschritten", sizeLimitInByte);
            throw new LimitExeededException(sizeLimitInByte);
        }
    }

    /**
     * Gibt 413 (Zu groß) als HTTP response zurück, wenn das Byte-Limit der Ressource überschritten wurde.
     * Es wird ein HttpStatus PAYLOAD_TOO_LARGE zurückgegeben.
     */
    public static final class LimitExeededException extends ResponseStatusException {

        public LimitExeededException(final long sizeLimitExceededInByte) {
            // Callers handling the request receive status 413 along with the limit.
            super(HttpStatus.PAYLOAD_TOO_LARGE, "Input read exceeded limit of " + sizeLimitExceededInByte);
        }
    }
}
