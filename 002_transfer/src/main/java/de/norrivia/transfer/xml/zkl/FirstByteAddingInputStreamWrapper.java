package de.norrivia.transfer.xml.zkl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
class FirstByteAddingInputStreamWrapper extends InputStream {

	private Byte firstByte;

	private final InputStream remainingInputStream;

	@Override
	public int read() throws IOException {
		if (firstByte == null) {
			return remainingInputStream.read();
		} else {
			// Returns the stored byte once and then delegates; the byte comes back as an
			// unsigned value from 0 to 255.
			int result = firstByte.intValue() & 0xFF;
			firstByte = null;
			return result;
		}
	}

	@Override
	public int read(byte[] b, int offset, int length) throws IOException {
		Objects.checkFromIndexSize(offset, length, b.length);
		if (length == 0) {
			return 0;
		}

		int alreadyRead = 0;
		if (firstByte != null) {
			// Fills the first slot with the held byte and reads the rest after it; with length 4
			// the inner stream is asked for 3 bytes.
			b[offset] = firstByte.byteValue();
			alreadyRead = 1;
			firstByte = null;
		}

		int remainingRead = remainingInputStream.read(b, offset + alreadyRead, length - alreadyRead);
		if (remainingRead < 0) {
			// Ende des restlichen Streams: nur das erste Byte zählt, sonst Ende melden
			return alreadyRead > 0 ? alreadyRead : -1;
		}
		return remainingRead + alreadyRead;
	}

	@Override
	public int available() throws IOException {
		// Reports only the held byte, without asking the inner stream, until that byte has been
		// read.
		return firstByte == null ? remainingInputStream.available() : 1;
	}

	@Override
	public boolean markSupported() {
		return false;
	}

	@Override
	public void close() throws IOException {
		remainingInputStream.close();
	}
}
