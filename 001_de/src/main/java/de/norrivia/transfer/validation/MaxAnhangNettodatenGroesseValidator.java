/*
 * Checks the attachments of a new provisioning order against a byte limit per attachment and a
 * byte limit for their total. Both limits come from the order's Datenart unless the annotation
 * turns that off, and the total is also capped by the configured global maximum. isValid works out
 * both limits, then measures each attachment through the type-specific size overloads. It checks
 * every attachment and then the sum, reporting each breach as its own violation through
 * addValidationErrorMessage. initialize must run before isValid because it sets the flag that the
 * limit lookups read.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.config.BereitstellungProperties;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.model.BereitstellungAnhangAusVerzeichnis;
import de.norrivia.transfer.model.BereitstellungAnhangCommonBean;
import de.norrivia.transfer.model.BereitstellungAnhangDirectUpload;
import de.norrivia.transfer.model.BereitstellungAnhangWithUploadId;
import de.norrivia.transfer.model.BereitstellungAuftragNeuCommonBean;
import de.norrivia.transfer.storage.UploadDirectoryStorageService;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.Objects;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;

/**
 * Prüft, ob ein Bereitstellungsauftrag die zulässige Größe der Nettodaten je Anhang oder die zulässige Gesamtgröße
 * (höchstens das in den Eigenschaften ({@link BereitstellungProperties#getMaxGroesseAllerAnhaengeInSumme()})
 * konfigurierte Maximum) überschreitet.
 * <p>
 * Dafür werden die zugewiesenen Anhänge untersucht, ihre Größe in Bytes ("Nettosize") bestimmt und in Summe geprüft
 * </p>
 */
