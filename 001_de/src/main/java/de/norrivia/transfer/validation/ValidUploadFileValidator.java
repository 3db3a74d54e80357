/*
 * Checks the filename length and file size of a BereitstellungAnhangWithUploadId. initialize takes
 * the filename limit from the annotation. isValid disables the default message and runs both
 * checks, each adding its own message-keyed violation.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.model.BereitstellungAnhangWithUploadId;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;
import org.springframework.util.unit.DataSize;

public class ValidUploadFileValidator
    implements ConstraintValidator<ValidUploadFile, BereitstellungAnhangWithUploadId> {

  // Maximale Länge des Dateinamens laut Annotation
  private int maxLengthFilename;

  private static final String MESSAGE_KEY_FILENAME_LENGTH =
      "{de.norrivia.transfer.validation.ValidUploadFile.maxLengthFilename.message}";

  private static final String MESSAGE_KEY_FILE_SIZE_NULL =
      "{de.norrivia.transfer.validation.ValidUploadFile.fileSizeNull.message}";

  private static final String MESSAGE_KEY_FILE_EMPTY =
      "{de.norrivia.transfer.validation.ValidUploadFile.empty.message}";

  @Override
  public void initialize(final ValidUploadFile constraintAnnotation) {
    this.maxLengthFilename = constraintAnnotation.maxLengthFilename();
  }

  @Override
  public boolean isValid(
      final BereitstellungAnhangWithUploadId toValidate,
      final ConstraintValidatorContext context) {
    final HibernateConstraintValidatorContext hibernateContext =
        context.unwrap(HibernateConstraintValidatorContext.class);
    // Disabled even when the value is null or passes, so only the keyed messages below can ever be
    // reported.
    hibernateContext.disableDefaultConstraintViolation();

    // A null attachment is accepted without checks.
    if (toValidate != null) {
      // Both results are computed before the &&, so a long name and a missing size are reported
      // together instead of the second check being skipped.
      final boolean filenameValid =
          isFilenameValid(toValidate.getOriginalFilename(), hibernateContext);
      final boolean fileSizeValid =
          isFileSizeValid(toValidate.getOriginalFileSize(), hibernateContext);
      return filenameValid && fileSizeValid;
    }
    return true;
  }

  private boolean isFilenameValid(
      final String originalFilename, final HibernateConstraintValidatorContext hibernateContext) {
    // A missing filename passes, while a missing size below fails.
    if (originalFilename == null) {
      // Ein fehlender Dateiname wird hier nicht geprüft
      return true;
    }
    boolean result = true;
    // With maxLengthFilename 10, an 11-character name fails, and the limit is passed to the
    // message as a parameter.
    if (originalFilename.length() > maxLengthFilename) {
      hibernateContext
          .addMessageParameter("maxLengthFilename", maxLengthFilename)
          .buildConstraintViolationWithTemplate(MESSAGE_KEY_FILENAME_LENGTH)
          .addConstraintViolation();
      result = false;
    }

    return result;
  }

  private boolean isFileSizeValid(
      final DataSize originalFileSize, final HibernateConstraintValidatorContext hibernateContext) {
    if (originalFileSize == null) {
      hibernateContext
          .buildConstraintViolationWithTemplate(MESSAGE_KEY_FILE_SIZE_NULL)
          .addConstraintViolation();
      return false;
    }

    // Only a size of exactly zero bytes gets the empty-file message.
    final long originalFileSizeInBytes = originalFileSize.toBytes();
    if (originalFileSizeInBytes == 0) {
      hibernateContext
          .buildConstraintViolationWithTemplate(MESSAGE_KEY_FILE_EMPTY)
          .addConstraintViolation();
      return false;
    }

    return true;
  }
}
