/*
 * Builds the REST detail view of a pickup order from an AbholAuftrag entity, a stream of its log
 * entries and a stream of its downloads. The superclass constructor consumes the log stream and
 * fills the shared order fields. This class then copies the optional date range, turns the
 * entity's nurNeue flag into an ArtEinzelAbholung value and converts the download stream into a
 * list of DownloadDetails.
 */
package de.norrivia.transfer.model.rest;

import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.model.ArtEinzelAbholung;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Stream;

import lombok.Getter;

@Getter
@Schema(name = "AbholAuftragDetails")
public class AbholAuftragDetails extends CommonAuftragDetails {

    @Schema(description = "Wenn angegeben werden nur Dokumente abgeholt, die ab dem angegebenen Datum bereitgestellt wurden")
    private final LocalDate von;

    @Schema(description = "Wenn angegeben werden nur Dokumente abgeholt, die nicht später als das angegebenen Datum bereitgestellt wurden")
    private final LocalDate bis;

    @Schema(
            description = "Bestimmt, welche Dokumente abgeholt werden bzw. ob bereits quittierte (abgeholte) Dokumente erneut abgeholt werden sollen",
            requiredMode = Schema.RequiredMode.REQUIRED
    )
    private final ArtEinzelAbholung art;

    @ArraySchema(arraySchema = @Schema(description = "Auflistung der während der bisherigen Verarbeitung des Auftrags durchgeführten Abholungen"))
    private final List<DownloadDetails> downloads;

    /**
     * Each stream argument goes to exactly one consumer: the log stream to the superclass
     * constructor, the download stream to the converter.
     */
    public AbholAuftragDetails(final AbholAuftrag auftrag, final Stream<LogEntry> logEntriesStream, final Stream<Download> downloadsStream) {
        super(auftrag, logEntriesStream);
        von = auftrag.getVon();
        bis = auftrag.getBis();
        // The ternary always yields one of the two constants, so art is never null, matching its
        // REQUIRED schema mode; true gives NUR_NEUE, false gives ALLE.
        art = auftrag.isNurNeue() ? ArtEinzelAbholung.NUR_NEUE : ArtEinzelAbholung.ALLE;
        downloads = DownloadDetails.convertToDownloadDetails(downloadsStream);
    }
}
