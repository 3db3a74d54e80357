package de.norrivia.transfer.httpclient;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.hc.client5.http.async.methods.AbstractBinResponseConsumer;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpResponse;
import org.apache.hc.core5.http.HttpStatus;
import org.apache.hc.core5.http.message.StatusLine;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * Abstrakter Antwort-Konsument für gestreamte HTTP-Antworten, liefert die Statuszeile als Ergebnis.
 *
 */
abstract class AbstractStreamingResponseConsumer extends AbstractBinResponseConsumer<StatusLine> {

    final Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Set in start(); data() and buildResult() assert it, so they must not run before the headers
     * arrive.
     */
    private StatusLine statusLine;

    @Override
    protected void start(final HttpResponse response, final ContentType contentType) {
        statusLine = new StatusLine(response);
        log.trace("Receiving: {}", statusLine);
    }

    @Override
    protected int capacityIncrement() {
        // Lets the buffer grow without a fixed bound, so subclasses must cope with chunks of any
        // size.
        return Integer.MAX_VALUE;
    }

    @Override
    protected void data(final ByteBuffer data, final boolean endOfStream) throws IOException {
        Assert.state(statusLine != null, "'data' darf erst nach 'start' aufgerufen werden");

        if (statusLine.getStatusCode() == HttpStatus.SC_OK) {
            handleDataOnSuccess(data, endOfStream);

        } else {
            // Non-200 bodies go to handleDataOnError, which by default discards them, so the
            // result is then only the status line.
            handleDataOnError(data);
        }
        if (endOfStream) {
            // Resources are released only on the final chunk, whether or not the status was 200.
            releaseResources();
        }
    }

    /**
     * Behandelt die Antwort-Daten bei erfolgreicher Antwort
     *
     * @param data        Antwort
     * @param endOfStream ob das Ende des Streams erreicht ist
     * @throws IOException wenn ein Lesefehler auftritt
     */
    protected abstract void handleDataOnSuccess(final ByteBuffer data, boolean endOfStream) throws IOException;

    /**
     * Behandelt die Antwort-Daten bei fehlerhafter Antwort
     *
     * @param data         Antwort
     */
    protected void handleDataOnError(final ByteBuffer data) throws IOException {
        // Body bei Fehler verwerfen
        data.clear();
    }

    @Override
    protected StatusLine buildResult() {
        Assert.state(statusLine != null, "'buildResult' darf erst nach 'start' aufgerufen werden");
        return statusLine;
    }
}
