/*
 * Accepts an upload ID only when a temp-file record exists for it and the matching temporary file
 * in internal storage is a readable regular file. A null ID passes, and failures return false with
 * the annotation's default message.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.controller.exception.ServerfehlerRuntimeException;
import de.norrivia.transfer.entity.UploadedTempFile;
import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;
import de.norrivia.transfer.service.UploadedTempFileService;
import de.norrivia.transfer.storage.InternalDataStorageService;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.UUID;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@RequiredArgsConstructor
@Slf4j
public class UploadFileByIdExistsValidator implements ConstraintValidator<UploadFileByIdExists, UUID> {
    private final UploadedTempFileService uploadedTempFileService;
    private final InternalDataStorageService internalDataStorageService;

    @Override
    public boolean isValid(final UUID uploadId, final ConstraintValidatorContext context) {
        if (uploadId == null) {
            return true;
        }

        // The record is looked up first, so unknown IDs are rejected without touching the file
        // system.
        final Optional<UploadedTempFile> optUploadedTempFile = uploadedTempFileService.findUploadedTempFile(uploadId);

        if (optUploadedTempFile.isEmpty()) {
            return false;
        }

        final Path tempUploadFile;
        try {
            tempUploadFile = internalDataStorageService.getTempFileForUpload(uploadId);
        } catch (VerzeichnisNichtZugreifbarException e) {
            // An unreachable temp directory is a server fault and is thrown as
            // ServerfehlerRuntimeException instead of being reported as an invalid ID.
            throw new ServerfehlerRuntimeException("Zugriff auf das Verzeichnis für temporäre " +
                                                   "Upload-Dateien nicht möglich.", e);
        }

        // Both checks must hold, so a directory at that path or a file without read permission
        // fails.
        return Files.isReadable(tempUploadFile) && Files.isRegularFile(tempUploadFile);
    }

}
