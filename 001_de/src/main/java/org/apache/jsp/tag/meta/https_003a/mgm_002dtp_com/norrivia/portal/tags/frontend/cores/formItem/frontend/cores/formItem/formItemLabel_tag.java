/*
 * Writes a label element for forId whose escaped text comes from labelText or a message key, with
 * the body appended inside the label. hideLabelItem adds _helper-invisible.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/** formItem:formItemLabel: the label of a field (for forId). */
@Setter
public final class formItemLabel_tag extends SimpleTagSupport {
    private String dynamicMzbForIdTemplate;
    private String forId;
    private Boolean hideLabelItem;
    private String labelMessageKey;
    private String labelText;
    private Boolean notUsingSpringForm;

    @Override
    public void doTag() throws JspException, IOException {
        // The text is labelText, else the message of labelMessageKey; the body follows it.
        final String text = labelText != null && !labelText.isEmpty() || labelMessageKey == null
                ? labelText : message(getJspContext(), labelMessageKey);
        // The text is escaped here, so markup in labelText shows literally.
        // dynamicMzbForIdTemplate goes out as a data attribute.
        getJspContext().getOut().write("<label class=\"" + cls("formItem__label", isTrue(hideLabelItem) ? "_helper-invisible" : null) + "\""
                + attr("for", forId) + attr("data-dynamic-mzb-for-id-template", dynamicMzbForIdTemplate) + ">" + esc(text));
        // The body renders after the text but before </label>, so its output is part of the label.
        invoke(getJspBody());
        getJspContext().getOut().write("</label>");
    }
}
