/*
 * Builds one row of a pickup order list from an AbholAuftrag. The shared order fields come from a
 * wrapped CommonAbholAuftragInfo. The row adds the optional date range, the pickup kind and an
 * optional test marker.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.model.ArtEinzelAbholung;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;

import lombok.Getter;

@Getter
@Schema(name = "AbholAuftragListEntry")
public class AbholAuftragListEntry {

    @JsonUnwrapped
    private final CommonAbholAuftragInfo basisInfo;

    private final TestmerkerInfo testmerker;

    @Schema(description = "Wenn angegeben werden nur Dokumente abgeholt, die ab dem angegebenen Datum bereitgestellt wurden")
    private final LocalDate von;

    @Schema(description = "Wenn angegeben werden nur Dokumente abgeholt, die nicht später als das angegebenen Datum bereitgestellt wurden")
    private final LocalDate bis;

    @Schema(
            description = "Bestimmt, welche Dokumente abgeholt werden bzw. ob bereits quittierte (abgeholte) Dokumente erneut abgeholt werden sollen",
            requiredMode = Schema.RequiredMode.REQUIRED
    )
    private final ArtEinzelAbholung art;

    public AbholAuftragListEntry(final AbholAuftrag auftrag) {
        basisInfo = new CommonAbholAuftragInfo(auftrag);
        von = auftrag.getVon();
        bis = auftrag.getBis();
        // Same flag mapping as in AbholAuftragDetails: true gives NUR_NEUE, false gives ALLE, so
        // art is always set.
        art = auftrag.isNurNeue() ? ArtEinzelAbholung.NUR_NEUE : ArtEinzelAbholung.ALLE;
        final Testmerker auftragTestmerker = auftrag.getTestmerker();
        // An order without a Testmerker keeps testmerker null rather than getting an empty
        // TestmerkerInfo.
        testmerker = auftragTestmerker == null ? null : new TestmerkerInfo(auftragTestmerker);
    }
}
