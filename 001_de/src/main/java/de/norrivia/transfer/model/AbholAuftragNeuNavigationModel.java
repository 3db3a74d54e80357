/*
 * Immutable pair of breadcrumb path and return point, where Lombok rejects null for either with a
 * NullPointerException.
 */
package de.norrivia.transfer.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

@Getter
@AllArgsConstructor
public class AbholAuftragNeuNavigationModel {

	@NonNull
	private final String breadcrumbPath;

	@NonNull
	private final AbholAuftragNeuRuecksprung ruecksprungPunkt;

}
