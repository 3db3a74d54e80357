/*
 * Keeps at most one uploaded certificate file per HTTP session. Spring creates one instance per
 * session, and callers store, read or clear the file through the methods below.
 */
package de.norrivia.transfer.model;

import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.SessionScope;

/**
 * Container for storing uploaded files in the HTTP session.
 *
 */
@Component
@Slf4j
@SessionScope
public class UploadedFilesInSession {

    /**
     * Null means no certificate has been stored yet or reset cleared it.
     */
    private UploadedFile certificateFileOrNull;

    /**
     * Wraps the nullable field so callers handle the absent case instead of receiving null.
     */
    public Optional<UploadedFile> getCertificateFile() {
        return Optional.ofNullable(certificateFileOrNull);
    }

    public void setCertificateFile(final UploadedFile certificateFile) {
        this.certificateFileOrNull = certificateFile;
    }

    /**
     * After this, getCertificateFile returns an empty Optional.
     */
    public void reset() {
        setCertificateFile(null);
    }


}
