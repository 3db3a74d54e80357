/*
 * Return points that AbholAuftragNeuNavigationModel can record for the new pickup-order page.
 */
package de.norrivia.transfer.model;

public enum AbholAuftragNeuRuecksprung {

	UEBERSICHT_ABHOLUNGEN, VERFUEGBARE_ABHOLUNGEN;

}
