/*
 * One row in a list of standing fetch orders: the common order info, an optional test marker and
 * the date of the last fetch. Because basisInfo is unwrapped, its properties appear at the top
 * level of each JSON entry, next to testmerker and letztesAbholDatum.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.DauerAbholAuftrag;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;

import lombok.Getter;

@Schema(name = "DauerAbholAuftragListEntry")
public class DauerAbholAuftragListEntry {

	@JsonUnwrapped
	@Getter private final CommonAbholAuftragInfo basisInfo;

	@Getter private final TestmerkerInfo testmerker;

	@Schema(description = "Datum des Tags, an dem der Dauerauftrag zuletzt Dokumente abgeholt hatte, oder leer, falls der Dauerauftrag noch nicht ausgef\u00fchrt wurde " +
			"oder bei allen vergangenen Ausf\u00fchrungen keine Dokumente zur Abholung bereit standen"
	)
	@Getter private final LocalDate letztesAbholDatum;

	public DauerAbholAuftragListEntry(final DauerAbholAuftrag auftrag) {
		this.basisInfo = new CommonAbholAuftragInfo(auftrag);
		this.letztesAbholDatum = auftrag.getLetztesAbholDatum();
		Testmerker auftragTestmerker = auftrag.getTestmerker();
		// An order without a test marker gets a null testmerker here rather than an empty
		// TestmerkerInfo.
		this.testmerker = (auftragTestmerker == null) ? null : new TestmerkerInfo(auftragTestmerker);
	}

}
