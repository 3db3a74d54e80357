/*
 * Compiled form of the project tag /WEB-INF/tags/navigation/navList.tag, written anew from its
 * caller (menu_tag): one level of the side navigation, a list around the navItem tags of its body.
 */
package org.apache.jsp.tag.web.navigation;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

public final class navList_tag extends SimpleTagSupport {

  @Override
  public void doTag() throws JspException, IOException {
    final JspWriter out = getJspContext().getOut();
    out.write("<ul class=\"nav__list\">");
    if (getJspBody() != null) {
      getJspBody().invoke(null);
    }
    out.write("</ul>");
  }
}
