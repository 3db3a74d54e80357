/*
 * Reads the bytes a BlockingQueueOutputStream puts into a shared queue, blocking until one is
 * available and ending at the -1 marker.
 */
package de.norrivia.transfer.xml.zkl;

import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.concurrent.BlockingQueue;

import lombok.AccessLevel;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor(access = AccessLevel.PACKAGE)
public class BlockingQueueInputStream extends InputStream {
	@NonNull
	private final BlockingQueue<Integer> blockingQueue;
	/**
	 * Once the marker has been taken, later reads return -1 without blocking on the empty queue.
	 */
	private boolean eof;

	@Override
	@SuppressWarnings("squid:S1166")
	public int read() throws InterruptedIOException {
		if (eof) {
			return -1;
		}

		final int value;
		try {
			value = blockingQueue.take();
		} catch (InterruptedException e) {
			// The interrupt flag is restored before the interruption is reported as an
			// InterruptedIOException.
			Thread.currentThread().interrupt();
			InterruptedIOException interruptedIoException = new InterruptedIOException(
					"Kein Inhalt im Puffer für eingehende Daten");
			interruptedIoException.initCause(e);
			throw interruptedIoException;
		}

		if (value == -1) {
			eof = true;
			return -1;
		}

		// Wert ist auf 1 Byte reduziertes int
		return 0xff & value;
	}
}
