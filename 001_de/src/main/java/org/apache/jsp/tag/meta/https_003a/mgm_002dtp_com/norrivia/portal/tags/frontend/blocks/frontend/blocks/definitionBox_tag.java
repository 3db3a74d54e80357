/*
 * Wraps the body in a div with class definition-box and an optional modifier taken from the
 * modifiers attribute.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * blocks:definitionBox: a box around a definition list.
 */
@Setter
public final class definitionBox_tag extends SimpleTagSupport {

    private String modifiers;

    @Override
    public void doTag() throws JspException, IOException {
        // modifiers is trimmed and used as one suffix, so " wide " becomes definition-box--wide. A
        // null or blank value adds none.
        getJspContext().getOut().write("<div class=\"" + esc(cls("definition-box", modifiers == null || modifiers.isBlank() ? null : "definition-box--" + modifiers.trim())) + "\">");
        invoke(getJspBody());
        getJspContext().getOut().write("</div>");
    }
}
