/*
 * Writes a tbody with the table-collapse body class plus any extra classes and renders the body
 * rows inside it.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/** table:tbody (tag file frontend/cores/table/tbody.tag): the body rows of a table-collapse table. */
@Setter
public final class tbody_tag extends SimpleTagSupport {
    private String additionalCssClasses;

    @Override
    public void doTag() throws JspException, IOException {
        // additionalCssClasses is joined with the base class and escaped as a whole.
        getJspContext().getOut().write("<tbody class=\"" + esc(cls("table-collapse__body", additionalCssClasses)) + "\">");
        invoke(getJspBody());
        getJspContext().getOut().write("</tbody>");
    }
}
