/*
 * Holds an item's attribute string and body, and wraps the body in a chosen element when rendered.
 */
package de.norrivia.portal.web.frontend.tags;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class AlignmentItemRenderer implements Serializable {

	private final String tagAttributes;
	private final String body;

	public String render(String wrapperTag) {
		// For wrapperTag "li" the result is "<li" plus the attributes, then ">" and the raw body,
		// then "</li>".
		return "<" + wrapperTag + tagAttributes + ">" + body + "</" + wrapperTag + ">";
	}
}
