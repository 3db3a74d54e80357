package de.norrivia.transfer.validation.groups;

/**
 * Validierungsgruppe für Abholungsaufträge ohne Verfahrensantrag.
 */

public interface AbholungOhneVerfahrensantragValidationGroup {
}
