/*
 * Models the V3 new provision order, whose attachment binaries were sent earlier in separate HTTP
 * requests, so each attachment is referenced by an upload id instead of carrying data. It only
 * adds the typed list that fills in the base class's attachment type.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.validation.AnhangDateiBezeichnungUnique;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Schema(name = "BereitstellungAuftragNeu_V3",
        description = "Erweiterte Version V3 der Bereitstellungsaufträge-API, bei denen die Anhänge (Binärdaten der Dokumente) im Gegensatz zu älteren Versionen bereits zuvor in separaten HTTP-Requests gesendet wurden.")
public class BereitstellungAuftragNeuBeanWithUploadIds extends BereitstellungAuftragUnverschluesseltNeuBean<BereitstellungAnhangWithUploadId> {

    /**
     * Null and empty pass; elements are validated one by one, and the whole list by
     * AnhangDateiBezeichnungUnique.
     */
    @Getter @Setter
    @AnhangDateiBezeichnungUnique
    @ArraySchema(arraySchema = @Schema(description = "Liefert die Anhänge (bereitzustellende Binärdaten) dieses "
        + "Auftrags. Bei Datenarten, die keine Anhänge aufweisen (z.B. bei 'EPKurzmitteilung'), kann eine leere "
        + "Liste angegeben werden oder die Angabe komplett weggelassen werden."))
    private List<@Valid BereitstellungAnhangWithUploadId> anhaenge;

}
