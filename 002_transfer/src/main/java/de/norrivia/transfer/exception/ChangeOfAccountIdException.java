/*
 * Unchecked error with a fixed message for a certificate whose account ID differs from the one
 * used so far.
 */
package de.norrivia.transfer.exception;

import java.nio.file.Path;

public class ChangeOfAccountIdException extends ETRRuntimeException {

    private static final String ERROR_MSG_TEMPLATE =
            "Es wurde ein Wechsel des NORRIVIA-Benutzerkontos erkannt: Bisher wurde ein " +
                    "Zertifikat für das Benutzerkonto mit ID %s verwendet. Das eingestellte " +
                    "Zertifikat %s gehört zu einem anderen Benutzerkonto mit ID %s.";

    public ChangeOfAccountIdException(final String oldId, final String newId, final Path newCert) {
        // Arguments are reordered to match the template: old ID, certificate path, then new ID.
        super(String.format(ERROR_MSG_TEMPLATE, oldId, newCert, newId));
    }
}
