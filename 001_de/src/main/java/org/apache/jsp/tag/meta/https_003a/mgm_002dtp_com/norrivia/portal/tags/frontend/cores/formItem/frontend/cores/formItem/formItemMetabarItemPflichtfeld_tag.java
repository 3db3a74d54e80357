/*
 * Writes a fixed required-field star span, and aria-hidden keeps screen readers from reading the
 * star.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/** formItem:formItemMetabarItemPflichtfeld: the required-field star of a metabar. */
@Setter
public final class formItemMetabarItemPflichtfeld_tag extends SimpleTagSupport {

    @Override
    public void doTag() throws JspException, IOException {
        // The tag reads no attributes and ignores any body, so every use gives identical markup.
        getJspContext().getOut().write("<span class=\"formItem__metabarItem formItem__metabarItem--pflichtfeld\" aria-hidden=\"true\">*</span>");
    }
}
