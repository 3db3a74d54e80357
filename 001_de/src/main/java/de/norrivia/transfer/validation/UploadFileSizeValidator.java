/*
 * Checks the size of an uploaded file named by a path relative to the upload directory against the
 * annotation's minSizeBytes and maxSizeBytes. Empty input, an unparsable path and a missing or
 * unreadable file all pass here, so only an existing file's size is judged. A file that is too
 * small or too large adds a violation whose message gets both limits in readable form as minSize
 * and maxSize.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.storage.UploadDirectoryStorageService;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;

@RequiredArgsConstructor
@Slf4j
public class UploadFileSizeValidator implements ConstraintValidator<UploadFileSize, String> {
    private static final String MESSAGE_KEY_EMPTY =
        "{de.norrivia.transfer.validation.UploadFileSize.notEmpty.message}";
    private static final String MESSAGE_KEY_MIN_SIZE_EXCEEDED =
        "{de.norrivia.transfer.validation.UploadFileSize.minSizeBytes.message}";
    private static final String MESSAGE_KEY_MAX_SIZE_EXCEEDED =
        "{de.norrivia.transfer.validation.UploadFileSize.maxSizeBytes.message}";

    private final UploadDirectoryStorageService storageService;
    /**
     * Set in initialize before isValid reads the size limits.
     */
    private UploadFileSize annotation;

    @Override
    public void initialize(final UploadFileSize constraintAnnotation) {
        this.annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(final String dateiRelativZumUploadVerzeichnis,
                           final ConstraintValidatorContext context) {
        if (StringUtils.isEmpty(dateiRelativZumUploadVerzeichnis)) {
            // Leere Angabe wird hier nicht beanstandet
            return true;
        }

        final Path dateiPfadRelativZumUploadVerzeichnis;
        try {
            dateiPfadRelativZumUploadVerzeichnis = Path.of(dateiRelativZumUploadVerzeichnis);
        } catch (InvalidPathException e) {
            log.debug("Validierung wg. ungültiger Pfadangabe nicht möglich: {}", dateiRelativZumUploadVerzeichnis, e);
            // Unlike the existence check, an unparsable path is not reported by this constraint.
            return true;
        }

        if (!storageService.uploadFileExistsReadable(dateiPfadRelativZumUploadVerzeichnis)) {
            // Fehlende oder nicht lesbare Datei wird hier nicht beanstandet
            return true;
        }

        // Resolves the relative path to the actual file through the storage service before its
        // size is read.
        final Path uploadFilePath = storageService.getUploadFilePath(dateiPfadRelativZumUploadVerzeichnis);
        try {
            final long actualFileSizeInByte = Files.size(uploadFilePath);
            return isValid(actualFileSizeInByte, this.annotation.minSizeBytes(), this.annotation.maxSizeBytes(), context);
        } catch (IOException e) {
            // An I/O error, e.g. when the file disappears between the existence check and this
            // read, aborts validation with IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Both limits are inclusive. A minimum of 1 or less means the file must not be empty, so a
     * 0-byte file with minimum 1 gets the notEmpty key, while 500 bytes against minimum 1024 gets
     * the minSizeBytes key. The two checks are independent, so both can add a violation if the
     * minimum exceeds the maximum.
     */
    private boolean isValid(final long actualFileSizeInByte,
                            final long minSizeBytes,
                            final long maxSizeBytes,
                            final ConstraintValidatorContext context) {

        boolean valid = true;

        if (actualFileSizeInByte < minSizeBytes) {
            if (minSizeBytes > 1) {
                setErrorMessage(context, minSizeBytes, maxSizeBytes, MESSAGE_KEY_MIN_SIZE_EXCEEDED);
            } else {
                setErrorMessage(context, minSizeBytes, maxSizeBytes, MESSAGE_KEY_EMPTY);
            }
            valid = false;
        }

        if (actualFileSizeInByte > maxSizeBytes) {
            setErrorMessage(context, minSizeBytes, maxSizeBytes, MESSAGE_KEY_MAX_SIZE_EXCEEDED);
            valid = false;
        }

        return valid;
    }

    private void setErrorMessage(final ConstraintValidatorContext context,
                                 final long minSizeBytes,
                                 final long maxSizeBytes,
                                 final String messageKey) {
        final HibernateConstraintValidatorContext hibernateContext = context.unwrap(HibernateConstraintValidatorContext.class);
        hibernateContext.disableDefaultConstraintViolation();

        // byteCountToDisplaySize rounds down to whole units, e.g. 1536 bytes become "1 KB".
        final String minSizeFormatted = FileUtils.byteCountToDisplaySize(minSizeBytes);
        final String maxSizeFormatted = FileUtils.byteCountToDisplaySize(maxSizeBytes);

        // No property node is added, so the violation stays on the annotated element itself.
        hibernateContext
            .addMessageParameter("minSize", minSizeFormatted)
            .addMessageParameter("maxSize", maxSizeFormatted)
            .buildConstraintViolationWithTemplate(messageKey)
            .addConstraintViolation();
    }

}
