package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBarCollapse.frontend.cores.tabBarCollapse;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * tabBarCollapse:content: the panel contentId of a tab with the body as its content (or filled from the
 * data-url of its head).
 */
@Setter
public final class tabBarCollapse_002dcontent_tag extends SimpleTagSupport {

    private String contentId;
    private String title;

    @Override
    public void doTag() throws JspException, IOException {
        getJspContext().getOut().write("<div class=\"tabbarCollapse__content\" role=\"tabpanel\" data-selector=\"tabbarCollapse.content\""
                + attr("id", contentId) + attr("aria-label", title) + ">");
        invoke(getJspBody());
        getJspContext().getOut().write("</div>");
    }
}
