/*
 * Bean for a new pickup order for EP answers, with an optional date range and a test marker. The
 * class-level TestmerkerAuswahlErlaubt annotation checks the test marker against
 * NorriviaDatenabholung.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.validation.TestmerkerAuswahlErlaubt;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;

import org.springframework.format.annotation.DateTimeFormat;

@Getter
@Setter
@TestmerkerAuswahlErlaubt(verfahren = Verfahren.NorriviaDatenabholung)
public class AbholAuftragNeuBeanEpAntwort implements TestmerkerAuswahlBean {


    /**
     * von and bis are parsed as dd.MM.yyyy. Nothing here requires them or checks their order.
     */
    @DateTimeFormat(pattern = "dd.MM.yyyy")
    private LocalDate von;

    @DateTimeFormat(pattern = "dd.MM.yyyy")
    private LocalDate bis;

    private Testmerker testmerker;

    /**
     * Diese Bean hat keine Datenart.
     */
    @Override
    public Datenart getDatenart() {
        // Code that calls getDatenart() on a TestmerkerAuswahlBean must accept null from this
        // bean.
        return null;
    }

}
