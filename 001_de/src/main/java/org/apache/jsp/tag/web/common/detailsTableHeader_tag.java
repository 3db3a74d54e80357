/*
 * Writes the column header cell above a table's details toggle buttons; its label sits in a
 * _helper-invisible span, so only screen readers announce it, with "Details" as the default given
 * to messageOrDefault.
 */
package org.apache.jsp.tag.web.common;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * common:detailsTableHeader: the header cell above the details toggle buttons of a table.
 */
@Setter
public final class detailsTableHeader_tag extends SimpleTagSupport {

    private String width;

    @Override
    public void doTag() throws JspException, IOException {
        // A width of "10" yields style="width: 10%"; a null or empty width leaves out the style
        // attribute.
        getJspContext().getOut().write("<th scope=\"col\" class=\"table-collapse__cell table-collapse__cell--head\""
                + (width == null || width.isEmpty() ? "" : " style=\"width: " + esc(width) + "%\"") + "><span class=\"_helper-invisible\">"
                + esc(messageOrDefault(getJspContext(), "table.details.header", "Details")) + "</span></th>");
    }
}
