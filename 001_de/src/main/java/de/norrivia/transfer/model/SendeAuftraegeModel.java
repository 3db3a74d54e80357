/*
 * Data that the send-order list view reads: the orders, the subset that may be restarted now, the
 * total entry count and the status filter options, plus fixed endpoint paths. Lombok's @NonNull
 * makes the builder throw if a required collection is missing.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.entity.SendeAuftrag;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

/**
 * Enthält alle relevanten Informationen für die View der Sendeaufträge.
 */
@Builder
@Getter
public class SendeAuftraegeModel {

	@NonNull
	private final List<SendeAuftrag> sendeauftraege;
	/**
	 * Die im Moment neu startbaren SendeAuftraege.
	 */
	@NonNull
	private final Set<SendeAuftrag> restartableAuftraege;

	private final int totalEntries;

	@NonNull
	private final Map<String, String> valuesForStatusFilterSelect;

	/**
	 * Zeitpunkt, bis zu dem die Ausführung unterbrochen ist.
	 */
	private Instant ausfuehrungUnterbrochenBis;

	/**
	 * These paths are constant strings and never depend on instance state.
	 */
	public String getUrlNeuerSendeauftrag() {
		return "/sendeauftrag/neu";
	}

	public String getUrlFetchLogs() {
		return "/sendeauftrag/logs";
	}

	public String getUrlResetFilter() {
		return "/sendeauftrag/resetFilter";
	}

}
