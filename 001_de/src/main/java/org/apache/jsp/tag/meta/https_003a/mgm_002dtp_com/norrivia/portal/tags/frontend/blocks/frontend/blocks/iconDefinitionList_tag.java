/*
 * Wraps the body in a dl with class icondefinition and reads no attributes.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * blocks:iconDefinitionList: the list around iconDefinitionList:iconDefinition items (icon legend).
 */
@Setter
public final class iconDefinitionList_tag extends SimpleTagSupport {

    @Override
    public void doTag() throws JspException, IOException {
        getJspContext().getOut().write("<dl class=\"icondefinition\">");
        // The nested item tags write their own markup here, between the opening and closing dl.
        invoke(getJspBody());
        getJspContext().getOut().write("</dl>");
    }
}
