/*
 * Compiled form of the project tag /WEB-INF/tags/navigation/navItem.tag, written anew from its
 * caller (menu_tag): one entry of the side navigation, a link with icon and text, followed by its
 * body (a sub list). The modifier is a comma-separated list ("subnav,open") of BEM modifiers of the
 * item. The entry whose href is the requested page, or a parent path of it, is marked as current and
 * shows activeIconName when one is given.
 */
package org.apache.jsp.tag.web.navigation;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import org.springframework.web.util.HtmlUtils;

public final class navItem_tag extends SimpleTagSupport {

  private String activeIconName;
  private String href;
  private String iconName;
  private String id;
  private String modifier;
  private String target;
  private String text;

  public void setActiveIconName(String activeIconName) {
    this.activeIconName = activeIconName;
  }

  public void setHref(String href) {
    this.href = href;
  }

  public void setIconName(String iconName) {
    this.iconName = iconName;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setModifier(String modifier) {
    this.modifier = modifier;
  }

  public void setTarget(String target) {
    this.target = target;
  }

  public void setText(String text) {
    this.text = text;
  }

  @Override
  public void doTag() throws JspException, IOException {
    final HttpServletRequest request = (HttpServletRequest) ((PageContext) getJspContext()).getRequest();
    // The page servlet runs behind a forward, so the path the user asked for is the forward's one.
    final Object forwarded = request.getAttribute(RequestDispatcher.FORWARD_REQUEST_URI);
    final String uri = forwarded != null ? forwarded.toString() : request.getRequestURI();
    final boolean active = href != null && !href.isEmpty() && (uri.equals(href) || uri.startsWith(href + "/"));

    final StringBuilder classes = new StringBuilder("nav__item");
    if (modifier != null) {
      for (final String m : modifier.split(",")) {
        if (!m.isBlank()) {
          classes.append(" nav__item--").append(m.trim());
        }
      }
    }
    if (active) {
      classes.append(" nav__item--active");
    }
    final String icon = active && activeIconName != null ? activeIconName : iconName;

    final JspWriter out = getJspContext().getOut();
    out.write("<li class=\"" + classes + "\">");
    out.write("<a class=\"nav__link\"");
    if (id != null) {
      out.write(" id=\"" + HtmlUtils.htmlEscape(id, "UTF-8") + "\"");
    }
    out.write(" href=\"" + HtmlUtils.htmlEscape(href == null ? "#" : href, "UTF-8") + "\"");
    if (target != null) {
      out.write(" target=\"" + HtmlUtils.htmlEscape(target, "UTF-8") + "\" rel=\"noopener\"");
    }
    if (active) {
      out.write(" aria-current=\"page\"");
    }
    out.write(">");
    if (icon != null) {
      out.write("<span class=\"icon icon--" + HtmlUtils.htmlEscape(icon, "UTF-8") + "\" aria-hidden=\"true\"></span>");
    }
    out.write("<span class=\"nav__text\">" + (text == null ? "" : text) + "</span></a>");
    if (getJspBody() != null) {
      getJspBody().invoke(null);
    }
    out.write("</li>");
  }
}
