/*
 * Details of a standing fetch order for REST output. The superclass builds the common order
 * details from the order and its log entries. This class adds one DownloadDetails per download, in
 * the order of the given stream.
 */
package de.norrivia.transfer.model.rest;

import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.LogEntry;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.stream.Stream;

import lombok.Getter;

@Schema(name = "DauerAbholAuftragDetails")
public class DauerAbholAuftragDetails extends CommonAuftragDetails {

	@Getter
	@ArraySchema(arraySchema = @Schema(description = "Auflistung der w\u00e4hrend der bisherigen Ausf\u00fchrungen des Dauerauftrags durchgef\u00fchrten Abholungen"))
	private final List<DownloadDetails> downloads;

	/**
	 * Both streams are consumed during construction. The super call must come first, and only then
	 * is the download stream converted.
	 */
	public DauerAbholAuftragDetails(final DauerAbholAuftrag auftrag, final Stream<LogEntry> logEntriesStream, final Stream<Download> downloadsStream) {
		super(auftrag, logEntriesStream);
		downloads = DownloadDetails.convertToDownloadDetails(downloadsStream);
	}

}
