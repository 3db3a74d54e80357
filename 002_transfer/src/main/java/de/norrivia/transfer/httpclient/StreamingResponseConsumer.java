/*
 * Writes an HTTP response body into a caller-supplied OutputStream. The base class hands each data
 * chunk to handleDataOnSuccess, which writes it through a channel wrapping the stream.
 * releaseResources closes that channel and logs, instead of throwing, if closing fails.
 */
package de.norrivia.transfer.httpclient;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.IOUtils;

/**
 * Diese Klasse wird verwendet, um den Response-Inhalt direkt in einen {@link java.io.OutputStream} zu
 * streamen.
 */
@Slf4j
class StreamingResponseConsumer extends AbstractStreamingResponseConsumer {

    private final WritableByteChannel outChannel;

    StreamingResponseConsumer(final OutputStream os) {
        this.outChannel = Channels.newChannel(os);
    }


    @Override
    protected void handleDataOnSuccess(final ByteBuffer data, final boolean endOfStream) throws IOException {
        // endOfStream is not used; each chunk is written as it arrives.
        outChannel.write(data);
    }


    @Override
    public void releaseResources() {
        IOUtils.closeQuietly(outChannel, e -> log.warn(
            "Datenstromkanal für Antwortnachricht konnte nicht korrekt geschlossen werden", e));
    }

}
