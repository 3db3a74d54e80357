/*
 * A class-level constraint on an encrypted order that holds only when its Datenart marks
 * FUNKTIONSPOSTFACH_ID as PFLICHT. A null bean or a null Datenart passes. The order's own mailbox
 * value is not read.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.datatype.DatenartAbhaengigesFeld;
import de.norrivia.transfer.datatype.DatenartAbhaengigesFeldZustand;
import de.norrivia.transfer.model.BereitstellungAuftragVerschluesseltNeuBean;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import lombok.RequiredArgsConstructor;

/**
 * Validiert, ob ein funktionsbezogenes Postfach für den Auftrag gegeben sein muss.
 *
 * @see DatenartMitFunktionspostfachPflicht
 */
@RequiredArgsConstructor
public class DatenartMitFunktionspostfachPflichtValidator
                implements ConstraintValidator<DatenartMitFunktionspostfachPflicht, BereitstellungAuftragVerschluesseltNeuBean> {

    @Override
    public boolean isValid(final BereitstellungAuftragVerschluesseltNeuBean value,
                    final ConstraintValidatorContext ignored) {
        if (value == null || value.getDatenart() == null) {
            return true;
        }
        // Any state other than PFLICHT gives false, so the constraint fails for Datenarten where
        // the function mailbox is not mandatory.
        return value.getDatenart().getAbhaengigeFelder()
                        .get(DatenartAbhaengigesFeld.FUNKTIONSPOSTFACH_ID) == DatenartAbhaengigesFeldZustand.PFLICHT;
    }
}
