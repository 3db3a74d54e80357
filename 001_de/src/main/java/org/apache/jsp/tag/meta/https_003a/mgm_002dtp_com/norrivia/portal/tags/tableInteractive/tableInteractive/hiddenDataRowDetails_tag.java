package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.tableInteractive.tableInteractive;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * tableInteractive:hiddenDataRowDetails: a details row, hidden until the toggleDetailRowButton of the
 * row before it opens it; its one cell spans the table's colspan columns.
 */
@Setter
public final class hiddenDataRowDetails_tag extends SimpleTagSupport {

    private Integer colspan;

    @Override
    public void doTag() throws JspException, IOException {
        getJspContext().getOut().write("<tr class=\"table-collapse__row table-collapse__row--details\" data-selector=\"tableInteractive.detailRow\" hidden>"
                + "<td class=\"table-collapse__cell table-collapse__cell--details\"" + attr("colspan", colspan) + ">");
        invoke(getJspBody());
        getJspContext().getOut().write("</td></tr>");
    }
}
