/*
 * Checks that a path given relative to the upload directory names an existing, readable file,
 * delegating the file check to the storage service; null or empty input passes.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.storage.UploadDirectoryStorageService;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.nio.file.InvalidPathException;
import java.nio.file.Path;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

@RequiredArgsConstructor
@Slf4j
public class UploadFileExistsValidator implements ConstraintValidator<UploadFileExists, String> {
    private final UploadDirectoryStorageService storageService;

    @Override
    public boolean isValid(final String dateiRelativZumUploadVerzeichnis,
                           final ConstraintValidatorContext context) {
        if (StringUtils.isEmpty(dateiRelativZumUploadVerzeichnis)) {
            // Leere Angabe wird hier nicht beanstandet
            return true;
        }

        final Path dateiPfadRelativZumUploadVerzeichnis;
        try {
            // Path.of rejects strings that are not valid paths on this platform, e.g. ones
            // containing a NUL character; that counts as invalid here and is only logged at debug
            // level.
            dateiPfadRelativZumUploadVerzeichnis = Path.of(dateiRelativZumUploadVerzeichnis);
        } catch (InvalidPathException e) {
            log.debug("Validierung wg. ungültiger Pfadangabe fehlgeschlagen: {}",
                      dateiRelativZumUploadVerzeichnis, e);
            return false;
        }

        // The relative path is passed on unresolved; the storage service decides how it is
        // combined with the upload directory.
        return storageService.uploadFileExistsReadable(dateiPfadRelativZumUploadVerzeichnis);
    }

}
