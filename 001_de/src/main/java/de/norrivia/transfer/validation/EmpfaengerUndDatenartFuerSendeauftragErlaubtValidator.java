/*
 * A class-level check that the form's Datenart is allowed for the form's recipient under Verfahren
 * NorriviaFT, as reported by RechteService. Forms without a recipient or without a Datenart pass. A
 * failed service query becomes ServerfehlerRuntimeException, so validation aborts instead of
 * reporting a violation.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.controller.exception.ServerfehlerRuntimeException;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.model.SendeAuftragNeuCommonBean;
import de.norrivia.transfer.service.RechteService;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import lombok.RequiredArgsConstructor;

import org.springframework.beans.factory.annotation.Autowired;

@RequiredArgsConstructor
public class EmpfaengerUndDatenartFuerSendeauftragErlaubtValidator
                implements ConstraintValidator<EmpfaengerUndDatenartFuerSendeauftragErlaubt, SendeAuftragNeuCommonBean> {

    @Autowired
    private final RechteService rechteService;

    @Override
    public boolean isValid(final SendeAuftragNeuCommonBean formBean, final ConstraintValidatorContext context) {
        try {
            // formBean itself must not be null, because it is dereferenced here.
            if (formBean.getEmpfaenger() == null || formBean.getDatenart() == null) {
                return true;
            }
            // The allowed Datenarten are looked up per recipient and matched by id, so the same
            // Datenart can pass for one recipient and fail for another.
            return rechteService.getErlaubteDatenartenFuerEmpfaenger(Verfahren.NorriviaFT,
                                            formBean.getEmpfaenger())
                            .stream().anyMatch(da -> da.getId().equals(formBean.getDatenart().getId()));
        } catch (AnfrageFehlgeschlagenException e) {
            throw new ServerfehlerRuntimeException("Fehler beim Ermitteln der erlaubten Datenarten", e);
        }

    }
}
