/*
 * Wraps the body in an accordion__content div. The div carries data-view-nr from viewNr and a
 * data-selector prefixed with accordion.content. from selector.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.accordion.frontend.cores.accordion;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * accordion:accordionContent: the content of panel viewNr.
 */
@Setter
public final class accordionContent_tag extends SimpleTagSupport {

    private String selector;
    private Integer viewNr;

    @Override
    public void doTag() throws JspException, IOException {
        // Example: selector upload gives data-selector accordion.content.upload. With no selector,
        // null is passed to attr.
        getJspContext().getOut().write("<div class=\"accordion__content\"" + attr("data-selector", selector == null ? null : "accordion.content." + selector)
                + attr("data-view-nr", viewNr) + ">");
        invoke(getJspBody());
        getJspContext().getOut().write("</div>");
    }
}
