/*
 * Marks an alignment construct that has no items, so callers can catch it separately from other
 * invalid constructs.
 */
package de.norrivia.portal.web.frontend.tags;

class EmptyAlignmentConstructException extends InvalidAlignmentConstructException {


	EmptyAlignmentConstructException(String s) {
		super(s);
	}
}
