package de.norrivia.transfer.validation.groups;

/**
 * Validierungsgruppe für Abholungsaufträge mit Verfahrensantrag.
 */
public interface AbholungMitVerfahrensantragValidationGroup {
}
