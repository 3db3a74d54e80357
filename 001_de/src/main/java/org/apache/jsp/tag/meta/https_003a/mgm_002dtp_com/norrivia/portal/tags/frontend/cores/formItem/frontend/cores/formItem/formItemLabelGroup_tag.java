/*
 * Wraps the label group of a form item line in a formItem__labelGroup div. It adds
 * _helper-invisible when isInvisible is true.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/** formItem:formItemLabelGroup: the labels of a form item line; isInvisible keeps them for screen readers only. */
@Setter
public final class formItemLabelGroup_tag extends SimpleTagSupport {
    private Boolean isInvisible;

    @Override
    public void doTag() throws JspException, IOException {
        // isInvisible is a Boolean and stays null when the attribute is not set.
        getJspContext().getOut().write("<div class=\"" + cls("formItem__labelGroup", isTrue(isInvisible) ? "_helper-invisible" : null) + "\">");
        invoke(getJspBody());
        getJspContext().getOut().write("</div>");
    }
}
