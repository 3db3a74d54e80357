/*
 * Writes one table-collapse data cell with extra classes, the column title as a data attribute and
 * raw extra attributes, then the body.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/** table:td (tag file frontend/cores/table/td.tag): a data cell. */
@Setter
public final class td_tag extends SimpleTagSupport {
    private String additionalCssClasses;
    /**
     * Raw attribute markup, appended unescaped after one space; null adds nothing.
     */
    private String attributes;
    private String columnTitleText;

    @Override
    public void doTag() throws JspException, IOException {
        // data-label carries the column title for the stacked (narrow screen) layout.
        getJspContext().getOut().write("<td class=\"" + esc(cls("table-collapse__cell", additionalCssClasses)) + "\"" + attr("data-label", columnTitleText)
                + (attributes == null ? "" : " " + attributes) + ">");
        // The cell content comes from the body.
        invoke(getJspBody());
        getJspContext().getOut().write("</td>");
    }
}
