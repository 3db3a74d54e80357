/*
 * Wraps the tag body in an aside element with class aside and reads no attributes.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * blocks:aside: a side column beside the page content.
 */
@Setter
public final class aside_tag extends SimpleTagSupport {

    @Override
    public void doTag() throws JspException, IOException {
        getJspContext().getOut().write("<aside class=\"aside\">");
        // The body renders between the two writes, so its output ends up inside the aside.
        invoke(getJspBody());
        getJspContext().getOut().write("</aside>");
    }
}
