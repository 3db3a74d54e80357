package de.norrivia.transfer.validation.groups;

/**
 * Validierungsgruppe nur für Bereitstellungen aus dem Datei-Import.
 */

public interface BereitstellungFileImportOnlyValidationGroup {
}
