/*
 * Writes one dt/dd pair inside a definition-box__entry div, with the label in dt and the rendered
 * body in dd.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * blocks:definitionBoxListEntry: one label (labelText as markup, else the escaped message of labelKey) with the body as its value.
 */
@Setter
public final class definitionBoxListEntry_tag extends SimpleTagSupport {

    private String labelKey;
    private String labelText;

    @Override
    public void doTag() throws JspException, IOException {
        // labelText wins when it is non-empty or when no labelKey is given, and it is written
        // unescaped. Only the resolved message is escaped. Example: an empty labelText with
        // labelKey set gives the escaped message.
        final String label = labelText != null && !labelText.isEmpty() || labelKey == null ? labelText : esc(message(getJspContext(), labelKey));
        getJspContext().getOut().write("<div class=\"definition-box__entry\"><dt class=\"definition-box__label\">" + (label == null ? "" : label)
                + "</dt><dd class=\"definition-box__value\">");
        invoke(getJspBody());
        getJspContext().getOut().write("</dd></div>");
    }
}
