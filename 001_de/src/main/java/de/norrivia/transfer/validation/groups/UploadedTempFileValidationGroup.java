package de.norrivia.transfer.validation.groups;

/**
 * Validierungsgruppe für hochgeladene temporäre Dateien.
 */

public interface UploadedTempFileValidationGroup {

}
