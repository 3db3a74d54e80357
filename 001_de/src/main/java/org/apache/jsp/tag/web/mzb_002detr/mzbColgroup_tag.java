/*
 * Writes a colgroup with one col per column definition, each width taken from getColumnWidth as a
 * percentage; a null array yields an empty colgroup.
 */
package org.apache.jsp.tag.web.mzb_002detr;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import de.norrivia.transfer.web.mzb.MzbColumn;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * mzb-etr:mzbColgroup: the column widths (percent) of a multi-line input table.
 */
@Setter
public final class mzbColgroup_tag extends SimpleTagSupport {

    private MzbColumn[] columnDefinitions;

    @Override
    public void doTag() throws JspException, IOException {
        getJspContext().getOut().write("<colgroup>");
        for (MzbColumn column : columnDefinitions == null ? new MzbColumn[0] : columnDefinitions) {
            // A column width of 25 gives style="width: 25%".
            getJspContext().getOut().write("<col style=\"width: " + column.getColumnWidth() + "%\">");
        }
        getJspContext().getOut().write("</colgroup>");
    }
}
