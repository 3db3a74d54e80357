/*
 * Builds the summary view of any AbstractAbholAuftrag. CommonAbholAuftragInfo fills the shared
 * order fields from the entity, and the given download stream is turned into a list of
 * DownloadInfo entries.
 */
package de.norrivia.transfer.model.rest;

import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Download;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.stream.Stream;

import lombok.Getter;

@Getter
@Schema(name = "AbholAuftragInfo")
public class AbholAuftragInfo extends CommonAbholAuftragInfo {

    @ArraySchema(arraySchema = @Schema(description = "Auflistung der während der bisherigen Verarbeitung des Auftrags durchgeführten Abholungen"))
    private final List<DownloadInfo> downloads;

    public AbholAuftragInfo(final AbstractAbholAuftrag auftrag, final Stream<Download> downloadsStream) {
        super(auftrag);
        downloads = DownloadInfo.convertToDownloadInfo(downloadsStream);
    }
}
