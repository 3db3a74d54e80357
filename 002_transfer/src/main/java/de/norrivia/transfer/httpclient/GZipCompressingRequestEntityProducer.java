package de.norrivia.transfer.httpclient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.IOUtils;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.nio.AsyncEntityProducer;
import org.apache.hc.core5.http.nio.DataStreamChannel;

/**
 * Ein {@link AsyncEntityProducer} für nicht-wiederholbare Anfrage-Inhalte, der gzip-komprimierte Transferdaten unterstützt.
 */
@Slf4j
class GZipCompressingRequestEntityProducer implements AsyncEntityProducer {

  private static final String CONTENT_ENCODING = "gzip";
  /**
   * The compressed buffer is three windows large, so that the output of one compressed window fits
   * even when earlier output has not been sent yet.
   */
  private static final int TRANSFER_WINDOW_SIZE = 1024 * 64;
  private static final int COMPRESSED_DATA_BUFFER_SIZE = TRANSFER_WINDOW_SIZE * 3;

  private final InputStream inStream;
  private final byte[] uncompressedDataBuffer;
  private final ByteBuffer compressedDataBuffer;
  private final ContentType contentType;

  private GZIPOutputStream gzipStream;
  private boolean eof;

  GZipCompressingRequestEntityProducer(final InputStream requestBodyStream, final ContentType contentType) {
    this.inStream = requestBodyStream;
    this.uncompressedDataBuffer = new byte[TRANSFER_WINDOW_SIZE];
    this.compressedDataBuffer = ByteBuffer.allocate(COMPRESSED_DATA_BUFFER_SIZE);
    this.contentType = contentType;
  }

  /**
   * Reports unlimited availability, because the amount of compressed data is not known in advance.
   */
  @Override
  public int available() {
    return Integer.MAX_VALUE;
  }

  @Override
  public boolean isRepeatable() {
    return false;
  }

  @Override
  public boolean isChunked() {
    return true;
  }

  @Override
  public String getContentEncoding() {
    return CONTENT_ENCODING;
  }

  /**
   * The length is unknown (-1), which is why the body is sent chunked.
   */
  @Override
  public long getContentLength() {
    return -1;
  }

  @Override
  public String getContentType() {
    return contentType.toString();
  }

  @Override
  public Set<String> getTrailerNames() {
    return Collections.emptySet();
  }

  /**
   * Schreibt mehrere, begrenzte Mengen an komprimierten Dateninhalten in den Zielkanal.
   *
   * @param dataStreamChannel Zielkanal der Datentransfer-Operation
   * @throws IOException falls die Kanaloperation fehlschlägt
   */
  @Override
  public void produce(final DataStreamChannel dataStreamChannel) throws IOException {
    // Lese nächste Daten-Inhalte in komprimierten Inhaltenspuffer, sofern Quelle noch nicht erschöpft
    if (!eof && compressedDataBuffer.position() < TRANSFER_WINDOW_SIZE) {
      fillCompressedDataBuffer();
    }

    // Schreibe verfügbaren Inhalt aus dem Buffer in den Kanal, nicht geschriebener Rest bleibt erhalten
    if (compressedDataBuffer.position() > 0) {
      compressedDataBuffer.flip();
      // The channel may take only part of the data; compact() keeps the rest for the next call.
      dataStreamChannel.write(compressedDataBuffer);
      compressedDataBuffer.compact();
    }

    // The stream ends only after the source is exhausted and every compressed byte, including the
    // GZIP footer, has been written.
    if (eof && compressedDataBuffer.position() == 0) {
      dataStreamChannel.endStream();
      releaseResources();
    }
  }

  /**
   * Liest bis zu {@link GZipCompressingRequestEntityProducer#TRANSFER_WINDOW_SIZE} unkomprimierte Bytes aus der Quelle und schreibt sie
   * komprimiert in den internen {@link GZipCompressingRequestEntityProducer#compressedDataBuffer}.
   *
   * @throws IOException falls Lesen, Komprimieren oder Schreiben fehlschlägt
   */
  private void fillCompressedDataBuffer() throws IOException {
    // The stream is created lazily because its header is written into the buffer straight away.
    if (gzipStream == null) {
      // Sync flush makes each flush() push all compressed bytes into the buffer, so produce() can
      // send them right away.
      gzipStream = new GZIPOutputStream(new CompressedDataOutputStream(), COMPRESSED_DATA_BUFFER_SIZE, true);
    }

    final int bytesRead = inStream.read(uncompressedDataBuffer);
    if (bytesRead < 0) {
      eof = true;
      gzipStream.close(); // flushen und GZIP-Footer schreiben
      gzipStream = null;  // Referenz entfernen, damit releaseResources() den Strom nicht erneut schließt
      return;
    }

    gzipStream.write(uncompressedDataBuffer, 0, bytesRead);
    gzipStream.flush();
  }

  @Override
  public void failed(final Exception cause) {
    log.warn("Erzeugen der HTTP-Anfrage fehlgeschlagen", cause);
  }

  @Override
  public void releaseResources() {
    // eof is reset so that a later produce() call does not end the stream a second time.
    eof = false;

    // Schließt den GZIP-Strom, falls er z.B. nach einem Abbruch der Übertragung noch offen ist
    IOUtils.closeQuietly(gzipStream, e -> log.warn("Unvollständiger Datenstrom kann nicht geschlossen werden", e));
  }

  /**
   * {@link OutputStream}, der die komprimierten Datenströme in den {@link GZipCompressingRequestEntityProducer#compressedDataBuffer}-Buffer schreibt.
   */
  private class CompressedDataOutputStream extends OutputStream {

    @Override
    public void write(final int b) {
      compressedDataBuffer.put((byte) b);
    }

    @Override
    public void write(final byte[] bytes, final int off, final int len) {
      compressedDataBuffer.put(bytes, off, len);
    }
  }
}
