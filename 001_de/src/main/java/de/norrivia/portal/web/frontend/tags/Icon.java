/*
 * A simple JSP tag that writes an icon as nested spans: an outer span carrying the icon classes,
 * an optional escaped title and raw extra attributes, and an inner span whose class is built from
 * name. It can add hidden alternative text taken from alttext, or from title when alttext is
 * empty. noTitle suppresses both the title attribute and the hidden text.
 */
package de.norrivia.portal.web.frontend.tags;

import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.util.HtmlUtils;

@Getter
@Setter
public class Icon extends SimpleTagSupport {

	private String name;
	private String title;
	private String alttext;
	private String modifiers;
	private String attributes;
	private String rotate;
	private boolean noTitle;
	private String extraCssClassIcon;
	private String extraCssClassSvg;

	@Override
	public void doTag() throws IOException {
		writeTagTo(getJspContext().getOut());
	}

	public void writeTagTo(final JspWriter out) throws IOException {

		out.write("<span class=\"icon");
		writeAdditionalIconClasses(out);
		out.write("\"");
		// The title is HTML-escaped before being written, while attributes below are written
		// exactly as given.
		if (!noTitle && StringUtils.isNotEmpty(title)) {
			writeAttribute(out, "title", escape(title));
		}
		if (StringUtils.isNotEmpty(attributes)) {
			out.write((int) ' ');
			out.write(attributes);
		}
		out.write(">");

		out.write("<span class=\"");
		out.write("icon__svg svg-" + name);
		if (StringUtils.isNotEmpty(extraCssClassSvg)) {
			out.write((int) ' ');
			out.write(extraCssClassSvg);
		}
		out.write("\">");

		final String realAlttext;
		// An empty alttext falls back to title, so a title alone also supplies the hidden text.
		if (StringUtils.isNotEmpty(alttext)) {
			realAlttext = alttext;
		} else {
			realAlttext = title;
		}
		if (!noTitle && StringUtils.isNotEmpty(realAlttext)) {
			out.write("<span class=\"_helper-invisible\">");
			out.write(escape(realAlttext));
			out.write("</span>");
		}
		out.write("</span>");

		out.write("</span>");
	}

	private void writeAdditionalIconClasses(final JspWriter out) throws IOException {
		if (StringUtils.isNotEmpty(rotate)) {
			// rotate is appended without a separator, so "90" gives the class "icon--rotate90".
			out.write(" icon--rotate");
			out.write(rotate);
		}
		if (StringUtils.isNotEmpty(modifiers)) {
			// A comma-separated list such as "small, white" becomes " icon--small icon--white",
			// with each entry trimmed.
			final String[] modifieresParsed = modifiers.split(",");
			for (String modifier : modifieresParsed) {
				out.write(" icon--");
				out.write(modifier.trim());
			}
		}
		if (StringUtils.isNotEmpty(extraCssClassIcon)) {
			out.write((int) ' ');
			out.write(extraCssClassIcon);
		}
	}

	private void writeAttribute(final JspWriter out, final String name, final String value) throws IOException {
		out.write(' ');
		out.write(name);
		// The value is quoted with single quotes; callers pass it through escape, and
		// HtmlUtils.htmlEscape also encodes quote characters.
		out.write("='");
		out.write(value);
		out.write('\'');
	}

	private String escape(final String value) {
		return HtmlUtils.htmlEscape(value);
	}
}
