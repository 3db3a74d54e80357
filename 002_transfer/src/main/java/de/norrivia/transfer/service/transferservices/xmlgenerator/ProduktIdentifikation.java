/*
 * Fixed manufacturer and product identifiers, plus separate supplier names for the transfer header
 * and the payload header.
 */
package de.norrivia.transfer.service.transferservices.xmlgenerator;

import lombok.experimental.UtilityClass;

@UtilityClass
public class ProduktIdentifikation {

	public static final String HERSTELLERID = "00000";
	public static final String PRODUKTNAME = "NORRIVIA-Transfer, Musterlandesamt";

	public static final String DATENLIEFERANT_TRANSFERHEADER = "NORRIVIA-Transfer";
	public static final String DATENLIEFERANT_NUTZDATENHEADER = "ETR";
}
