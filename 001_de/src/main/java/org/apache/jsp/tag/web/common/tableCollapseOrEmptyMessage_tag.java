/*
 * Chooses between an empty-state paragraph and a tableCollapse_tag table by whether tableEntries
 * is null or empty. The entries are never iterated here; only their presence matters, while the
 * header, body and footer fragments are handed unchanged to the child tag, which renders them.
 * tableId is put on whichever element is written.
 */
package org.apache.jsp.tag.web.common;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;
import java.util.List;

import lombok.Setter;

import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.tableCollapse_tag;

/**
 * common:tableCollapseOrEmptyMessage: the table (blocks:tableCollapse with the given header, body and footer)
 * when tableEntries holds entries, else the message of emptyMessageKey.
 */
@Setter
public final class tableCollapseOrEmptyMessage_tag extends SimpleTagSupport {

    private String emptyMessageKey;
    private String modifiers;
    private JspFragment tableCollapseBody;
    private JspFragment tableCollapseFooter;
    private JspFragment tableCollapseHeader;
    private List tableEntries;
    private String tableId;

    @Override
    public void doTag() throws JspException, IOException {
        // Null and an empty list are handled alike; with no emptyMessageKey an empty paragraph of
        // class table-empty is still written.
        if (tableEntries == null || tableEntries.isEmpty()) {
            getJspContext().getOut().write("<p class=\"table-empty\"" + attr("id", tableId) + ">"
                    + esc(emptyMessageKey == null ? "" : message(getJspContext(), emptyMessageKey)) + "</p>");
            return;
        }
        // The child tag shares this tag's JSP context, so it writes into the same output, and it
        // gets this tag as its parent.
        final tableCollapse_tag table = new tableCollapse_tag();
        table.setJspContext(getJspContext());
        table.setParent(this);
        table.setModifiers(modifiers);
        table.setTableId(tableId);
        table.setTableCollapseHeader(tableCollapseHeader);
        table.setTableCollapseBody(tableCollapseBody);
        table.setTableCollapseFooter(tableCollapseFooter);
        table.doTag();
    }
}
