/*
 * Writes a column header cell with scope col, the head modifier class, an optional width style and
 * raw extra attributes, then the body.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/** table:th (tag file frontend/cores/table/th.tag): a column header cell; width is a percentage of the table width. */
@Setter
public final class th_tag extends SimpleTagSupport {
    private String additionalCssClasses;
    private String attributes;
    private String width;

    @Override
    public void doTag() throws JspException, IOException {
        // width is taken as a percentage: "25" gives style "width: 25%". A null or blank width
        // writes no style. attributes is appended unescaped.
        getJspContext().getOut().write("<th scope=\"col\" class=\"" + esc(cls("table-collapse__cell", "table-collapse__cell--head", additionalCssClasses)) + "\""
                + (width == null || width.isBlank() ? "" : " style=\"width: " + esc(width) + "%\"")
                + (attributes == null ? "" : " " + attributes) + ">");
        invoke(getJspBody());
        getJspContext().getOut().write("</th>");
    }
}
