/*
 * Holds an uploaded file's name, content type, size and bytes in memory, so the session container
 * can keep it between requests.
 */
package de.norrivia.transfer.model;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;

import lombok.Data;

/**
 * Contains in-memory data of an uploaded file.
 * <p>
 * Serializable so that it can be stored in the HTTP session.
 *
 */
@Data
public class UploadedFile implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String originalFilename;
    private final String contentType;
    private final long size;
    private final byte[] bytes;

    /**
     * Each call wraps the same byte array in a fresh stream, so the content can be read again from
     * the start.
     */
    public InputStream toByteArrayInputStream() {
        return new ByteArrayInputStream(bytes);
    }

}
