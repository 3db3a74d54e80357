/*
 * A class-level check that every attachment of an order uses a MIME type permitted by the order's
 * Datenart. isValid takes the allowed set from the Datenart and passes each attachment, together
 * with its index, to isAnhangValid. For each attachment that fails, isAnhangValid adds a violation
 * bound to the property path anhaenge[i], and formatAnhangMimeTypes renders the allowed set for
 * the message. An UNKNOWN type gets its own message key; every other disallowed type uses the
 * annotation's message.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.model.BereitstellungAnhangCommonBean;
import de.norrivia.transfer.model.BereitstellungAuftragUnverschluesseltNeuBean;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;

@Slf4j
public class AnhangMimeTypeFuerDatenartErlaubtValidator
                implements
                    ConstraintValidator<AnhangMimeTypeFuerDatenartErlaubt, BereitstellungAuftragUnverschluesseltNeuBean<?>> {

    /**
     * The whole annotation is kept so that isAnhangValid can read its message during validation.
     * It is set in initialize.
     */
    private AnhangMimeTypeFuerDatenartErlaubt annotation;

    /**
     * This template replaces the annotation's message when the attachment's type is UNKNOWN.
     */
    static final private String UNKNOWN_MIMETYPE_MSG_KEY = "{de.norrivia.transfer.validation.AnhangMimeTypeFuerDatenartErlaubt.unknown.message}";

    @Override
    public void initialize(final AnhangMimeTypeFuerDatenartErlaubt constraintAnnotation) {
        this.annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(final BereitstellungAuftragUnverschluesseltNeuBean<?> auftrag,
                    final ConstraintValidatorContext context) {
        // auftrag must not be null, because it is dereferenced here without a check.
        List<? extends BereitstellungAnhangCommonBean> anhaenge = auftrag.getAnhaenge();
        Datenart datenart = auftrag.getDatenart();
        boolean allAnhaengeValid = true;
        // Without attachments or without a Datenart there is nothing to check, and the result
        // stays true.
        if (anhaenge != null && datenart != null) {
            Set<AnhangMimeType> allowedMimeTypes = datenart.getAllowedMimeTypes();
            for (int anhangIndex = 0; anhangIndex < anhaenge.size(); anhangIndex++) {
                // &= evaluates isAnhangValid for every attachment, even after a failure, so each
                // invalid attachment gets its own violation. Example: if the types of attachments
                // 0 and 2 are not allowed, the result is false with two violations, at anhaenge[0]
                // and anhaenge[2].
                allAnhaengeValid &= isAnhangValid(anhaenge.get(anhangIndex), anhangIndex, allowedMimeTypes, context);
            }
        }
        return allAnhaengeValid;
    }

    /**
     * Evaluiert den MimeType der uebergebenen Anhang-Instanz.
     * Die Pruefung gilt als bestanden, wenn der MimeType dieses Anhanges in den fuer die Datenart verfuegbaren MimeType
     * enthalten ist
     *
     * @param anhang
     *            die Anhang-Instanz, die zu ueberpruefende
     * @param anhangIndex
     *            Index des zu ueberpruefenden Anhanges in der Anhang-Liste
     * @param allowedMimeTypes
     *            Menge der fuer die Datenart erlaubten MimeTypes
     * @param context
     *            Kontext der Bean Validation
     * @return true, wenn die Pruefung bestanden wurde - also wenn der MimeType
     * nicht gesetzt ist oder wenn der MimeType in den erlaubten MimeTypes
     * enthalten ist
     */
    private boolean isAnhangValid(final BereitstellungAnhangCommonBean anhang, final int anhangIndex,
                    final Set<AnhangMimeType> allowedMimeTypes, final ConstraintValidatorContext context) {
        AnhangMimeType anhangMimeType = (anhang == null) ? null : anhang.getMimeType();
        if (anhangMimeType != null && !allowedMimeTypes.contains(anhangMimeType)) {
            HibernateConstraintValidatorContext hibernateContext = context
                            .unwrap(HibernateConstraintValidatorContext.class);
            hibernateContext.disableDefaultConstraintViolation();
            // Both message parameters are set on every violation. The template switches to
            // UNKNOWN_MIMETYPE_MSG_KEY for UNKNOWN types, and addPropertyNode attaches the
            // violation to the indexed attachment instead of the whole order.
            hibernateContext
                            .addMessageParameter("anhangMimeType", anhangMimeType)
                            .addMessageParameter("allowedMimeTypes", formatAnhangMimeTypes(allowedMimeTypes))
                            .buildConstraintViolationWithTemplate(
                                            (anhangMimeType == AnhangMimeType.UNKNOWN)
                                                    ? UNKNOWN_MIMETYPE_MSG_KEY
                                                    : annotation.message())
                            .addPropertyNode(String.format("anhaenge[%d]", anhangIndex))
                            .addConstraintViolation();
            return false;
        }
        return true;
    }

    private static String formatAnhangMimeTypes(final Collection<AnhangMimeType> allowedMimeTypes) {
        // Each type becomes '<preferred extension>' (MIME-Type: '<mime type>'). The entries are
        // sorted so that the text does not depend on the set's iteration order, then joined with
        // ", ".
        return allowedMimeTypes
                .stream()
                .map(anhangMimeType -> String.format(
                        "'%s' (MIME-Type: '%s')",
                        anhangMimeType.getPreferredExtension(),
                        anhangMimeType.getMimeType()))
                .sorted().collect(Collectors.joining(", "));
    }
}
