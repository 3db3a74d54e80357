/*
 * Binds the deprecated version 1 request for a new provision order, which carries exactly one
 * attachment that is uploaded directly. The single attachment is exposed through the list-based
 * getAnhaenge of the generic superclass, so shared code can treat version 1 and version 2 requests
 * the same way.
 */
package de.norrivia.transfer.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import de.norrivia.transfer.validation.DatenartMitAnhaengenPflicht;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Collections;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * DTO zum Anlegen eines neuen Bereitstellungsauftrags mit Direktupload des anzuhängenden Dokuments.
 */
@Getter
@Setter
@Schema(name = "BereitstellungAuftragNeu",
        deprecated = true,
        description = "[VERALTET] wird zukünftig ersetzt durch die weitgehend kompatible Version 2 der "
                + "Bereitstellungsaufträge-API ('BereitstellungAuftragNeu_V2') mit erweiterten Funktionen und neuer "
                + "URL; bestehende Client-Implementierungen sollten zeitnah auf die neue URL und Syntax umgestellt werden"
)
@Deprecated(since = "etr-2.2.0")
@DatenartMitAnhaengenPflicht
@SuppressWarnings("java:S1133") // die veraltete Klasse wird bis zur Umstellung auf Version 2 weiterhin benötigt
public class BereitstellungAuftragNeuBeanDirectUpload extends BereitstellungAuftragUnverschluesseltNeuBean<BereitstellungAnhangDirectUpload> {

    @NotNull
    @JsonUnwrapped
    @Valid
    private BereitstellungAnhangDirectUpload anhang;


    /**
     * @return eine Liste mit dem einen Anhang bzw. eine leere Liste, falls kein Anhang gesetzt ist
     */
    @JsonIgnore
    @Override
    public List<BereitstellungAnhangDirectUpload> getAnhaenge() {
        // Returns an immutable list, empty when no attachment is set and with one element
        // otherwise, so adding to it throws UnsupportedOperationException; @JsonIgnore keeps the
        // attachment from also being written as an array.
        return anhang == null ? Collections.emptyList() : Collections.singletonList(anhang);
    }

}
