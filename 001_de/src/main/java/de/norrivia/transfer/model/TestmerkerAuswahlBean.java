/*
 * Lets test-flag validation read the data type and chosen flag from any implementing bean, such as
 * SendeAuftragNeuCommonBean, whose Lombok getters fulfil both methods.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.Datenart;

/**
 * Stellt ein Objekt für die Prüfung des Testmerkers, ggfs. abhängig von der Datenart bzw.
 * dem verwendeten Verfahren.
 */
public interface TestmerkerAuswahlBean {

	Datenart getDatenart();

	/**
	 * Der ausgewählte Testmerker; nicht immer gesetzt.
	 */
	Testmerker getTestmerker();

}
