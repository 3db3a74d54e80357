/*
 * Writes one table row, with optional extra classes, around the body.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/** table:tr (tag file frontend/cores/table/tr.tag): one table row. */
@Setter
public final class tr_tag extends SimpleTagSupport {
    private String additionalCssClasses;

    @Override
    public void doTag() throws JspException, IOException {
        // The class attribute is built through attr from the class list; the row has no base class
        // of its own.
        getJspContext().getOut().write("<tr" + attr("class", cls(additionalCssClasses)) + ">");
        invoke(getJspBody());
        getJspContext().getOut().write("</tr>");
    }
}
