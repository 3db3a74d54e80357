/*
 * Bundles everything for one message: encryption key material, cover letter, attachments and
 * metadata.
 */
package de.norrivia.transfer.ozgpp.service;

import java.util.Collections;
import java.util.List;

import lombok.Builder;
import lombok.NonNull;

@Builder
public record AuftragData(

    @NonNull
    String verschluesselungMaterial,

    @NonNull
    Anschreiben anschreiben,

    List<AnhangData> anhaenge,

    @NonNull
    MetaData metaData) {

    public AuftragData {
        // A missing attachment list becomes empty, so callers can iterate without null checks.
        if (anhaenge == null) {
            anhaenge = Collections.emptyList();
        }
    }
}
