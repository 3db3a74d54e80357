/*
 * Compiled form of the project tag /WEB-INF/tags/layout/footer.tag, written anew from its caller
 * (page_tag): the page footer with the link to the accessibility statement, which opens in the
 * page's modal target like the other fetched modal contents (data-source / data-target).
 */
package org.apache.jsp.tag.web.layout;

import de.norrivia.transfer.model.NavigationModel;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import org.springframework.web.servlet.support.JspAwareRequestContext;
import org.springframework.web.util.HtmlUtils;

public final class footer_tag extends SimpleTagSupport {

  @Override
  public void doTag() throws JspException, IOException {
    final PageContext pageContext = (PageContext) getJspContext();
    final String title = HtmlUtils.htmlEscape(new JspAwareRequestContext(pageContext).getMessage("barrierefreiheit.modal.title"), "UTF-8");
    final String url = ((HttpServletRequest) pageContext.getRequest()).getContextPath()
        + new NavigationModel(false, false, false).getUrlBarrierefreiheit();
    pageContext.getOut().write("<footer class=\"footer\"><ul class=\"footer__list\"><li class=\"footer__item\">"
        + "<a class=\"footer__link\" href=\"" + url + "\" role=\"button\" data-selector=\"interactive.fetch.modale\""
        + " data-source='" + url + "' data-target='fetchTarget.modale'>" + title + "</a></li></ul></footer>");
  }
}
