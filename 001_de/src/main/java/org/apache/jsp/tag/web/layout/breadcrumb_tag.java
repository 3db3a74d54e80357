/*
 * Compiled form of the project tag /WEB-INF/tags/layout/breadcrumb.tag, written anew from its caller
 * (page_tag): pfad is a comma-separated list of navigation keys such as
 * "datenaustausch,sendeauftrag,sendeauftrag.neu". Each key is shown with the message
 * breadcrumb.<key>; every entry but the last links to the page of that key (the dots of the key
 * become path separators), the last one is the current page.
 */
package org.apache.jsp.tag.web.layout;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import org.springframework.web.servlet.support.JspAwareRequestContext;
import org.springframework.web.util.HtmlUtils;

public final class breadcrumb_tag extends SimpleTagSupport {

  private String pfad;

  public void setPfad(String pfad) {
    this.pfad = pfad;
  }

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) getJspContext();
    final JspAwareRequestContext messages = new JspAwareRequestContext(pageContext);
    final String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
    final String[] keys = pfad == null ? new String[0] : pfad.split(",");
    final JspWriter out = pageContext.getOut();
    out.write("<nav class=\"breadcrumb\" aria-label=\"" + HtmlUtils.htmlEscape(messages.getMessage("breadcrumb.aria-label"), "UTF-8") + "\">");
    out.write("<ol class=\"breadcrumb__list\">");
    for (int i = 0; i < keys.length; i++) {
      final String key = keys[i].trim();
      final String text = HtmlUtils.htmlEscape(messages.getMessage("breadcrumb." + key), "UTF-8");
      if (i < keys.length - 1) {
        out.write("<li class=\"breadcrumb__item\"><a class=\"breadcrumb__link\" href=\"" + contextPath + "/" + key.replace('.', '/') + "\">" + text + "</a></li>");
      } else {
        out.write("<li class=\"breadcrumb__item\" aria-current=\"page\">" + text + "</li>");
      }
    }
    out.write("</ol></nav>");
  }
}
