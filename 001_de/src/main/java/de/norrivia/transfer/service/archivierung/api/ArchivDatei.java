/*
 * Contract for an archive file: each named entry is filled by a consumer writing into a supplied
 * output stream.
 */
package de.norrivia.transfer.service.archivierung.api;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.io.function.IOConsumer;

public interface ArchivDatei extends Closeable {
  void writeEntry(final String entryName,
                  final IOConsumer<OutputStream> entryOutputStreamConsumer) throws IOException;
}
