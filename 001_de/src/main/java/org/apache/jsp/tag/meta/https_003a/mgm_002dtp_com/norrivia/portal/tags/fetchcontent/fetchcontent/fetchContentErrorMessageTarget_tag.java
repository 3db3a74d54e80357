/*
 * Writes one fixed, empty div that marks where a failed fetch-content request's error text is
 * placed. The tag takes no attributes and no body.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * fetchcontent:fetchContentErrorMessageTarget: where frontend.js shows the error of a failed fetch-content request.
 */
@Setter
public final class fetchContentErrorMessageTarget_tag extends SimpleTagSupport {

    @Override
    public void doTag() throws JspException, IOException {
        // aria-live polite lets screen readers announce text that is added later.
        getJspContext().getOut().write("<div class=\"fetch-content__error\" data-selector=\"fetchContent.errorMessageTarget\" aria-live=\"polite\"></div>");
    }
}
