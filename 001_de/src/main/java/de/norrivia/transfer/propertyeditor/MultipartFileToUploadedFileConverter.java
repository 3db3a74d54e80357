/*
 * Spring Converter that copies a multipart upload's original file name, content type, size and
 * full content bytes into an UploadedFile.
 */
package de.norrivia.transfer.propertyeditor;

import de.norrivia.transfer.model.UploadedFile;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.core.convert.converter.Converter;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * Konvertiert ein MultipartFile nach UploadedFile
 */
@Component
public class MultipartFileToUploadedFileConverter implements Converter<MultipartFile, UploadedFile> {

    @Override
    public UploadedFile convert(final MultipartFile multipartFile) {
        // wenn der Dateiname leer ist, wurde die Datei nicht hochgeladen
        final String originalFilename = multipartFile.getOriginalFilename();
        // In this case null is returned before getBytes is ever called, so the target stays unset.
        if (StringUtils.isEmpty(originalFilename)) {
            return null;
        }
        try {
            return new UploadedFile(
                    originalFilename,
                    multipartFile.getContentType(),
                    multipartFile.getSize(),
                    multipartFile.getBytes());
        } catch (IOException e) {
            // getBytes reads the whole content into memory and may throw IOException. It is
            // rethrown unchecked because Converter.convert declares no checked exceptions.
            throw new UncheckedIOException(e);
        }
    }
}
