/*
 * Wraps the body, the head and content of one tab, in a single tabbarCollapse item div.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.tabBarCollapse.frontend.cores.tabBarCollapse;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * tabBarCollapse:item: one tab of a blocks:tabBarCollapse: its head and content.
 */
@Setter
public final class tabBarCollapse_002ditem_tag extends SimpleTagSupport {

    @Override
    public void doTag() throws JspException, IOException {
        getJspContext().getOut().write("<div class=\"tabbarCollapse__item\">");
        // The body renders between the opening and closing div.
        invoke(getJspBody());
        getJspContext().getOut().write("</div>");
    }
}
