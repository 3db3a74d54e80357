package org.apache.jsp.tag.web.common;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * common:invisibleSubmitButton: the first submit button of a form, hidden, so that Enter in a field submits
 * it without the name of another button.
 */
@Setter
public final class invisibleSubmitButton_tag extends SimpleTagSupport {

    @Override
    public void doTag() throws JspException, IOException {
        getJspContext().getOut().write("<button type=\"submit\" class=\"_helper-invisible\" tabindex=\"-1\" aria-hidden=\"true\"></button>");
    }
}
