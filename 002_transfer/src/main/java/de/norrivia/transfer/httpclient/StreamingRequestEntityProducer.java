/*
 * Streams a request body from an InputStream to the async HTTP client in chunks of up to 8192
 * bytes. The client calls produce repeatedly. Each call reads once into the shared buffer, writes
 * what the channel accepts and keeps the rest for the next call. It ends the stream once input is
 * exhausted and the buffer is drained. The body is sent with a fixed length and can be sent only
 * once, so the caller must pass the body's exact length.
 */
package de.norrivia.transfer.httpclient;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.Collections;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.nio.AsyncEntityProducer;
import org.apache.hc.core5.http.nio.DataStreamChannel;

/**
 * Diese Klasse wird verwendet, um den Request-Inhalt direkt von einem {@link java.io.InputStream} zum Server zu
 * streamen.
 */
@Slf4j
class StreamingRequestEntityProducer implements AsyncEntityProducer {

    private static final int BUFFER_SIZE = 8192;

    private final ReadableByteChannel inChannel;

    private final ByteBuffer byteBuffer;

    private final long contentLength;

    private final ContentType contentType;

    /**
     * Set when the channel read returns -1; only releaseResources resets it.
     */
    private boolean eof;


    StreamingRequestEntityProducer(final InputStream requestBodyStream,
                                   final ContentType contentType,
                                   final long contentLength) {
        this.inChannel = Channels.newChannel(requestBodyStream);
        this.byteBuffer = ByteBuffer.allocate(BUFFER_SIZE);
        this.contentType = contentType;
        this.contentLength = contentLength;
    }


    @Override
    public int available() {
        // Reports no limit; produce decides how much is sent from what the stream yields.
        return Integer.MAX_VALUE;
    }


    @Override
    public boolean isRepeatable() {
        // The InputStream is consumed while sending, so the body cannot be replayed.
        return false;
    }


    @Override
    public boolean isChunked() {
        // The body goes out with the fixed length given to the constructor instead of in chunks.
        return false;
    }


    @Override
    public String getContentEncoding() {
        return null;
    }


    @Override
    public long getContentLength() {
        return contentLength;
    }


    @Override
    public String getContentType() {
        return contentType.toString();
    }


    @Override
    public Set<String> getTrailerNames() {
        return Collections.emptySet();
    }


    @Override
    public void produce(DataStreamChannel dataStreamChannel) throws IOException {
        if (!eof) {
            // Fills only the free space, which is smaller while unsent bytes from an earlier
            // partial write remain; 0 bytes read is not end of input.
            int bytesRead = inChannel.read(byteBuffer);
            if (bytesRead < 0) {
                eof = true;
            }
        }

        // if there is data in the buffer, send it to the channel
        if (byteBuffer.position() > 0) {
            // flip readies the buffer for writing out; compact then moves unsent bytes to the
            // front, e.g. 8192 buffered and 3000 accepted leaves 5192 for the next call.
            byteBuffer.flip();
            dataStreamChannel.write(byteBuffer);
            byteBuffer.compact();
        }

        // Ending needs both end of input and an empty buffer, so bytes still buffered after eof
        // are sent first.
        if (eof && byteBuffer.position() == 0) {
            dataStreamChannel.endStream();
            releaseResources();
        }
    }


    @Override
    public void failed(Exception cause) {
        // Only logs; the input channel is not closed here.
        log.warn("Erzeugen der HTTP-Anfrage fehlgeschlagen", cause);
    }


    @Override
    public void releaseResources() {
        eof = false;
    }

}
