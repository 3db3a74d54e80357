/*
 * Builder-made data for the new-send-order form. It holds the selectable recipients, data types
 * and test flags, two pre-serialised JSON strings for the data-type select and the
 * recipient/data-type combinations, and fixed paths for cancel, submit and the file chooser.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.Datenart;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

/**
 * Repräsentiert einen neuen Sendeauftrag. Wird nur für die View verwendet.
 */
@Builder
@Getter
public class SendeAuftragNeuViewModel {

	@NonNull
	private final List<Empfaenger> empfaenger;
	@NonNull
	private final List<Datenart> datenarten;
	@NonNull
	private final String jsonForDatenartSelect;
	@NonNull
	private final String jsonEmpfaengerDatenartKombination;
	private final boolean datenartIstVorausgefuellt;
	@NonNull
	private final List<Testmerker> testmerker;
	@NonNull
	private final Boolean showTestmerker;

	/**
	 * Liefert die URL zum Abbrechen.
	 */
	public String getUrlAbbrechen() {
		return "/sendeauftrag";
	}

	/**
	 * Liefert die URL für ein POST dieser View.
	 */
	public String getUrlPost() {
		return "/sendeauftrag/neu";
	}

	/**
	 * Liefert die URL für die FileChooser-Funktionalität.
	 */
	public String getUrlFileChooser() {
		return "/rest/non-public/ausgangsverzeichnis";
	}

}
