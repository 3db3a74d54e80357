/*
 * Form bean for changing the Testmerker of the order identified by auftragId, checked by the
 * class-level constraint for NorriviaDatenabholung.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.validation.TestmerkerAuswahlErlaubt;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TestmerkerAuswahlErlaubt(verfahren = Verfahren.NorriviaDatenabholung)
public class PosteingangChangeDauerAuftrag implements TestmerkerAuswahlBean {

    // form attributes
    private long auftragId;
    private Testmerker testmerker;

    @Override
    public Datenart getDatenart() {
        // This form is tied to no Datenart, so the interface method returns null.
        return null;
    }
}
