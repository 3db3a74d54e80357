/*
 * Compiled form of the shared taglib's fetchcontent/fetchModalContentTarget.tag, written anew from
 * its callers: the element into which content fetched for the target "modale" (data-target
 * 'fetchTarget.modale', see fetchContentInteractive_tag) is loaded and shown as a modal dialog.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

public final class fetchModalContentTarget_tag extends SimpleTagSupport {

  @Override
  public void doTag() throws JspException, IOException {
    getJspContext().getOut().write("<div class=\"fetchTarget fetchTarget--modal\" id=\"fetchTarget.modale\""
        + " data-selector=\"fetchTarget.modale\" hidden></div>");
  }
}
