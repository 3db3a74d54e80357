/*
 * Renders one column header of an order table as either a plain th_tag or a sortable
 * thSortable_tag, depending on whether a sorting state is present. The header text comes from a
 * message key built from messageKeyPrefix, ".tabelle.header." and column. Both child tags share
 * this tag's JSP context and are run directly through doTag, so their output goes into the same
 * writer as the surrounding page.
 */
package org.apache.jsp.tag.web.auftragallgemein;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.table.frontend.cores.table.th_tag;
import org.apache.jsp.tag.web.table.thSortable_tag;

/**
 * auftragallgemein:auftragTabelleHeader: the header cell of column (text: message
 * messageKeyPrefix.tabelle.header.column); with a sorting state (sortingParam) a table:thSortable that sorts by the
 * column, ascending first, the other way when it is already sorted by it.
 */
@Setter
public final class auftragTabelleHeader_tag extends SimpleTagSupport {

    private String column;
    private String messageKeyPrefix;
    private Integer offset;
    private String sortingMode;
    private String sortingParam;
    private String tableId;
    private String width;

    @Override
    public void doTag() throws JspException, IOException {
        final String text = message(getJspContext(), messageKeyPrefix + ".tabelle.header." + column);
        // With no sortingParam the column is not sortable, so the escaped text becomes the body
        // fragment of a plain header cell and the method returns early.
        if (sortingParam == null) {
            final th_tag th = new th_tag();
            th.setJspContext(getJspContext());
            th.setParent(this);
            th.setWidth(width);
            th.setJspBody(markup(getJspContext(), esc(text)));
            th.doTag();
            return;
        }
        // Requires column to be non-null; the mode check ignores case, so "asc" and "ASC" both
        // count as ascending.
        final boolean sorted = column.equals(sortingParam);
        final boolean ascending = "ASC".equalsIgnoreCase(sortingMode);
        final thSortable_tag th = new thSortable_tag();
        th.setJspContext(getJspContext());
        th.setParent(this);
        th.setColumnName(column);
        th.setTableId(tableId);
        th.setText(text);
        th.setTooltip(message(getJspContext(), "table.th.sortable", text));
        th.setWidth(width);
        th.setIsSorted(sorted);
        th.setIsAscendingOrder(ascending);
        // The link flips the direction: for column "datum" with sortingParam "datum" and
        // sortingMode "ASC" it asks for DESC, while any other column or an already descending one
        // asks for ASC. A null offset is sent as "0".
        th.setHref(url(getJspContext(), "", "sortingParam", column, "sortingMode", sorted && ascending ? "DESC" : "ASC",
                "offset", String.valueOf(offset == null ? 0 : offset)));
        th.doTag();
    }
}
