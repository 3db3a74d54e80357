/*
 * Form bean that carries only the chosen Testmerker. Its class-level constraint checks that choice
 * for Verfahren.NorriviaDatenabholung.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.validation.TestmerkerAuswahlErlaubt;

import lombok.Data;

@Data
@TestmerkerAuswahlErlaubt(verfahren = Verfahren.NorriviaDatenabholung)
public final class VerfuegbareAbholungenFormBean implements TestmerkerAuswahlBean {

    private Testmerker testmerker;

    /**
     * Always returns null, because this form holds no Datenart.
     */
    @Override
    public Datenart getDatenart() {
        return null;
    }

}
