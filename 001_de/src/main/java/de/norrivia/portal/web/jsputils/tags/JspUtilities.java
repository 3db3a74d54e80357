package de.norrivia.portal.web.jsputils.tags;

/**
 * Class that contains methods useful for the JSP pages
 * 
 */
public class JspUtilities {
	private JspUtilities() {
		// hide
	}

	public static String[] splitUntilLimit(String string, String delimiter, int limit) {
		// The delimiter is a regular expression; a limit of 0 drops trailing empty strings.
		return string.split(delimiter, limit);
	}
}
