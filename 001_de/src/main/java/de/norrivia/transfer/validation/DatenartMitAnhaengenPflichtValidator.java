/*
 * A class-level constraint that holds only when the order's Datenart marks the attachments field
 * as PFLICHT. A null bean or a null Datenart passes. The result depends only on the Datenart's
 * configuration, not on whether the attachment list is filled.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.datatype.DatenartAbhaengigesFeld;
import de.norrivia.transfer.datatype.DatenartAbhaengigesFeldZustand;
import de.norrivia.transfer.model.BereitstellungAuftragUnverschluesseltNeuBean;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import lombok.RequiredArgsConstructor;

/**
 * Validiert, ob die Anhänge-Liste für den Auftrag gegeben sein muss.
 *
 * @see DatenartMitAnhaengenPflicht
 */
@RequiredArgsConstructor
public class DatenartMitAnhaengenPflichtValidator
                implements ConstraintValidator<DatenartMitAnhaengenPflicht, BereitstellungAuftragUnverschluesseltNeuBean<?>> {

    @Override
    public boolean isValid(final BereitstellungAuftragUnverschluesseltNeuBean value,
                    final ConstraintValidatorContext ignored) {
        if (value == null || value.getDatenart() == null) {
            return true;
        }
        // Any state other than PFLICHT gives false, so the constraint fails for Datenarten whose
        // attachments are not mandatory.
        return value.getDatenart().getAbhaengigeFelder()
                .get(DatenartAbhaengigesFeld.ANHAENGE) == DatenartAbhaengigesFeldZustand.PFLICHT;
    }
}
