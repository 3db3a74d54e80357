/*
 * Compiled form of the project tag /WEB-INF/tags/layout/warnungen.tag, written anew from its caller
 * (page_tag, first thing in the body): the warnings shown above every page - that the page needs
 * JavaScript, and that the program runs in sandbox mode or against the E4K test environment (the
 * flags sandboxModus and e4kTestumgebung that UiControllerAdvice adds to every model).
 */
package org.apache.jsp.tag.web.layout;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import org.springframework.web.servlet.support.JspAwareRequestContext;
import org.springframework.web.util.HtmlUtils;

public final class warnungen_tag extends SimpleTagSupport {

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) getJspContext();
    final JspAwareRequestContext messages = new JspAwareRequestContext(pageContext);
    final JspWriter out = pageContext.getOut();
    out.write("<noscript><div class=\"warnung\" role=\"alert\">" + HtmlUtils.htmlEscape(messages.getMessage("warnungen.noscript"), "UTF-8") + "</div></noscript>");
    if (Boolean.TRUE.equals(pageContext.findAttribute("sandboxModus"))) {
      out.write("<div class=\"warnung\" role=\"status\">" + HtmlUtils.htmlEscape(messages.getMessage("warnungen.sandbox"), "UTF-8") + "</div>");
    }
    if (Boolean.TRUE.equals(pageContext.findAttribute("e4kTestumgebung"))) {
      out.write("<div class=\"warnung\" role=\"status\">" + HtmlUtils.htmlEscape(messages.getMessage("warnungen.e4kTestumgebung"), "UTF-8") + "</div>");
    }
  }
}
