/*
 * Validates the configured certificate file and password. An entirely unconfigured certificate
 * passes. Otherwise the code checks, in this order, the password, the path form, the file on disk,
 * and finally whether the certificate opens with the password. The first failing check returns
 * with one violation, attached to the passwort or dateiPfad node, or for a decryption error to the
 * certificate object itself. The last step reads the file and builds a UserKeyCertificate only to
 * see whether it throws.
 */
package de.norrivia.transfer.config.validation;

import de.norrivia.transfer.config.Einstellungen;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.security.certificates.UserKeyCertificate;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

@Slf4j
public class ValidCertificateValidator implements ConstraintValidator<ValidCertificate, Einstellungen.NorriviaZertifikat> {
    /**
     * These message keys are resolved by the validation message interpolator; the property-node
     * constants name the field each violation is attached to.
     */
    private static final String DATEIFEHLER_MESSAGE_KEY = "{de.norrivia.transfer.config.validation.ValidCertificate.dateiPfad.ioFehler}";
    private static final String DATEI_NOT_ABSOLUTE_MESSAGE_KEY = "{de.norrivia.transfer.config.validation.ValidCertificate.dateiPfad.notAbsolute}";
    private static final String DATEI_NOT_REGULAR_MESSAGE_KEY = "{de.norrivia.transfer.config.validation.ValidCertificate.dateiPfad.notRegular}";
    private static final String ENTSCHLUESSELUNGSGFEHLER_MESSAGE_KEY = "{de.norrivia.transfer.config.validation.ValidCertificate.entschluesselungsfehler}";
    private static final String PASSWORT_NOT_EMPTY_MESSAGE_KEY = "{de.norrivia.transfer.config.validation.ValidCertificate.passwort.notEmpty}";
    private static final String PASSWORT_PROPERTY_NODE = "passwort";
    private static final String DATEIPFAD_PROPERTY_NODE = "dateiPfad";
    private static final String PASSWORT_NOT_FILLED_MESSAGE_KEY = "{de.norrivia.transfer.config.validation.ValidCertificate.passwort.notFilled}";

    @Override
    public boolean isValid(final Einstellungen.NorriviaZertifikat zertifikat, final ConstraintValidatorContext context) {
        // Es fehlt nicht nur der Pfad zur Datei, sondern auch das Passwort, wurde vermutlich mit Absicht nicht konfiguriert
        if (zertifikat == null || zertifikat.getDateiPfad() == null && StringUtils.isEmpty(zertifikat.getPasswort())) {
            return true;
        }
        Path dateiPfad = zertifikat.getDateiPfad();
        log.debug("Zu validierender Dateipfad des NORRIVIA-Zertifikats: '{}'", dateiPfad);
        // Alle eventuellen Fehler beziehen sich auf die beiden Properties, daher immer die Default Violation unterdrücken.
        context.disableDefaultConstraintViolation();
        // This branch is reached with a password but no path; the case is reported on the passwort
        // node with the notFilled key.
        if (dateiPfad == null) {
            addCustomError(context, PASSWORT_NOT_FILLED_MESSAGE_KEY, PASSWORT_PROPERTY_NODE);
            return false;
        } else if (StringUtils.isEmpty(zertifikat.getPasswort())) {
            addCustomError(context, PASSWORT_NOT_EMPTY_MESSAGE_KEY, PASSWORT_PROPERTY_NODE);
            return false;
        } else if (!dateiPfad.isAbsolute()) {
            addCustomError(context, DATEI_NOT_ABSOLUTE_MESSAGE_KEY, DATEIPFAD_PROPERTY_NODE);
            return false;
        } else if (!Files.isRegularFile(dateiPfad)) {
            addCustomError(context, DATEI_NOT_REGULAR_MESSAGE_KEY, DATEIPFAD_PROPERTY_NODE);
            return false;
        }
        return canCreateUserCertificate(context, dateiPfad, zertifikat.getPasswort().toCharArray());
    }

    /**
     * Try-with-resources closes the stream on every path. The constructed certificate is
     * discarded; only whether the constructor throws matters.
     */
    private static boolean canCreateUserCertificate(final ConstraintValidatorContext context, final Path dateiPfad, final char[] passwort) {
        try (InputStream certIs = Files.newInputStream(dateiPfad)) {
            new UserKeyCertificate(certIs, passwort);
            return true;
        } catch (CryptoException e) {
            // Unlike the other errors, this violation has no property node, so it is reported on
            // the certificate object as a whole.
            context.buildConstraintViolationWithTemplate(ENTSCHLUESSELUNGSGFEHLER_MESSAGE_KEY).addConstraintViolation();
            log.error("Fehler bei der Entschlüsselung der NORRIVIA-Zertifikatsdatei: {}", dateiPfad, e);
        } catch (IOException e) {
            log.error("Fehler beim Einlesen der NORRIVIA-Zertifikatsdatei: {}", dateiPfad, e);
            addCustomError(context, DATEIFEHLER_MESSAGE_KEY, DATEIPFAD_PROPERTY_NODE);
        }
        return false;
    }

    private static void addCustomError(final ConstraintValidatorContext context, final String messageKey, final String propertyNode) {
        context.buildConstraintViolationWithTemplate(messageKey).addPropertyNode(propertyNode).addConstraintViolation();
    }
}
