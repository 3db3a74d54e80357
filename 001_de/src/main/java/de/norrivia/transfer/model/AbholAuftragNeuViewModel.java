/*
 * Immutable data for rendering the new pickup-order form, created through the Lombok builder,
 * whose build() throws NullPointerException if any field is left unset.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.Datenart;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

@Getter
@Builder
public class AbholAuftragNeuViewModel {

	@NonNull
	private final String             urlAbbrechen;
	@NonNull
	private final List<Datenart>     datenarten;
	@NonNull
	private final String             jsonForDatenartSelect;
	@NonNull
	private final List<Testmerker>   testmerker;
	@NonNull
	private final Boolean            showTestmerker;

	/**
	 * The form always posts to this fixed path, whatever the builder received.
	 */
	public String getUrlPost() {
		return "/abholauftrag/neu";
	}

}
