/*
 * Writes each byte as an Integer into a bounded queue that the paired stream from
 * newQueueInputStream reads, and marks the end with -1 on close.
 */
package de.norrivia.transfer.xml.zkl;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

class BlockingQueueOutputStream extends OutputStream {

	/**
	 * 64 * 1024 = 65536 entries, so write blocks once the reader falls this many bytes behind.
	 */
	private static final int DEFAULT_QUEUE_SIZE = 64 * 1024;

	private final BlockingQueue<Integer> blockingQueue = new ArrayBlockingQueue<>(DEFAULT_QUEUE_SIZE);
	private boolean alreadyClosed;

	BlockingQueueInputStream newQueueInputStream() {
		return new BlockingQueueInputStream(blockingQueue);
	}

	@Override
	public void write(final int b) throws IOException {
		if (alreadyClosed) {
			throw new IOException("Stream ist bereits geschlossen");
		}
		// Masking keeps values in 0 to 255, e.g. byte -1 becomes 255, so data never collides with
		// the -1 end marker.
		putToQueue(0xff & b);
	}

	@Override
	public void close() throws IOException {
		if (!alreadyClosed) {
			alreadyClosed = true;
			putToQueue(-1);
		}
	}

	private void putToQueue(final int b) throws InterruptedIOException {
		try {
			blockingQueue.put(b);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			InterruptedIOException interruptedIoException = new InterruptedIOException("Ziel-Puffer voll");
			interruptedIoException.initCause(e);
			throw interruptedIoException;
		}
	}
}
