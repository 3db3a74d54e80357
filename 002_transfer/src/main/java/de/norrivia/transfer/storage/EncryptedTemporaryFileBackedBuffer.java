/*
 * Holds written bytes in a growable in-memory array until a write would push the count past the
 * limit. At that point it copies the held bytes into an encrypted temporary file and sends all
 * later bytes there. A null inMemoryBuffer marks file mode; openForReading, toString and the
 * writer all check it. Writing goes through the inner FileBackedOutputStream, which also keeps
 * bytesWritten. Reading either wraps the array or decrypts the file after parsing its IV header,
 * and close drops the array and deletes the file.
 */
package de.norrivia.transfer.storage;

import com.google.common.annotations.VisibleForTesting;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;

import lombok.extern.slf4j.Slf4j;

@Slf4j
class EncryptedTemporaryFileBackedBuffer implements TemporaryBuffer {
  private final Path tempFilePath;
  private final Key cipherKey;
  /**
   * The read and write paths share this instance, and each file open calls init on it again,
   * replacing the state left by the previous open.
   */
  private final Cipher cipher;
  /**
   * Serves both as the in-memory threshold in bytes and as the buffer size of the buffered file
   * streams.
   */
  private final int inMemoryLimit;
  private InMemoryBuffer inMemoryBuffer;
  /**
   * Reset to zero by each new writer and by close, so size reports only what was written since the
   * last openForWriting.
   */
  private long bytesWritten;

  EncryptedTemporaryFileBackedBuffer(
      Path tempFilePath, String cipherAlgorithm, Key cipherKey, int tempFileMinimumSizeInByte)
      throws GeneralSecurityException {
    this.tempFilePath = tempFilePath;
    this.inMemoryBuffer = new InMemoryBuffer(tempFileMinimumSizeInByte);
    this.cipher = Cipher.getInstance(cipherAlgorithm);
    this.cipherKey = cipherKey;
    this.inMemoryLimit = tempFileMinimumSizeInByte;
  }

  @VisibleForTesting
  Path getTempFilePath() {
    return tempFilePath;
  }

  @VisibleForTesting
  public Cipher getCipher() {
    return cipher;
  }

  @Override
  public long size() {
    return bytesWritten;
  }

  @Override
  public InputStream openForReading() throws IOException {
    if (null == inMemoryBuffer) {
      return wrapInputStreamWithDecryption(
          new BufferedInputStream(Files.newInputStream(tempFilePath), inMemoryLimit));
    } else {
      // Memory mode: reads the first getCount bytes of the internal array directly, without
      // copying it.
      return new ByteArrayInputStream(inMemoryBuffer.getBuffer(), 0, inMemoryBuffer.getCount());
    }
  }

  @Override
  public OutputStream openForWriting() throws IOException {
    return new FileBackedOutputStream();
  }

  @Override
  public void close() throws IOException {
    // Don't keep large chunks of memory around for too long since they might not be
    // GC'ed immediately.
    inMemoryBuffer = new InMemoryBuffer();
    bytesWritten = 0;
    if (Files.deleteIfExists(tempFilePath)) {
      log.trace("Temporäre Datei {} wurde gelöscht", tempFilePath);
    }
  }

  @Override
  public String toString() {
    var suffix = inMemoryBuffer == null ? "" : ", not used";
    return String.format(
        "%s [tempFilePath=%s%s]", getClass().getSimpleName(), tempFilePath, suffix);
  }

