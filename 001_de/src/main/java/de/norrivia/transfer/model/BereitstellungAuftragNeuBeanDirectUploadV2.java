/*
 * Binds the version 2 request for a new provision order, which may carry several directly uploaded
 * attachments. The Lombok-generated getAnhaenge returns this list and overrides the superclass
 * accessor that version 1 implements by hand.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.validation.AnhangDateiBezeichnungUnique;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * DTO zum Anlegen eines neuen Bereitstellungsauftrags v2 mit Direktupload der anzuhängenden Dateien und
 * Möglichkeit, mehrere Anhänge anzugeben.
 */
@Getter
@Setter
@Schema(name = "BereitstellungAuftragNeu_V2",
        description = "Erweiterte Version 2 der Bereitstellungsaufträge-API, erlaubt u.a. mehrere Anhänge "
        + "innerhalb einer Bereitstellung")
public class BereitstellungAuftragNeuBeanDirectUploadV2 extends BereitstellungAuftragUnverschluesseltNeuBean<BereitstellungAnhangDirectUpload> {

    @AnhangDateiBezeichnungUnique
    @ArraySchema(
            arraySchema = @Schema(
                    description = "Liefert die Anhänge (bereitzustellende Binärdaten) dieses Auftrags. " +
                    "Bei Datenarten, die keine Anhänge aufweisen (z.B. bei 'EPKurzmitteilung'), kann eine leere " +
                    "Liste angegeben werden oder die Angabe komplett weggelassen werden."
            )
    )
    private List<@Valid BereitstellungAnhangDirectUpload> anhaenge;

}
