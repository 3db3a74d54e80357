/*
 * Holds an order id, its log entries and an optional Dauerauftrag flag for the log modal; the
 * two-argument constructor leaves the flag null, which stays distinct from false.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.entity.LogEntry;

import java.util.List;

import lombok.Getter;

@Getter
public class AuftragLogModalModel {

	private final long auftragsId;
	private final Boolean isDauerauftrag;
	private final List<LogEntry> logEntries;

	public AuftragLogModalModel(long auftragsId, Boolean isDauerauftrag, List<LogEntry> logEntries) {
		this.auftragsId = auftragsId;
		this.isDauerauftrag = isDauerauftrag;
		this.logEntries = logEntries;
	}

	public AuftragLogModalModel(long auftragsId, List<LogEntry> logEntries) {
		this(auftragsId, null, logEntries);
	}
	
}
