/*
 * Writes a button that toggles the hidden details row following its row: the opening button, an
 * arrow icon written by an Icon object, and a text span. The text always comes from the message
 * "togglebox.aufklappen.text"; alwaysShowText only changes its class.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.tableInteractive.tableInteractive;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import de.norrivia.portal.web.frontend.tags.Icon;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * tableInteractive:toggleDetailRowButton: opens and closes the hidden details row that follows the
 * button's row. alwaysShowText shows the text beside the icon instead of only to screen readers.
 */
@Setter
public final class toggleDetailRowButton_tag extends SimpleTagSupport {

    private Boolean alwaysShowText;
    private String id;

    @Override
    public void doTag() throws JspException, IOException {
        final String text = message(getJspContext(), "togglebox.aufklappen.text");
        getJspContext().getOut().write("<button type=\"button\" class=\"tableInteractive__toggle\" data-selector=\"tableInteractive.toggleDetailRow\""
                + attr("id", id) + " aria-expanded=\"false\">");
        final Icon icon = new Icon();
        icon.setName("arrow_down");
        // The icon gets no title of its own, since the button text already names the action.
        icon.setNoTitle(true);
        icon.writeTagTo(getJspContext().getOut());
        // Without alwaysShowText the text only reaches screen readers through _helper-invisible.
        getJspContext().getOut().write("<span class=\"" + (isTrue(alwaysShowText) ? "tableInteractive__toggleText" : "_helper-invisible") + "\">"
                + esc(text) + "</span></button>");
    }
}