  private InputStream wrapInputStreamWithDecryption(InputStream innerStream) throws IOException {
    try {
      int ivLength;

      // Header written by wrapOutputStreamWithEncryption: one byte giving the IV length, then that
      // many IV bytes; read() yields 0 to 255, or -1 on an empty file.
      if ((ivLength = innerStream.read()) < 0) {
        throw new IllegalStateException("Ungültige Startsequenz im verschlüsselten Eingabestrom");
      }

      // A zero length means encryption ran without an IV, so decryption is initialized with the
      // key alone.
      if (ivLength > 0) {
        var iv = new byte[ivLength];

        if (innerStream.read(iv) != iv.length) {
          throw new IllegalStateException("Verschlüsselter Eingabestrom enthält zu wenige Daten");
        }

        cipher.init(Cipher.DECRYPT_MODE, cipherKey, new IvParameterSpec(iv));
      } else {
        // cipher does not use an initialization vector and needs no explicit initialization with
        // parameters
        cipher.init(Cipher.DECRYPT_MODE, cipherKey);
      }

      return new CipherInputStream(innerStream, cipher);
    } catch (Exception e) {
      innerStream.close();
      throw new IOException("Verschlüsselte Datei kann nicht zum Lesen geöffnet werden", e);
    }
  }

  private OutputStream createEncryptedFileOutputStream() throws IOException {
    log.trace("Temporäre Datei {} wird angelegt", tempFilePath);
    return wrapOutputStreamWithEncryption(
        new BufferedOutputStream(Files.newOutputStream(tempFilePath), inMemoryLimit));
  }

  private OutputStream wrapOutputStreamWithEncryption(OutputStream innerStream) throws IOException {
    try {
      // No IV is passed, so the provider chooses one if the algorithm needs it; getIV returns it,
      // or null when none is used.
      cipher.init(Cipher.ENCRYPT_MODE, cipherKey);

      var iv = cipher.getIV();

      if (iv == null) {
        innerStream.write(0);
      } else {
        // stream nutzt einen Initialzisierungsvektor,
        // muss also für Entschlüsselung gespeichert werden
        innerStream.write((byte) iv.length);
        // Only the length byte and these IV bytes are written unencrypted; everything written
        // through the returned CipherOutputStream is encrypted.
        innerStream.write(iv);
      }

      return new CipherOutputStream(innerStream, cipher);
    } catch (Exception e) {
      innerStream.close();
      throw new IOException("Verschlüsselte Datei kann nicht zum Schreiben geöffnet werden", e);
    }
  }

  private class FileBackedOutputStream extends OutputStream {
    private OutputStream out;

    private FileBackedOutputStream() throws IOException {
      // In file mode a new encrypted file is opened, and Files.newOutputStream truncates the old
      // one. In memory mode, reset sets the count to zero but keeps the allocated array.
      if (inMemoryBuffer == null) {
        // falls der Bufferspeicher mehr als einmal genutzt werden soll
        out = createEncryptedFileOutputStream();
      } else {
        out = inMemoryBuffer;
        inMemoryBuffer.reset();
      }

      bytesWritten = 0;
    }

    @Override
    public void write(int b) throws IOException {
      switchToFileBufferIfNecessary(1);
      out.write(b);

      ++bytesWritten;
    }

    @Override
    public synchronized void write(byte[] bytes) throws IOException {
      // Delegates to the three-argument form so the size check and the counting happen in one
      // place.
      write(bytes, 0, bytes.length);
    }

    @Override
    public synchronized void write(byte[] bytes, int off, int len) throws IOException {
      // The check runs before writing, so a chunk lands entirely in memory or entirely in the
      // file.
      switchToFileBufferIfNecessary(len);
      out.write(bytes, off, len);

      bytesWritten += len;
    }

    @Override
    public void close() throws IOException {
      out.close();
    }

    private void switchToFileBufferIfNecessary(int bytesToWrite) throws IOException {
      if (inMemoryBuffer == null) {
        // falls bereits auf Datei umgeschaltet wurde
        if (out == null) {
          out = createEncryptedFileOutputStream();
        }
      } else if (inMemoryBuffer.getCount() + bytesToWrite > inMemoryLimit) {
        out = createEncryptedFileOutputStream();
        // The bytes held so far go into the file first, so they precede the pending write in the
        // encrypted stream.
        out.write(inMemoryBuffer.getBuffer(), 0, inMemoryBuffer.getCount());
        out.flush();

        // From here on openForReading decrypts the file, and any later writer opens a new file.
        inMemoryBuffer = null;
      }
    }
  }
}