@Slf4j
@RequiredArgsConstructor
public class MaxAnhangNettodatenGroesseValidator
    implements ConstraintValidator<MaxAnhangNettodatenGroesse, BereitstellungAuftragNeuCommonBean<? extends BereitstellungAnhangCommonBean>> {

    /**
     * Both keys are brace-wrapped templates, so Hibernate Validator interpolates them and fills in
     * the maxSize parameter. SINGLE is attached to one attachment's indexed path and TOTAL to the
     * whole list.
     */
    private static final String MESSAGE_KEY_SINGLE = "{de.norrivia.transfer.validation.MaxAnhangNettodatenGroesse.single.message}";
    private static final String MESSAGE_KEY_TOTAL = "{de.norrivia.transfer.validation.MaxAnhangNettodatenGroesse.total.message}";

    private final BereitstellungProperties bereitstellungProperties;
    private final UploadDirectoryStorageService storageService;

    /**
     * Falls {@code true}, wird auch bei gesetzter Datenart kein datenartabhängiges Maximum verwendet, sondern nur feste
     * Obergrenzen und das global konfigurierte.
     *
     * @see MaxAnhangNettodatenGroesse#ignoreDatenartAbhaengigesMax()
     */
    private boolean ignoreDatenartAbhaengigesMax;

    /**
     * Copies the annotation flag into the instance field, and both limit lookups read it on every
     * call, so one validator instance serves one annotation setting.
     */
    @Override
    public void initialize(MaxAnhangNettodatenGroesse constraintAnnotation) {
        this.ignoreDatenartAbhaengigesMax = constraintAnnotation.ignoreDatenartAbhaengigesMax();
    }

    @Override
    public boolean isValid(BereitstellungAuftragNeuCommonBean<?> auftragToValidate,
        ConstraintValidatorContext context) {
        var anhaengeToValidate = auftragToValidate.getAnhaenge();
        // A missing or empty list passes before any limit is read or any file is touched.
        if (anhaengeToValidate == null || anhaengeToValidate.isEmpty()) {
            return true;
        }

        var datenartOrNull = auftragToValidate.getDatenart();
        // Without a Datenart no size check is done at all, not even against the configured global
        // total.
        if (datenartOrNull == null) {
            return true;
        }

        // Example: a Datenart allowing 10485760 bytes per attachment, with no total of its own,
        // and a configured total of 1 GiB give a per-attachment limit of 10485760 and a total
        // limit of min(5368709120, 1073741824) = 1073741824.
        long datenartMaxSizeAnhangInByte = getDatenartMaxGroesseAnhangInByte(datenartOrNull);

        // Es wird das kleinere Maximum (datenartabhängig oder global) verwendet
        long datenartMaxSizeTotalInByte = Math.min(getDatenartMaxGroesseAllerAnhaengeSummeInByte(datenartOrNull),
            getConfiguredMaxSizeBytes());

        long summeGroesseInByte = 0;
        // Records whether any attachment failed; it does not stop the loop, so every oversized
        // attachment gets its own violation.
        boolean singleAnhangValid = true;
        for (int anhangIndex = 0; anhangIndex < anhaengeToValidate.size(); anhangIndex++) {
            var anhang = anhaengeToValidate.get(anhangIndex);
            long groesseAnhangInByte = bestimmeGroesseFuerAnhang(anhang);
            log.trace("Größe des Anhangs #{} (in Bytes) ist {}", anhangIndex, groesseAnhangInByte);

            // The check stands before the && so it always runs and adds its violation, even after
            // an earlier failure. Swapping the operands would short-circuit and hide later
            // violations.
            singleAnhangValid =
                isValidAnhangGroesse(anhangIndex, datenartMaxSizeAnhangInByte, groesseAnhangInByte, context)
                    && singleAnhangValid;
            // Oversized attachments still count toward the sum. Example: sizes 3 and 4 with limits
            // of 3 per attachment and 6 in total give a single violation for anhaenge[1] and a
            // total violation, because 7 > 6.
            summeGroesseInByte += groesseAnhangInByte;
        }

        // The total check comes first for the same reason, so its violation is added whatever
        // singleAnhangValid holds.
        return isValidSummeGroesseAllerAnhaenge(datenartMaxSizeTotalInByte, summeGroesseInByte, context)
            && singleAnhangValid;
    }

    /**
     * Ermittelt die Maximalgröße des einzelnen Anhangs für eine Datenart.
     *
     * @param datenart die Datenart, für die die Validierung durchgeführt werden soll
     * @return das Maximum der Größe des Anhangs in Byte
     */
    private long getDatenartMaxGroesseAnhangInByte(Datenart datenart) {

        // With the flag set the Datenart is not consulted, and the fixed 2 GiB applies to each
        // attachment.
        if (ignoreDatenartAbhaengigesMax) {
            log.trace("Prüfung des datenartabhängigen Maximums pro Anhang wird ignoriert");
            // 2 GiB
            return 2147483648L;
        }

        var datenartMaxGroesseAnhangInByteOrNull = datenart.getMaxGroesseAnhangInByte();
        log.trace("Datenartabhängige Maximalgröße (in Bytes) je Anhang für {}: {}", datenart,
            datenartMaxGroesseAnhangInByteOrNull);

        // A Datenart without its own per-attachment value falls back to the same 2 GiB.
        return Objects.requireNonNullElse(datenartMaxGroesseAnhangInByteOrNull, 2147483648L);
    }

    /**
     * Ermittelt die maximale zulässige Gesamtgröße über alle Anhänge einer Datenart.
     *
     * @param datenart die Datenart, für die die Validierung durchgeführt werden soll
     * @return das Maximum der Summe aller Anhänge in Byte
     */
    private long getDatenartMaxGroesseAllerAnhaengeSummeInByte(final Datenart datenart) {

        // With the flag set the fixed 5 GiB is returned; isValid still lowers it to the configured
        // maximum when that is smaller.
        if (ignoreDatenartAbhaengigesMax) {
            log.trace("Prüfung des datenartabhängigen Maximums über alle Anhänge wird ignoriert");
            // 5 GiB
            return 5368709120L;
        }

        Long datenartMaxSizeByteOrNull = datenart.getMaxGroesseAllerAnhaengeSummeInByte();
        log.trace("Datenartabhängige Maximalgröße (in Bytes) für alle Anhänge in Summe für {}: {}", datenart,
            datenartMaxSizeByteOrNull);

        // A missing Datenart value falls back to 5 GiB, which isValid again caps with the
        // configured maximum.
        return Objects.requireNonNullElse(datenartMaxSizeByteOrNull, 5368709120L);
    }

    /**
     * Only a strictly larger size fails, so a size equal to the limit passes. The violation names
     * anhaenge[i] and reports the limit, not the actual size.
     */
    private static boolean isValidAnhangGroesse(int anhangIndex, long allowedMaxSizeInByte, long actualSizeInByte,
        ConstraintValidatorContext context) {
        if (actualSizeInByte > allowedMaxSizeInByte) {
            addValidationErrorMessage(MESSAGE_KEY_SINGLE, "anhaenge[%d]".formatted(anhangIndex), allowedMaxSizeInByte,
                context);
            return false;
        }
        return true;
    }

    /**
     * As with single attachments, a sum equal to the limit passes; the violation is attached to
     * the anhaenge list as a whole.
     */
    private boolean isValidSummeGroesseAllerAnhaenge(long allowedMaxSizeInByte, long actualTotalSizeInByte,
        ConstraintValidatorContext context) {
        if (actualTotalSizeInByte > allowedMaxSizeInByte) {
            addValidationErrorMessage(MESSAGE_KEY_TOTAL, "anhaenge", allowedMaxSizeInByte, context);
            return false;
        }
        return true;
    }

    /**
     * Reads the configured size and converts it to bytes on every call.
     */
    private long getConfiguredMaxSizeBytes() {
        long configuredMaxSizeBytes = bereitstellungProperties.getMaxGroesseAllerAnhaengeInSumme().toBytes();
        log.trace("Konfigurierte Maximalgröße (in Bytes) für alle Anhänge in Summe: {}", configuredMaxSizeBytes);
        return configuredMaxSizeBytes;
    }

    /**
     * Dispatches on the runtime type to the matching overload. Any other type, and also null
     * (where every instanceof is false), ends in an IllegalArgumentException that propagates out
     * of isValid.
     */
    private long bestimmeGroesseFuerAnhang(BereitstellungAnhangCommonBean anhang) {
        if (anhang instanceof BereitstellungAnhangDirectUpload) {
            return bestimmeGroesseFuerAnhang((BereitstellungAnhangDirectUpload) anhang);
        } else if (anhang instanceof BereitstellungAnhangAusVerzeichnis) {
            return bestimmeGroesseFuerAnhang((BereitstellungAnhangAusVerzeichnis) anhang);
        } else if (anhang instanceof BereitstellungAnhangWithUploadId) {
            return bestimmeGroesseFuerAnhang((BereitstellungAnhangWithUploadId) anhang);
        }
        throw new IllegalArgumentException("Typ des Anhangs nicht unterstützt: " + anhang);
    }

    /**
     * Uses the length of the in-memory content, and missing content counts as zero bytes.
     */
    private static long bestimmeGroesseFuerAnhang(BereitstellungAnhangDirectUpload anhang) {
        byte[] dateiInhalt = anhang.getDateiInhalt();
        if (dateiInhalt == null) {
            return 0;
        }
        return dateiInhalt.length;
    }

    /**
     * Resolves the file relative to the upload directory through the storage service and reads its
     * size from disk.
     */
    private long bestimmeGroesseFuerAnhang(BereitstellungAnhangAusVerzeichnis anhang) {
        var quelldatei = anhang.getQuelldatei();
        if (StringUtils.isNotEmpty(quelldatei)) {
            try {
                // Path.of can throw InvalidPathException for a malformed name, and Files.size can
                // throw IOException; both are caught, and the attachment then counts as zero.
                var dateiPfadRelativZumUploadVerzeichnis = Path.of(quelldatei);
                var uploadFilePath = storageService.getUploadFilePath(dateiPfadRelativZumUploadVerzeichnis);
                return bestimmeGroesseFuerAnhang(uploadFilePath);
            } catch (InvalidPathException | IOException e) {
                // falls die Größe nicht bestimmt werden kann, wird hier nicht weiter validiert
                log.trace("Größe des Dateianhangs für Quelldatei '{}' konnte nicht bestimmt werden, keine weitere Validierung",
                    quelldatei, e);
            }
        }
        // Reached for a null or empty Quelldatei and after a caught exception, so such attachments
        // never cause a size violation.
        return 0;
    }

    /**
     * Uses the size recorded with the upload instead of reading a file, and a missing value counts
     * as zero.
     */
    private static long bestimmeGroesseFuerAnhang(BereitstellungAnhangWithUploadId anhang) {
        var originalFileSize = anhang.getOriginalFileSize();
        if (originalFileSize == null) {
            return 0;
        }
        return originalFileSize.toBytes();
    }

    private static long bestimmeGroesseFuerAnhang(Path uploadFile) throws IOException {
        // A missing path or a directory is not a regular file, so it yields zero rather than
        // reaching Files.size.
        if (Files.isRegularFile(uploadFile)) {
            return Files.size(uploadFile);
        }

        // fehlende Datei wird hier nicht validiert
        return 0;
    }

    /**
     * May be called several times in one validation, and each call adds a further violation to the
     * same context. The limit is shown in readable form, so 2147483648 bytes appears as "2 GB".
     */
    private static void addValidationErrorMessage(String messageKey, String propertyPath, long allowedMaxSizeInByte,
        ConstraintValidatorContext context) {
        // Der Nachrichtenschlüssel wird vom Hibernate-Validator interpoliert, die Maximalgröße als Parameter übergeben
        HibernateConstraintValidatorContext validatorContext =
            context.unwrap(HibernateConstraintValidatorContext.class);
        // Suppresses the annotation's default message, so only the violations built here are
        // reported.
        validatorContext.disableDefaultConstraintViolation();
        validatorContext
            .addMessageParameter("maxSize", FileUtils.byteCountToDisplaySize(allowedMaxSizeInByte))
            .buildConstraintViolationWithTemplate(messageKey)
            .addPropertyNode(propertyPath)
            .addConstraintViolation();
    }
}
