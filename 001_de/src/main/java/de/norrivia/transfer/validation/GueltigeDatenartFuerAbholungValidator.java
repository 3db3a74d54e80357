/*
 * Accepts a Datenart only if the repository holds an active entry for the Verfahren
 * NorriviaDatenabholung with the same Nutzdatentyp. The lookup goes by Nutzdatentyp, so the passed
 * object need not be that stored entry itself.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.repository.DatenartRepository;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Prüft, ob eine im Auftrag verwendete Datenart im Verfahren Datenabholung aktiv festgelegt wurde.
 */
@Slf4j
@RequiredArgsConstructor
public class GueltigeDatenartFuerAbholungValidator implements ConstraintValidator<GueltigeDatenartFuerAbholung, Datenart> {

    /**
     * Set through the Lombok-generated constructor; it is the only source this validator consults.
     */
    private final DatenartRepository datenartRepository;

    @Override
    public boolean isValid(Datenart datenart, ConstraintValidatorContext context) {
        // null-Fälle werden durchgewunken
        if (datenart == null) {
            return true;
        }

        // The result is valid exactly when the Optional returned by the lookup is non-empty.
        return datenartRepository
            .findByVerfahrenAndNutzdatentypAndInaktivIsFalse(Verfahren.NorriviaDatenabholung, datenart.getNutzdatentyp())
            .isPresent();
    }
}
