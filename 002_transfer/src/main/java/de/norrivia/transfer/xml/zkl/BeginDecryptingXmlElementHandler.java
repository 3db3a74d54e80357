/*
 * Decrypts an XML element's content on a background thread. The pushed DecryptingOutputStream
 * hands written bytes through a bounded queue to a single worker. The worker opens cryptoService's
 * decryption stream over them and copies the plaintext into the previously current stream. Closing
 * the pushed stream sends the end marker, waits for the worker and closes the decryption stream.
 */
package de.norrivia.transfer.xml.zkl;

import de.norrivia.transfer.exception.EntschluesselungFehlgeschlagenException;
import de.norrivia.transfer.security.zkl.EricletCryptoService;
import de.norrivia.transfer.xml.handlers.XmlElementContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.IOUtils;

/**
 * Bereitet die Entschlüsselung für ein XML-Element vor und ersetzt den aktuellen Stream mit einem Entschlüsselungsstream.
 */
@Slf4j
public class BeginDecryptingXmlElementHandler extends AbstractBeginZklProcessingXmlElementHandler {

	public BeginDecryptingXmlElementHandler(final EricletCryptoService cryptoService) {
		super(cryptoService);
	}

	@Override
	protected void switchOutputStream(final XmlElementContext currentContext) throws EntschluesselungFehlgeschlagenException {
		OutputStream outXmlStream = usedOutputStreams.getCurrentStream();
		try {
			// The stream that was current before becomes the worker's target for the decrypted
			// bytes.
			usedOutputStreams.push(new DecryptingOutputStream(outXmlStream));
		} catch (IOException e) {
			throw new EntschluesselungFehlgeschlagenException(
					"Konnte XML-Element nicht entschlüsseln. Kontextpfad: " + currentContext.getPath(), e);
		}
	}

	private class DecryptingOutputStream extends BlockingQueueOutputStream {

		private final OutputStream targetOutputStream;
		private final BlockingQueueInputStream sink;
		private final Future<Long> transferredBytesFuture;
		private final ExecutorService transferExecutor;
		private final Object decryptingStreamLock = new Object();

		private InputStream decryptingStream;

		DecryptingOutputStream(final OutputStream outputStream) {
			super();
			this.targetOutputStream = outputStream;
			this.sink = newQueueInputStream();
			this.transferExecutor = Executors.newSingleThreadExecutor();
			// The worker starts at construction and blocks on the queue until the first byte or
			// the end marker arrives. shutdown lets it finish but accepts no further tasks.
			this.transferredBytesFuture = transferExecutor.submit(this::transferAsync);
			this.transferExecutor.shutdown();
		}

		private long transferAsync() throws IOException, EntschluesselungFehlgeschlagenException {
			// Reading one byte first handles an element with no content: close() then only queues
			// the end marker, so this returns 0 without opening the decryption stream.
			int firstByteOfContent = sink.read();
			if (firstByteOfContent < 0) {
				return 0L;
			}

			try {
				// close() takes the same lock, so it cannot close decryptingStream while
				// transferTo still runs.
				synchronized (decryptingStreamLock) {
					// The byte consumed for the empty check is put back in front of the remaining
					// queue data.
					decryptingStream = cryptoService.openEntschluesselungsStream(
							new FirstByteAddingInputStreamWrapper((byte) firstByteOfContent, sink));
					return decryptingStream.transferTo(targetOutputStream);
				}
			} catch (IOException | EntschluesselungFehlgeschlagenException | RuntimeException e) {
				// Keep reading the queue until the end marker so the writer and close() do not block.
				try {
					IOUtils.consume(sink);
				} catch (IOException drainException) {
					e.addSuppressed(drainException);
				}
				throw e;
			}
		}

		@Override
		public void close() throws IOException {
			super.close();

			try {
				if (transferredBytesFuture != null) {
					// get() blocks until the worker has read the end marker that super.close()
					// just queued. A worker failure arrives here as an ExecutionException.
					log.trace("{} Bytes entschlüsselt", transferredBytesFuture.get());
				}
			} catch (ExecutionException e) {
				throw new IOException("Entschlüsselung im Hintergrund fehlgeschlagen", e);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw new IOException("Entschlüsselung im Hintergrund vorzeitig abgebrochen", e);
			} finally {
				synchronized (decryptingStreamLock) {
					IOUtils.closeQuietly(decryptingStream,
							e1 -> log.warn("ZKL-Entschlüsselung konnte nicht erfolgreich abgeschlossen werden", e1));
				}
				// ExecutorService.close waits for the already shut-down executor to terminate.
				transferExecutor.close();
			}
		}
	}
}
