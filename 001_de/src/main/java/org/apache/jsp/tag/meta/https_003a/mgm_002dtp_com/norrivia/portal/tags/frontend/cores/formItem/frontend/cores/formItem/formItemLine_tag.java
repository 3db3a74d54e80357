/*
 * Wraps one form item line, with its label group and field group given as the body, in a
 * formItem__line div.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/** formItem:formItemLine: one line of a form item: its label group and field group. */
@Setter
public final class formItemLine_tag extends SimpleTagSupport {

    @Override
    public void doTag() throws JspException, IOException {
        getJspContext().getOut().write("<div class=\"formItem__line\">");
        // The nested group tags render here, inside the line div.
        invoke(getJspBody());
        getJspContext().getOut().write("</div>");
    }
}
