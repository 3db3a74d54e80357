/*
 * Builder-made view model listing VerfuegbareFTDaten entries and the offered Testmerker values. It
 * also holds flags for an inactive Datenart, a failed request and Testmerker display, plus two
 * fixed link paths.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.datatype.Testmerker;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

@Getter
@Builder
public class VerfuegbareFTDatenModel {

	/**
	 * build() throws a NullPointerException if either list is missing, while unset flags default
	 * to false.
	 */
	@NonNull
	private final List<VerfuegbareFTDaten> abholungen;
	private final boolean inaktiveDatenartGefunden;
	private final boolean anfrageFehlgeschlagen;
	@NonNull
	private final List<Testmerker> testmerker;
	private final boolean showTestmerker;

	/**
	 * Returns a constant path on every call, whatever the model's state.
	 */
	public String getUrlNeuerAbholAuftrag() {
		return "/abholauftrag/neu";
	}
	
	public String getUrlAbholungOhneVerfahrensantrag() {
		return "/abholauftrag/ohne-verfahrensantrag/sendeseite";
	}

}
