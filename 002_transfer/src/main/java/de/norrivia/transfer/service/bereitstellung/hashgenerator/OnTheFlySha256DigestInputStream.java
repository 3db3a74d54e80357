/*
 * Both read methods pass data through the DigestInputStream parent, which updates the digest, and
 * only then check for end of stream. The consumer is therefore called only if the caller keeps
 * reading until a read returns -1.
 */
package de.norrivia.transfer.service.bereitstellung.hashgenerator;

import com.google.common.annotations.VisibleForTesting;

import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.util.function.Consumer;

import lombok.NonNull;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Berechnet beim Lesen den SHA-256-Hash des Streams und übergibt ihn bei Erreichen des Stream-Endes einmalig an den Consumer.
 */
class OnTheFlySha256DigestInputStream extends DigestInputStream {

    private final Consumer<byte[]> digestValueConsumer;

    /**
     * Null until end of stream is reached, then the finished hash.
     */
    private byte[] digestValue;

    OnTheFlySha256DigestInputStream(@NonNull final InputStream stream,
                                    @NonNull final Consumer<byte[]> digestValueConsumer) {
        super(stream, DigestUtils.getSha256Digest());
        this.digestValueConsumer = digestValueConsumer;
    }

    @Override
    public int read() throws IOException {
        final int ch = super.read();
        if (ch == -1) calculateDigestValueWhenReachedEndOfStream();
        return ch;
    }

    @Override
    public int read(final byte[] b, final int off, final int len) throws IOException {
        final int actualBytesRead = super.read(b, off, len);
        if (actualBytesRead < 0) calculateDigestValueWhenReachedEndOfStream();
        return actualBytesRead;
    }

    private void calculateDigestValueWhenReachedEndOfStream() {
        // Further reads at end of stream return -1 again, and digest() resets the MessageDigest,
        // so a second call would give the hash of empty input; the first value is kept and the
        // consumer is not called again.
        if (digestValue == null) {
            digestValue = digest.digest();
            digestValueConsumer.accept(digestValue);
        }
    }

    @VisibleForTesting
    byte[] getDigestValue() {
        return digestValue;
    }
}
