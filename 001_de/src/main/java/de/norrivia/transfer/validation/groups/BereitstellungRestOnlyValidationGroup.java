package de.norrivia.transfer.validation.groups;

/**
 * Validierungsgruppe nur für Bereitstellungen über die REST-Schnittstelle.
 */

public interface BereitstellungRestOnlyValidationGroup {
}
