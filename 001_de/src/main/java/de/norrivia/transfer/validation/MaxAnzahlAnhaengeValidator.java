/*
 * Rejects a new provisioning order that has more attachments than the smaller of the configured
 * maximum and the Datenart's own maximum. isValid reads the configured limit and asks
 * getDatenartAbhaengigesMaximum for an optional Datenart limit. That Optional is empty when there
 * is no Datenart, when the Datenart has no value or when the annotation says to ignore it. The
 * annotation stored in initialize supplies both that ignore flag and the message template, so
 * initialize must run first.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.config.BereitstellungProperties;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.model.BereitstellungAnhangCommonBean;
import de.norrivia.transfer.model.BereitstellungAuftragNeuCommonBean;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;

/**
 * Prüft, ob ein Bereitstellungsauftrag die zulässige Anzahl an Anhängen überschreitet. Dafür werden die
 * Konfigurationseigenschaften ({@link BereitstellungProperties#getMaxAnzahlAnhaenge()}) und die für die Datenart erlaubte
 * maximale Anzahl ({@link Datenart#getMaxAnzahlAnhaenge()}) herangezogen.
 */
@Slf4j
@RequiredArgsConstructor
public class MaxAnzahlAnhaengeValidator
    implements ConstraintValidator<MaxAnzahlAnhaenge, BereitstellungAuftragNeuCommonBean<? extends BereitstellungAnhangCommonBean>> {

    private final BereitstellungProperties bereitstellungProperties;
    private MaxAnzahlAnhaenge annotation;

    @Override
    public void initialize(MaxAnzahlAnhaenge constraintAnnotation) {
        this.annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(BereitstellungAuftragNeuCommonBean<? extends BereitstellungAnhangCommonBean> auftragToValidate,
        ConstraintValidatorContext context) {
        var anhaengeToValidate = auftragToValidate.getAnhaenge();
        // A missing or empty list passes, and neither limit is read.
        if (anhaengeToValidate == null || anhaengeToValidate.isEmpty()) {
            return true;
        }

        int configuredMaxAnzahlAnhaenge = bereitstellungProperties.getMaxAnzahlAnhaenge();
        log.trace("Konfigurierte maximale Anzahl an Anhängen: {}", configuredMaxAnzahlAnhaenge);

        var datenartOrNull = auftragToValidate.getDatenart();
        log.trace("Prüfung des datenartabhängigen Maximums wird ignoriert: {}",
            annotation.ignoreDatenartAbhaengigesMax());

        var datenartAbhaengigeMaxAnzahlAnhaenge = getDatenartAbhaengigesMaximum(datenartOrNull);
        log.trace("Datenartabhängige maximale Anzahl an Anhängen für {}: {}", datenartOrNull,
            datenartAbhaengigeMaxAnzahlAnhaenge);

        // es gilt das kleinere der Maxima (Konfiguration und Datenart)
        int maxAnzahlAnhaenge =
            Math.min(configuredMaxAnzahlAnhaenge, datenartAbhaengigeMaxAnzahlAnhaenge.orElse(Integer.MAX_VALUE));
        // A missing Datenart limit becomes Integer.MAX_VALUE, so the configured value decides.
        // Example: configured 10, Datenart 5 and 6 attachments give a maximum of 5 and a
        // violation, while exactly 5 attachments pass.
        if (anhaengeToValidate.size() > maxAnzahlAnhaenge) {
            // Replaces the default message with the annotation's template, supplies max as its
            // parameter and attaches the violation to anhaenge.
            HibernateConstraintValidatorContext validatorContext =
                context.unwrap(HibernateConstraintValidatorContext.class);
            validatorContext.disableDefaultConstraintViolation();
            validatorContext
                .addMessageParameter("max", maxAnzahlAnhaenge)
                .buildConstraintViolationWithTemplate(annotation.message())
                .addPropertyNode("anhaenge")
                .addConstraintViolation();
            return false;
        }
        return true;
    }

    private Optional<Integer> getDatenartAbhaengigesMaximum(Datenart datenartOrNull) {
        // Unlike the size check, a missing Datenart does not skip validation; it only drops the
        // Datenart limit.
        if (datenartOrNull == null || annotation.ignoreDatenartAbhaengigesMax()) {
            return Optional.empty();
        }

        // A Datenart whose maximum is null also yields an empty Optional, leaving only the
        // configured limit.
        return Optional.ofNullable(datenartOrNull.getMaxAnzahlAnhaenge());
    }
}
