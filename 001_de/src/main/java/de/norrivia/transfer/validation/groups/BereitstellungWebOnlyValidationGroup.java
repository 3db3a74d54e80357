package de.norrivia.transfer.validation.groups;

/**
 * Validierungsgruppe nur für Bereitstellungen über die Web-Oberfläche.
 */
public interface BereitstellungWebOnlyValidationGroup {

}
