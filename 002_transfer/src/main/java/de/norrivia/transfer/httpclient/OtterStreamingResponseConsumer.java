/*
 * Streams an OTTER download into a file and decrypts it on the way. Each chunk of a successful
 * response is appended to one fixed-size buffer. The buffer is then read through a decryption
 * stream that is opened at the first non-empty chunk, and the decrypted bytes are written to
 * `outPath`. Error bodies bypass decryption and go to the caller's output stream. Cleanup closes
 * all streams; after a failure it also deletes the output file.
 */
package de.norrivia.transfer.httpclient;

import com.fasterxml.jackson.databind.util.ByteBufferBackedInputStream;

import de.norrivia.transfer.exception.EntschluesselungFehlgeschlagenException;
import de.norrivia.transfer.security.zkl.OtterCryptoService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.io.IOUtils;

/*
 * Lesen und Entschlüsseln von OTTER-Downloads mit begrenztem Speichereinsatz des Heaps.
 * Der benötigte Puffer für verschlüsselte Daten wird nicht dynamisch gezogen, sondern vorher belegt.
 */

public class OtterStreamingResponseConsumer extends AbstractStreamingResponseConsumer {

    ///Größe des ByteBuffers mit Downloaddaten (Puffer für verschlüsselte Daten vor Entschlüsselung)
    static final int ENCRYPTED_DATA_BUFFER_SIZE = 2048 * 1024;

    ///Größe des Puffers für entschlüsselte Daten
    static final int DECRYPTED_DATA_BUFFER_SIZE = 8 * 1024;

    private final OtterCryptoService cryptoService;

    private final Path outPath;

    /**
     * Wraps the caller's error stream, which `fetch` reads after the request completes.
     */
    private final WritableByteChannel errorOutChannel;

    /**
     * Reused for the whole download: it is in write mode between calls and flipped to read mode
     * only while decryption runs.
     */
    private final ByteBuffer encryptedDataBuffer = ByteBuffer.allocate(ENCRYPTED_DATA_BUFFER_SIZE);

    private final byte[] decryptedByteBuffer = new byte[DECRYPTED_DATA_BUFFER_SIZE];

    /**
     * Created lazily with the other stream fields in `openStreams`; `fileOutputStream` being null
     * means no stream has been opened yet.
     */
    private InputStream encryptedInputStream;

    private InputStream decryptedInputStream;

    private OutputStream fileOutputStream;

    public OtterStreamingResponseConsumer(
            final OtterCryptoService cryptoService,
            final Path outPath,
            final OutputStream errorOutputStream) {

        this.cryptoService = cryptoService;
        this.outPath = outPath;
        this.errorOutChannel = Channels.newChannel(errorOutputStream);
    }

    /**
     * Reports the free space left in the encrypted buffer. After `compact` this equals the
     * capacity minus the bytes still waiting to be decrypted.
     */
    @Override
    protected int capacityIncrement() {
        return this.encryptedDataBuffer.remaining();
    }

    @Override
    protected void handleDataOnSuccess(final ByteBuffer data, final boolean endOfStream) throws IOException {
        try {
            // `put` throws `BufferOverflowException` if `data` is larger than the free space; that
            // exception ends in the `RuntimeException` branch below.
            this.fillEncryptedDataBuffer(data);
            this.encryptedDataBuffer.flip();
            // Streams open only once data has arrived, so a response with no body creates no file.
            if (this.encryptedDataBuffer.hasRemaining() && this.fileOutputStream == null) {
                this.openStreams();
            }
            if (this.fileOutputStream != null) {
                this.decryptIfNecessary(endOfStream);
            }

            // alle verbleibenden Bytes aus dem aktuellen nicht-entschlüsselten Byte-Block
            // nach vorne holen und auffüllen
            this.encryptedDataBuffer.compact();

            log.trace("Verschlüsselte Bytes im Lesepuffer: {}", this.encryptedDataBuffer.position());
        } catch (final IOException e) {
            this.cleanupQuietly(true);

            throw e;
        } catch (EntschluesselungFehlgeschlagenException | RuntimeException e) {
            this.cleanupQuietly(true);

            throw new IOException("Empfangene Daten können nicht entschlüsselt werden", e);
        }
    }

