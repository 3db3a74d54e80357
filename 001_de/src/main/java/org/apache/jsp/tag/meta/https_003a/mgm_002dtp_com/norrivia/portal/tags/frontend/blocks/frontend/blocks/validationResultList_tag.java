/*
 * Wraps the body in a ul with class validation-result-list and passes dataSelector to attr as its
 * data-selector attribute.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * blocks:validationResultList: the list of validationResultItem messages; dataSelector names it for frontend.js.
 */
@Setter
public final class validationResultList_tag extends SimpleTagSupport {

    private String dataSelector;

    @Override
    public void doTag() throws JspException, IOException {
        getJspContext().getOut().write("<ul class=\"validation-result-list\"" + attr("data-selector", dataSelector) + ">");
        // The list items come from the body, written between the ul tags.
        invoke(getJspBody());
        getJspContext().getOut().write("</ul>");
    }
}
