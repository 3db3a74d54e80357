package de.norrivia.transfer.storage;

import java.io.ByteArrayOutputStream;

/**
 * Hält eingehende Daten in Hauptspeicher, erlaubt aber den direkten Zugriff auf den internen
 * Bufferspeicher zum effizienten Auslesen aber ohne unnötige Array-Kopien. <strong>Achtung:</strong>
 * nur für temporäre Dateien nutzen!
 *
 */
class InMemoryBuffer extends ByteArrayOutputStream {
  byte[] getBuffer() {
    return buf;
  }

  int getCount() {
    return count;
  }

  InMemoryBuffer() {
    this(0);
  }

  InMemoryBuffer(int initialBufferSizeInByte) {
    super(initialBufferSizeInByte);
  }
}
