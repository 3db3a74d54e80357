/*
 * isValid runs the checks in a fixed order: it skips the check when no file was uploaded, requires
 * a password, and only then tries to open the file. canCreateUserCertificate builds a
 * UserKeyCertificate from a fresh stream and turns read or crypto failures into false, so each
 * failure ends as one field-bound violation.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.model.EinstellungenModel;
import de.norrivia.transfer.model.UploadedFile;
import de.norrivia.transfer.security.certificates.UserKeyCertificate;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.io.IOException;
import java.io.InputStream;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

/**
 * Checks a certificate uploaded on the settings screen: a password must be given, and the file
 * must open with it as the user's key and certificate. Without an uploaded file the stored
 * certificate stays, so there is nothing to check.
 */
@Slf4j
public class ValidCertificateValidator implements ConstraintValidator<ValidCertificate, EinstellungenModel> {

    private static final String PASSWORT_NOT_EMPTY_MESSAGE_KEY = "{de.norrivia.transfer.validation.ValidCertificate.passwort.notEmpty}";
    /**
     * These names must match EinstellungenModel properties so that each message appears at its
     * input.
     */
    private static final String PASSWORT_PROPERTY_NODE = "passwort";
    private static final String CERT_FILE_PROPERTY_NODE = "certFile";

    @Override
    public boolean isValid(final EinstellungenModel einstellungen, final ConstraintValidatorContext context) {
        if (einstellungen == null || einstellungen.getCertFile().isEmpty()) {
            return true;
        }
        // Both failure paths add their own field violation, so the class-level default is turned
        // off up front; the success path adds none.
        context.disableDefaultConstraintViolation();
        // Checked first, so an empty password never leads to an attempt to open the file.
        if (StringUtils.isEmpty(einstellungen.getPasswort())) {
            context.buildConstraintViolationWithTemplate(PASSWORT_NOT_EMPTY_MESSAGE_KEY)
                   .addPropertyNode(PASSWORT_PROPERTY_NODE).addConstraintViolation();
            return false;
        }
        if (!canCreateUserCertificate(einstellungen.getCertFile().get(), einstellungen.getPasswort().toCharArray())) {
            // Keeps the annotation's message but binds it to certFile instead of the whole model.
            context.buildConstraintViolationWithTemplate(context.getDefaultConstraintMessageTemplate())
                   .addPropertyNode(CERT_FILE_PROPERTY_NODE).addConstraintViolation();
            return false;
        }
        return true;
    }

    private static boolean canCreateUserCertificate(final UploadedFile certFile, final char[] passwort) {
        // The stream is closed by try-with-resources; the constructed object is discarded, since
        // only whether construction succeeds matters.
        try (InputStream certStream = certFile.toByteArrayInputStream()) {
            new UserKeyCertificate(certStream, passwort);
            return true;
        } catch (IOException | CryptoException e) {
            // Logged with the exception at info level, then false lets isValid report the
            // violation.
            log.info("Hochgeladenes Zertifikat '{}' konnte nicht gelesen werden", certFile.getOriginalFilename(), e);
            return false;
        }
    }
}
