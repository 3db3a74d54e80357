/*
 * Writes one panel-list item div. It holds an optional dt with the key fragment and a dd with the
 * description fragment.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * blocks:panelItem: one entry of a panelList: key and description; typ adds a modifier (OHNE_TYP: none).
 */
@Setter
public final class panelItem_tag extends SimpleTagSupport {

    private JspFragment description;
    private JspFragment key;
    private String typ;

    @Override
    public void doTag() throws JspException, IOException {
        // A null typ or OHNE_TYP adds no modifier. Any other value is lowercased, so WARNUNG gives
        // panel-list__item--warnung.
        getJspContext().getOut().write("<div class=\"" + esc(cls("panel-list__item", typ == null || "OHNE_TYP".equals(typ) ? null : "panel-list__item--" + typ.toLowerCase())) + "\">");
        // Without a key fragment no dt is written, but the dd is written in any case.
        if (key != null) {
            getJspContext().getOut().write("<dt class=\"panel-list__key\">");
            key.invoke(null);
            getJspContext().getOut().write("</dt>");
        }
        getJspContext().getOut().write("<dd class=\"panel-list__description\">");
        invoke(description);
        getJspContext().getOut().write("</dd></div>");
    }
}
