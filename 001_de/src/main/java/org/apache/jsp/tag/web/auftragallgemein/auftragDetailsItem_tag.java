/*
 * Writes one order detail as a dt label and dd value inside a div; the value is the body when one
 * is given, else the escaped value field.
 */
package org.apache.jsp.tag.web.auftragallgemein;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * auftragallgemein:auftragDetailsItem: one detail of an order: label (message labelKey) and value, or the body when it has one.
 */
@Setter
public final class auftragDetailsItem_tag extends SimpleTagSupport {

    private String labelKey;
    private Object value;

    @Override
    public void doTag() throws JspException, IOException {
        getJspContext().getOut().write("<div class=\"auftrag-details__item\"><dt class=\"auftrag-details__label\">" + esc(message(getJspContext(), labelKey))
                + "</dt><dd class=\"auftrag-details__value\">");
        if (getJspBody() != null) {
            // A body takes precedence, so value is ignored whenever the tag has content.
            getJspBody().invoke(null);
        } else {
            // A null value, or one whose string form is empty, is shown as "-".
            getJspContext().getOut().write(value == null || value.toString().isEmpty() ? "-" : esc(value));
        }
        getJspContext().getOut().write("</dd></div>");
    }
}
