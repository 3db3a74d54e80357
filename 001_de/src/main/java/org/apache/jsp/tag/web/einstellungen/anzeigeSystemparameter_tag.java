/*
 * Writes one setting as a panel-list entry: the message of labelMessageKey as dt and the value's
 * string form as dd, wrapped in a div.
 */
package org.apache.jsp.tag.web.einstellungen;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * einstellungen:anzeigeSystemparameter: one setting as label (message labelMessageKey) and value in a panelList; no value shows "-".
 */
@Setter
public final class anzeigeSystemparameter_tag extends SimpleTagSupport {

    private String labelMessageKey;
    private Object value;

    @Override
    public void doTag() throws JspException, IOException {
        // A null or whitespace-only value, such as "  ", shows "-"; any other value is written
        // through its toString, untrimmed.
        final String text = value == null || value.toString().isBlank() ? "-" : value.toString();
        getJspContext().getOut().write("<div class=\"panel-list__item\"><dt class=\"panel-list__key\">" + esc(message(getJspContext(), labelMessageKey))
                + "</dt><dd class=\"panel-list__description\">" + esc(text) + "</dd></div>");
    }
}
