/*
 * Accepts a recipient only if RechteService lists it among the recipients allowed for Verfahren
 * NorriviaFT. The service is queried on every call. A failed query is rethrown as
 * ServerfehlerRuntimeException, so validation aborts instead of reporting a violation.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.controller.exception.ServerfehlerRuntimeException;
import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.service.RechteService;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Set;

import lombok.RequiredArgsConstructor;

import org.springframework.beans.factory.annotation.Autowired;

@RequiredArgsConstructor
public class EmpfaengerFuerSendeauftragErlaubtValidator
                implements ConstraintValidator<EmpfaengerFuerSendeauftragErlaubt, Empfaenger> {

    @Autowired
    private final RechteService rechteService;

    @Override
    public boolean isValid(final Empfaenger empfaenger, final ConstraintValidatorContext context) {
        Set<Empfaenger> erlaubteEmpfaenger;
        try {
            erlaubteEmpfaenger = rechteService.getErlaubteEmpfaenger(Verfahren.NorriviaFT);
        } catch (AnfrageFehlgeschlagenException e) {
            throw new ServerfehlerRuntimeException("Fehler beim Ermitteln der erlaubten Empfänger", e);
        }
        // Matching relies on Set.contains, and therefore on Empfaenger's equality. There is no
        // null shortcut, so a null recipient is looked up like any other value.
        return erlaubteEmpfaenger.contains(empfaenger);
    }
}
