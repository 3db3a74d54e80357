// Stand-in for the zkl crypto library (not served by any registry): the coding of the encrypted data.
package de.norrivia.zkl.crypto;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Base64;

/**
 * Kodierung der verschlüsselten Daten.
 */
public enum Coding {
    /** Binäres CMS. */
    NO_CODING,
    /** Base64 (beim Lesen werden Zeilenumbrüche und Whitespace übergangen). */
    B64;

    OutputStream wrap(final OutputStream target) {
        return this == B64 ? Base64.getEncoder().wrap(target) : target;
    }

    InputStream wrap(final InputStream source) {
        return this == B64 ? Base64.getMimeDecoder().wrap(source) : source;
    }
}
