/*
 * Wraps the body in one list item of the validation result list.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.frontend.cores;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * cores:validationResultItem: one message of a blocks:validationResultList.
 */
@Setter
public final class validationResultItem_tag extends SimpleTagSupport {

    @Override
    public void doTag() throws JspException, IOException {
        getJspContext().getOut().write("<li class=\"validation-result-list__item\">");
        // The body is the message text and renders between the opening and closing li.
        invoke(getJspBody());
        getJspContext().getOut().write("</li>");
    }
}
