/*
 * Writes a thead with the table-collapse head class and renders the header rows of the body inside
 * it.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/** table:thead (tag file frontend/cores/table/thead.tag): the header rows of a table-collapse table. */
@Setter
public final class thead_tag extends SimpleTagSupport {

    @Override
    public void doTag() throws JspException, IOException {
        // The class is fixed; this tag takes no attributes.
        getJspContext().getOut().write("<thead class=\"table-collapse__head\">");
        invoke(getJspBody());
        getJspContext().getOut().write("</thead>");
    }
}
