/*
 * Accepts a Datenart only if RechteService lists it among those allowed for the Verfahren named in
 * the annotation. For NorriviaDatenabholung, a Datenart whose Nutzdatentyp is "EPAntwort" passes
 * without asking the service. A failed service query is rethrown as ServerfehlerRuntimeException,
 * so validation aborts instead of reporting a violation.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.controller.exception.ServerfehlerRuntimeException;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.service.RechteService;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Validator fuer Datenarten, die fuer ein Verfahren erlaubt sein muessen.
 *
 * @see DatenartFuerVerfahrenErlaubt
 *
 */
@RequiredArgsConstructor
@Slf4j
public class DatenartFuerVerfahrenErlaubtValidator implements ConstraintValidator<DatenartFuerVerfahrenErlaubt,
                Datenart> {

    private final RechteService rechteService;

    /**
     * Set in initialize; isValid reads the Verfahren from it.
     */
    private DatenartFuerVerfahrenErlaubt annotation;

    @Override
    public void initialize(final DatenartFuerVerfahrenErlaubt constraintAnnotation) {
        this.annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(final Datenart datenart, final ConstraintValidatorContext context) {
        if (datenart == null) {
            return true;
        }
        Verfahren wantedVerfahren = annotation.verfahren();

        // Sonderregelung für Datenabholung: Datenarten mit Nutzdatentyp EPAntwort sind stets erlaubt.
        if (wantedVerfahren == Verfahren.NorriviaDatenabholung && "EPAntwort".equals(datenart.getNutzdatentyp())) {
            return true;
        }
        try {
            // Datenarten are matched by id, not by object equality. An empty list from the service
            // rejects every Datenart.
            return rechteService.getErlaubteDatenarten(wantedVerfahren)
                    .stream().anyMatch(da -> da.getId().equals(datenart.getId()));
        } catch (AnfrageFehlgeschlagenException e) {
            throw new ServerfehlerRuntimeException("Fehler beim Ermitteln der erlaubten Datenarten", e);
        }
    }
}
