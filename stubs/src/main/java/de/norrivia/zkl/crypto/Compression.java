// Stand-in for the zkl crypto library (not served by any registry): the compression of the plain data.
package de.norrivia.zkl.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Kompression der Klartextdaten vor der Verschlüsselung (und nach der Entschlüsselung).
 */
public enum Compression {
    /** Keine Kompression. */
    NO_COMPRESSION,
    /** GZIP vor der Verschlüsselung. */
    GZIP;

    OutputStream wrap(final OutputStream target) throws IOException {
        return this == GZIP ? new GZIPOutputStream(target) : target;
    }

    InputStream wrap(final InputStream source) throws IOException {
        return this == GZIP ? new GZIPInputStream(source) : source;
    }
}
