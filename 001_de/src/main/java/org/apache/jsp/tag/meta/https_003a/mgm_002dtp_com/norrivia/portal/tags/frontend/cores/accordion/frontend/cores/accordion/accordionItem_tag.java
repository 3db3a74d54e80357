/*
 * Wraps one panel's header and content, given as the body, in an accordion__item div.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.accordion.frontend.cores.accordion;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * accordion:accordionItem: one panel of a blocks:accordion, its header and content.
 */
@Setter
public final class accordionItem_tag extends SimpleTagSupport {

    @Override
    public void doTag() throws JspException, IOException {
        getJspContext().getOut().write("<div class=\"accordion__item\">");
        // The body goes between the writes, so the header and content tags nested in it render
        // inside the item div.
        invoke(getJspBody());
        getJspContext().getOut().write("</div>");
    }
}
