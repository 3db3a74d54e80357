package de.norrivia.transfer.validation;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

/**
 * Checks that a value is an absolute path and, if something exists there, that it is a directory.
 * A directory that does not exist yet is accepted. Null and empty values are left to other
 * constraints.
 */
@Slf4j
public class ValidDirectoryValidator implements ConstraintValidator<ValidDirectory, String> {

    @Override
    public boolean isValid(final String value, final ConstraintValidatorContext context) {
        if (StringUtils.isEmpty(value)) {
            return true;
        }
        final Path path;
        try {
            path = Path.of(value);
        } catch (InvalidPathException e) {
            log.debug("Ungültige Pfadangabe: {}", value, e);
            return false;
        }
        return path.isAbsolute() && (!Files.exists(path) || Files.isDirectory(path));
    }
}
