/*
 * Compiled form of the shared taglib's layout/skipLinks.tag, written anew from its caller
 * (header_tag): the links at the top of the page that jump to the content (main id="main", see
 * page_tag) and to the navigation (nav id="nav", see menu_tag).
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.layout.layout;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import org.springframework.web.servlet.support.JspAwareRequestContext;
import org.springframework.web.util.HtmlUtils;

public final class skipLinks_tag extends SimpleTagSupport {

  @Override
  public void doTag() throws JspException, IOException {
    final JspAwareRequestContext messages = new JspAwareRequestContext((PageContext) getJspContext());
    getJspContext().getOut().write("<ul class=\"skipLinks\">"
        + "<li><a class=\"skipLinks__link\" href=\"#main\">" + HtmlUtils.htmlEscape(messages.getMessage("skipLinks.inhalt"), "UTF-8") + "</a></li>"
        + "<li><a class=\"skipLinks__link\" href=\"#nav\">" + HtmlUtils.htmlEscape(messages.getMessage("skipLinks.navigation"), "UTF-8") + "</a></li>"
        + "</ul>");
  }
}
