/*
 * Opens a dl with class definition-box__list and renders the body inside it. A non-blank layout
 * adds a definition-box__list--layout modifier.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * blocks:definitionBoxList: the list of a definitionBox; layout splits label and value (e.g. 30-70).
 */
@Setter
public final class definitionBoxList_tag extends SimpleTagSupport {

    private String layout;

    @Override
    public void doTag() throws JspException, IOException {
        // Example: layout 30-70 adds definition-box__list--30-70. A null or blank layout leaves
        // only the base class.
        getJspContext().getOut().write("<dl class=\"" + esc(cls("definition-box__list", layout == null || layout.isBlank() ? null : "definition-box__list--" + layout)) + "\">");
        invoke(getJspBody());
        getJspContext().getOut().write("</dl>");
    }
}
