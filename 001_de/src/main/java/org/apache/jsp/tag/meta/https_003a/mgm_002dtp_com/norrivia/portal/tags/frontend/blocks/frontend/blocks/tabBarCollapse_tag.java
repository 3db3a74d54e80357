package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * blocks:tabBarCollapse: tabs (tabBarCollapse-item with head and content) that collapse to an accordion on narrow screens.
 */
@Setter
public final class tabBarCollapse_tag extends SimpleTagSupport {

    @Override
    public void doTag() throws JspException, IOException {
        getJspContext().getOut().write("<div class=\"tabbarCollapse\" data-selector=\"tabbarCollapse\">");
        invoke(getJspBody());
        getJspContext().getOut().write("</div>");
    }
}
