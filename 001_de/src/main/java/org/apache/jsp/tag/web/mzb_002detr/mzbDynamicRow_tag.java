/*
 * Renders one tr of a multi-line input table: the row with its state classes, an optional line
 * number, cells filled by the cellContent fragment and a delete button. Before each fragment call
 * it publishes rowIndex, mzbItem and the current columnDefinition as request attributes, which the
 * fragment reads. Afterwards it restores the earlier columnDefinition and rowIndex and removes
 * mzbItem. The template row (istNeuerEintrag) is hidden and marked mzb.templateRow instead of
 * mzb.row.
 */
package org.apache.jsp.tag.web.mzb_002detr;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import de.norrivia.portal.web.frontend.tags.Icon;
import de.norrivia.transfer.web.mzb.MzbColumn;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * mzb-etr:mzbDynamicRow: one row of a multi-line input (mzbItem at rowIndex): its line number, one cell per
 * column with cellContent (which reads columnDefinition and rowIndex, set here for it; kombiniert puts all columns
 * in one cell) and a delete button. istNeuerEintrag marks the hidden template row that frontend.js copies.
 */
@Setter
public final class mzbDynamicRow_tag extends SimpleTagSupport {

    private JspFragment cellContent;
    private MzbColumn[] columnDefinitions;
    private Boolean isInvalid;
    private Boolean istNeuerEintrag;
    private Boolean kombiniert;
    private String mzbId;
    private Object mzbItem;
    private Integer rowIndex;
    private String showLineNumbers;
    private Boolean singleFieldWithoutModelProperty;

    @Override
    public void doTag() throws JspException, IOException {
        final JspContext context = getJspContext();
        // For isInvalid true and istNeuerEintrag false this gives class "mzb__row
        // mzb__row--invalid", data-selector "mzb.row" and no hidden attribute.
        getJspContext().getOut().write("<tr class=\"" + cls("mzb__row", isTrue(isInvalid) ? "mzb__row--invalid" : null, isTrue(istNeuerEintrag) ? "mzb__row--template" : null)
                + "\" data-selector=\"" + (isTrue(istNeuerEintrag) ? "mzb.templateRow" : "mzb.row") + "\"" + attr("data-mzb-id", mzbId)
                + (isTrue(istNeuerEintrag) ? " hidden" : "") + ">");
        // showLineNumbers is a string, so only "true" in any case turns numbers on; they count
        // from 1, so rowIndex 0 shows "1", and a null rowIndex leaves the cell empty.
        if (Boolean.parseBoolean(showLineNumbers)) {
            getJspContext().getOut().write("<td class=\"mzb__lineNumber\">" + (rowIndex == null ? "" : String.valueOf(rowIndex + 1)) + "</td>");
        }
        final MzbColumn[] columns = columnDefinitions == null ? new MzbColumn[0] : columnDefinitions;
        // The earlier request values are kept so the finally block can put them back for enclosing
        // or following code.
        final Object previousColumn = context.getAttribute("columnDefinition", PageContext.REQUEST_SCOPE);
        final Object previousRowIndex = context.getAttribute("rowIndex", PageContext.REQUEST_SCOPE);
        context.setAttribute("rowIndex", rowIndex, PageContext.REQUEST_SCOPE);
        context.setAttribute("mzbItem", mzbItem, PageContext.REQUEST_SCOPE);
        try {
            for (int i = 0; i < columns.length; i++) {
                // With singleFieldWithoutModelProperty only the first column is rendered.
                if (isTrue(singleFieldWithoutModelProperty) && i > 0) {
                    break;
                }
                // In kombiniert mode only the first column opens a cell and only the last closes
                // it, so three columns give one td holding three fragment calls.
                if (!isTrue(kombiniert) || i == 0) {
                    getJspContext().getOut().write("<td class=\"mzb__cell\">");
                }
                context.setAttribute("columnDefinition", columns[i], PageContext.REQUEST_SCOPE);
                invoke(cellContent);
                // With singleFieldWithoutModelProperty the loop ends after index 0, so its cell
                // must be closed at once, even in kombiniert mode.
                if (!isTrue(kombiniert) || i == columns.length - 1 || isTrue(singleFieldWithoutModelProperty)) {
                    getJspContext().getOut().write("</td>");
                }
            }
        } finally {
            // This runs even when the fragment throws; mzbItem is removed rather than restored.
            context.setAttribute("columnDefinition", previousColumn, PageContext.REQUEST_SCOPE);
            context.setAttribute("rowIndex", previousRowIndex, PageContext.REQUEST_SCOPE);
            context.removeAttribute("mzbItem", PageContext.REQUEST_SCOPE);
        }
        // The same text serves as the button title and the icon's alt text, with "Zeile löschen"
        // as the default given to messageOrDefault.
        final String delete = messageOrDefault(context, "mzb.buttons.delete", "Zeile löschen");
        getJspContext().getOut().write("<td class=\"mzb__actions\"><button type=\"button\" class=\"mzb__delete\" data-selector=\"mzb.deleteRow\""
                + attr("title", delete) + ">");
        final Icon icon = new Icon();
        icon.setName("delete");
        icon.setAlttext(delete);
        icon.writeTagTo(getJspContext().getOut());
        getJspContext().getOut().write("</button></td></tr>");
    }
}
