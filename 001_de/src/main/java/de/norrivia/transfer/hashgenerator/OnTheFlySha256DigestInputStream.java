package de.norrivia.transfer.hashgenerator;

import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.util.function.Consumer;

import lombok.NonNull;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Diese Klasse übernimmt das on-the-fly-SHA256-Hashing des InputStreams, und erzeugt den Digest-Wert erst,
 * wenn der Stream vollständig gelesen worden ist (d. h., dass {@link #read()} bzw. {@link #read(byte[], int, int)}
 * End-Of-Stream Code zurückgibt).
 */
public class OnTheFlySha256DigestInputStream extends DigestInputStream {

	private final Consumer<byte[]> digestValueConsumer;

	private byte[] digestValue;

	/**
	 * The consumer receives the SHA-256 digest exactly once, at the first end-of-stream read.
	 */
	public OnTheFlySha256DigestInputStream(@NonNull InputStream stream, @NonNull Consumer<byte[]> digestValueConsumer) {
		super(stream, DigestUtils.getSha256Digest());
		this.digestValueConsumer = digestValueConsumer;
	}

	@Override
	public int read()
	throws IOException {

		int ch = super.read();
		// Only end of stream triggers the digest; a stream that is not read to the end never calls
		// the consumer.
		if (ch == -1) {
			calculateDigestValueWhenReachedEndOfStream();
		}

		return ch;
	}

	@Override
	public int read(byte[] b, int off, int len)
	throws IOException {

		int actualBytesRead = super.read(b, off, len);
		if (actualBytesRead < 0) {
			calculateDigestValueWhenReachedEndOfStream();
		}

		return actualBytesRead;
	}

	/**
	 * The null check makes repeated end-of-stream reads harmless, because digest() resets the
	 * MessageDigest and a second call would hash empty input.
	 */
	private void calculateDigestValueWhenReachedEndOfStream() {

		if (digestValue == null) {
			digestValue = digest.digest();
			digestValueConsumer.accept(digestValue);
		}
	}

	/**
	 * Returns null until end of stream has been reached.
	 */
	byte[] getDigestValue() {
		return digestValue;
	}
}
