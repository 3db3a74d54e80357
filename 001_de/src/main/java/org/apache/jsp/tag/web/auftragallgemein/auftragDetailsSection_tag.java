/*
 * Writes a section whose heading is the message of titleKey, followed by a definition list filled
 * by the tag body; the body is invoked between the opening and closing writes, so the items it
 * produces land inside the list.
 */
package org.apache.jsp.tag.web.auftragallgemein;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * auftragallgemein:auftragDetailsSection: a titled section (message titleKey) of the details of an order.
 */
@Setter
public final class auftragDetailsSection_tag extends SimpleTagSupport {

    private String titleKey;

    @Override
    public void doTag() throws JspException, IOException {
        getJspContext().getOut().write("<section class=\"auftrag-details__section\"><h3 class=\"auftrag-details__title\">" + esc(message(getJspContext(), titleKey))
                + "</h3><dl class=\"auftrag-details__list\">");
        // The body must run exactly here: any earlier or later and its entries would fall outside
        // the dl element.
        invoke(getJspBody());
        getJspContext().getOut().write("</dl></section>");
    }
}
