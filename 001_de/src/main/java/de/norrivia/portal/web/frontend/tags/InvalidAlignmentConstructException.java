/*
 * Checked exception that carries only a message, usable inside this package.
 */
package de.norrivia.portal.web.frontend.tags;

@SuppressWarnings("serial")
class InvalidAlignmentConstructException extends Exception {
    InvalidAlignmentConstructException(String message) {
        super(message);
    }
}