    @Override
    protected void handleDataOnError(final ByteBuffer data) throws IOException {
        errorOutChannel.write(data);
    }

    /**
     * Normal completion: it closes the streams but keeps the written file.
     */
    @Override
    public void releaseResources() {
        cleanupQuietly(false);
    }

    private void fillEncryptedDataBuffer(final ByteBuffer fromData) {
        if (fromData.hasRemaining()) {
            this.encryptedDataBuffer.put(fromData);
            log.trace("Verschlüsselte Bytes im Lesepuffer: {}", this.encryptedDataBuffer.position());
        }
    }

    /**
     * The input stream reads straight from `encryptedDataBuffer`, so reads by the decryption
     * stream advance the buffer's position. Because the same buffer object is refilled and flipped
     * on each call, the wrapper also sees later chunks.
     */
    private void openStreams() throws IOException, EntschluesselungFehlgeschlagenException {
        this.fileOutputStream = Files.newOutputStream(this.outPath);
        log.debug("Entschlüsselung erfolgt in Datei: {}", this.outPath);
        this.encryptedInputStream = new ByteBufferBackedInputStream(this.encryptedDataBuffer);
        this.decryptedInputStream =
                this.cryptoService.openEntschluesselungsStream(this.encryptedInputStream);
    }

    private void decryptIfNecessary(final boolean endOfStream) throws IOException {

        // entschlüsseln, solange der Lesepuffer mehr als zur Hälfte gefüllt ist
        // oder mehr entschlüsselte Bytes bereitstehen, als der Ausgabepuffer fasst
        while (this.encryptedDataBuffer.remaining() > OtterStreamingResponseConsumer.ENCRYPTED_DATA_BUFFER_SIZE / 2
                || this.decryptedInputStream.available() > this.decryptedByteBuffer.length) {
            // `readNBytes` can return fewer than 8192 bytes, or 0, when the decrypted stream ends
            // early; the write below uses the actual count.
            final int bytesRead =
                    this.decryptedInputStream.readNBytes(
                            this.decryptedByteBuffer, 0, this.decryptedByteBuffer.length);

            log.trace("{} Byte(s) entschlüsselt", bytesRead);

            // Speichern, auch nur einzelner Bytes
            this.fileOutputStream.write(this.decryptedByteBuffer, 0, bytesRead);
        }

        // Only on the last chunk is all remaining input drained, however small it is.
        if (endOfStream) {
            final long bytesRead = this.decryptedInputStream.transferTo(this.fileOutputStream);
            log.trace("Datenstrom-Ende: restliche {} Byte(s) entschlüsselt", bytesRead);
        }
    }

    /**
     * Stream fields are closed only if `openStreams` ran, and `fileOutputStream` is reset so that
     * a second call skips them. The error channel is always closed. If the file was never created,
     * the delete fails and is only logged.
     */
    private void cleanupQuietly(final boolean deleteFile) {
        if (this.fileOutputStream != null) {
            IOUtils.closeQuietly(
                    this.encryptedInputStream,
                    e ->  log.warn("Datenstromkanal 'encryptedInputStream' konnte nicht korrekt geschlossen werden", e));

            IOUtils.closeQuietly(
                    this.decryptedInputStream,
                    e -> log.warn("Datenstromkanal 'decryptedInputStream' konnte nicht korrekt geschlossen werden", e));
            IOUtils.closeQuietly(
                    this.fileOutputStream,
                    e -> log.warn("Ausgabedatenstrom in Datei '{}' konnte nicht korrekt geschlossen werden", outPath, e));

            this.fileOutputStream = null;
        }

        IOUtils.closeQuietly(
                this.errorOutChannel,
                e -> log.warn("Datenstromkanal für die Fehlerbehandlung konnte nicht korrekt geschlossen werden", e));

        if (deleteFile) {
            try {
                Files.delete(outPath);
            } catch (IOException e) {
                log.info("Fehler beim Löschen der Datei {}", outPath, e);
            }
        }
    }
}
